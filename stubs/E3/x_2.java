/* Stand-in for Kotlin's TypeIntrinsics under its obfuscated name. */
package E3;

public final class x_2 {
    public static void d(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
