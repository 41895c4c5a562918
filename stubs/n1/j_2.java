/* Stand-in for AppCompat's per-app locale support, which the app never reaches. */
package n1;

public final class j_2 {
    public static final j_2 b = new j_2(android.os.LocaleList.getEmptyLocaleList());
    public final Holder a;

    private j_2(android.os.LocaleList list) {
        a = new Holder(list);
    }

    public static j_2 a(String tags) {
        return new j_2(android.os.LocaleList.forLanguageTags(tags));
    }

    public static final class Holder {
        public final android.os.LocaleList a;

        Holder(android.os.LocaleList a) {
            this.a = a;
        }
    }
}
