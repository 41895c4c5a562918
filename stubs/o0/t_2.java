/* Stand-in for Compose's Color constants: b black, c white, g unspecified. */
package o0;

public final class t_2 {
    public static final int h_2 = 0;
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long g = 16L;
}
