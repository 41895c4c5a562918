/* Stand-in for Material 3's Switch. */
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    /**
     * Enabled is ignored, unlike Material 3's Switch, which blocks toggling when disabled.
     */
    public static void a(boolean checked, D3.c_2 onCheckedChange, Object modifier, Object thumb, boolean enabled, Object colors, Object interactions, V.p_2 composer, int changed) {
        Switch toggle = new Switch(composer.context);
        toggle.setChecked(checked);
        toggle.setOnClickListener(v -> onCheckedChange.e(!checked));
        composer.emit(toggle);
    }
}
