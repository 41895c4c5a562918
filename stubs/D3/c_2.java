/* Stand-in for Kotlin's Function1 under its obfuscated name: e() and invoke() are the same call. */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object e(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
