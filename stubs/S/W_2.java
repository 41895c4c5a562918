/* Stand-in for Material 3's FilterChip: a button marked selected when it is. */
package S;

import android.widget.Button;
import android.widget.LinearLayout;

public final class W_2 {
    /**
     * Unlike Material 3's FilterChip, enabled, icons and colors are ignored here.
     */
    public static void a(boolean selected, D3.a_2 onClick, d0.a_2 label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactions, V.p_2 composer, int changed, int defaults) {
        LinearLayout content = composer.capture(() -> label.d(composer, 6));
        Button chip = new Button(composer.context);
        chip.setText(y2_2.text(content));
        chip.setSelected(selected);
        chip.setBackgroundColor(selected ? 0xFF90CAF9 : 0xFFE0E0E0);
        chip.setOnClickListener(v -> onClick.a());
        composer.emit(chip);
    }
}
