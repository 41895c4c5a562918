/* Stand-in for Compose's clickable modifier. */
package androidx.compose.foundation;

public final class a_2 {
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, Object label, D3.a_2 onClick, int defaults) {
        return new h0.o_2(onClick);
    }
}
