/* Stand-in for a Compose ComposableLambda: calls through to the wrapped lambda with the arity it is given. */
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return ((Function3) lambda).invoke(scope, composer, changed);
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) lambda).invoke(scope, index, composer, changed);
    }

    /* Runs content that takes a receiver when it has one, else content that takes only the composer. */
    public static void call(Object content, Object scope, V.p_2 composer) {
        Object target = content instanceof a_2 ? ((a_2) content).lambda : content;
        if (target instanceof Function3) {
            ((Function3) target).invoke(scope, composer, 6);
        } else if (target instanceof Function2) {
            ((Function2) target).invoke(composer, 6);
        }
    }
}
