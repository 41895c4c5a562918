/* Stand-in for Compose UI locals: e graphics context, l layout direction. */
package G0;

public final class y0_2 {
    public static final V.Q0_2 e = new V.Q0_2(new o0.B_2());
    public static final V.Q0_2 l = new V.Q0_2(null);
}
