/* Stand-in for Kotlin's CoroutineSingletons under its obfuscated name. */
package v3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = new Object();
}
