/*
 * Stand-in for the Material 3 ColorScheme: the colours in the full order (primary, onPrimary, ...,
 * background, onBackground, surface, ...), a is primary.
 */
package S;

public final class X_2 {
    public final long a;
    public final long[] colors;

    public X_2(long a, long... rest) {
        this.a = a;
        this.colors = rest;
    }

    /* The colour in slot index of that order (13 background, 14 onBackground); unspecified if none. */
    public long slot(int index) {
        return index == 0 ? a : index <= colors.length ? colors[index - 1] : o0.t_2.g;
    }

    /* The colour in slot index as ARGB (16 onSurface, 18 onSurfaceVariant), else fallback. */
    public int argb(int index, int fallback) {
        long color = slot(index);
        return color == o0.t_2.g ? fallback : o0.K_2.argb(color);
    }

    /* Shows a field's text in onSurface and its hint in onSurfaceVariant. */
    public void field(android.widget.TextView field) {
        field.setTextColor(argb(16, field.getCurrentTextColor()));
        field.setHintTextColor(argb(18, field.getCurrentHintTextColor()));
    }
}
