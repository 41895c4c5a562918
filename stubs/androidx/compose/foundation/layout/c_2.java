/* Stand-in for Compose's size modifiers: fillMaxWidth (a), fillMaxSize (c) and width (o). */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    public static h0.o_2 o(float width) {
        return h0.l_2.a;
    }
}
