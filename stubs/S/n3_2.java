/*
 * Stand-in for Material 3's Text: a TextView with the given colour (else the scheme's
 * onBackground), size and weight.
 */
package S;

import android.graphics.Typeface;
import android.widget.TextView;

public final class n3_2 {
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor(color != 0L && color != o0.t_2.g ? o0.K_2.argb(color) : ((X_2) composer.k(Z_2.a)).argb(14, view.getCurrentTextColor()));
        if (fontSize != 0L) {
            view.setTextSize(Float.intBitsToFloat((int) fontSize));
        } else if (style != null) {
            view.setTextSize(style.size);
        }
        // Any non-null weight, semi-bold included, gives bold here; Compose's Text draws the
        // weight given.
        if (fontWeight != null || style != null && style.bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        composer.emit(view);
    }
}
