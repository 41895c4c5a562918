/* Stand-in for Kotlin's ResultKt helpers merged into one obfuscated class, with an icon cache field. */
package a;

public final class a_2 {
    public static u0.e_2 e;

    public static void k0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object w(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
