/* Stand-in for the Compose Android locals: a configuration, b context; the composer provides both. */
package G0;

public final class c0_2 {
    public static final V.Q0_2 a = new V.Q0_2(null);
    public static final V.Q0_2 b = new V.Q0_2(null);
}
