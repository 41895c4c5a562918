/* Stand-in for Material 3's LocalColorScheme and lightColorScheme. */
package S;

public final class Z_2 {
    public static final V.Q0_2 a = new V.Q0_2(new X_2(o0.K_2.d(0xFF1565C0L)));

    public static X_2 e(long primary, long... rest) {
        return new X_2(primary, rest);
    }
}
