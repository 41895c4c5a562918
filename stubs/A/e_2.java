/* Stand-in for Compose's Spacer: it takes space and shows nothing. */
package A;

public final class e_2 {
    public static void b(V.p_2 composer, h0.o_2 modifier) {
    }
}
