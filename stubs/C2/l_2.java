/* Stand-in for an obfuscated logger: errors go to android.util.Log. */
package C2;

public final class l_2 {
    public static void e(String message, Throwable error) {
        android.util.Log.e("Basen", message, error);
    }
}
