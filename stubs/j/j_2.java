/* Stand-in for AppCompat's per-app locale support, which the app never reaches. */
package j;

public final class j_2 {
    public static void b(Object localeManager, android.os.LocaleList locales) {
    }
}
