/*
 * Stand-in for Material 3's DatePicker: a field taking an ISO date into the picker state, in the
 * scheme's onSurface with an onSurfaceVariant hint.
 */
package S;

import android.widget.EditText;

public final class e1_2 {
    public static void b(f1_2 state, h0.o_2 modifier, Object format, Object title, Object headline, boolean showToggle, Object colors, V.p_2 composer, int changed) {
        EditText field = new EditText(composer.context);
        field.setHint("RRRR-MM-DD");
        ((X_2) composer.k(Z_2.a)).field(field);
        field.setOnEditorActionListener((v, action, event) -> {
            try {
                state.selectedMillis = java.time.LocalDate.parse(v.getText().toString()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (java.time.DateTimeException e) {
                state.selectedMillis = null;
            }
            return false;
        });
        composer.emit(field);
    }
}
