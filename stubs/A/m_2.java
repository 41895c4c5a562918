/* Stand-in for Compose's Arrangement constants and spacedBy. */
package A;

public final class m_2 {
    public static final j_2 a = new j_2();
    public static final j_2 c = new j_2();

    public static j_2 g(float space) {
        return new j_2();
    }
}
