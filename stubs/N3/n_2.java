/* Stand-in for kotlinx.coroutines' CompletedExceptionally under its obfuscated name. */
package N3;

public final class n_2 {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
