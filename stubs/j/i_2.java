/* Stand-in for AppCompat's per-app locale support, which the app never reaches. */
package j;

public final class i_2 {
    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
