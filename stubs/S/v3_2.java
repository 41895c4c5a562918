/* Stand-in for Material 3's LocalTypography. */
package S;

public final class v3_2 {
    public static final V.Q0_2 a = new V.Q0_2(new u3_2());
}
