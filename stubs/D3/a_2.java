/* Stand-in for Kotlin's Function0 under its obfuscated name: a() and invoke() are the same call. */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
