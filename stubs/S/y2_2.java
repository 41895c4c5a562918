/*
 * Stand-in for Material 3's buttons (b Button, j TextButton, h OutlinedButton, g IconButton) and
 * f HorizontalDivider, a line of Material's default 1 dp. A button's label is whatever its content
 * shows: its texts and icon names.
 */
package S;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class y2_2 {
    static void button(Object onClick, boolean enabled, Object content, Object scope, V.p_2 composer) {
        LinearLayout label = composer.capture(() -> d0.a_2.call(content, scope, composer));
        Button button = new Button(composer.context);
        button.setText(text(label));
        button.setEnabled(enabled);
        button.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        composer.emit(button);
    }

    static String text(LinearLayout label) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < label.getChildCount(); i++) {
            View child = label.getChildAt(i);
            // Icons become their content description in the button text, unlike Material 3, which
            // draws the content itself.
            CharSequence part = child instanceof TextView ? ((TextView) child).getText() : child instanceof ImageView ? child.getContentDescription() : null;
            if (part != null) {
                text.append(text.length() > 0 ? " " : "").append(part);
            }
        }
        return text.toString();
    }

    public static void b(Object onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactions, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, A.s0_2.a, composer);
    }

    public static void j(Object onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactions, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, A.s0_2.a, composer);
    }

    public static void h(Object onClick, h0.o_2 modifier, boolean unused, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactions, Object content, V.p_2 composer, int changed) {
        // Enabled is ignored, so this button is always enabled, unlike Material 3's
        // OutlinedButton.
        button(onClick, true, content, A.s0_2.a, composer);
    }

    public static void g(Object onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactions, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /**
     * Thickness and color are ignored for a fixed grey line, unlike Material 3's
     * HorizontalDivider.
     */
    public static void f(h0.o_2 modifier, float thickness, long color, V.p_2 composer, int changed, int defaults) {
        View line = new View(composer.context);
        line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, Math.round(composer.context.getResources().getDisplayMetrics().density))));
        line.setBackgroundColor(0xFFBDBDBD);
        composer.emit(line);
    }
}
