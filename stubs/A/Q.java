/* Stand-in for Compose's FlowRow: its content goes into one horizontal node. */
package A;

public final class Q {
    public static void a(h0.o_2 modifier, j_2 horizontal, Object vertical, int maxItems, int maxLines, Object overflow, d0.a_2 content, V.p_2 composer, int changed) {
        composer.V();
        composer.set(F0.j_2.f, new r0_2());
        content.c(Y_2.a, composer, 6);
        composer.p(true);
    }
}
