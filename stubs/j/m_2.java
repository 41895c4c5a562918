/* Stand-in for AppCompat's per-app locale support, which the app never reaches. */
package j;

public final class m_2 {
    public static k l;
    public static n1.j_2 n_3;
    public static final Object s = new Object();

    public static void a() {
    }

    public static Object b() {
        return null;
    }
}
