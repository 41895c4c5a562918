/* Stand-in for Compose's vertical scroll: the activity's root view scrolls, so the modifier stays as it is. */
package r3;

public final class l_2 {
    public static Object f(V.p_2 composer) {
        return null;
    }

    public static h0.o_2 g(h0.o_2 modifier, Object scrollState) {
        return modifier;
    }
}
