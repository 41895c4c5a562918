/* Stand-in for Material 3's Checkbox: primary when checked, the scheme's onSurfaceVariant when not. */
package S;

import android.content.res.ColorStateList;
import android.widget.CheckBox;

public final class N {
    /**
     * Unlike Material 3's Checkbox, this ignores enabled and the given colors.
     */
    public static void a(boolean checked, D3.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactions, V.p_2 composer, int changed) {
        CheckBox box = new CheckBox(composer.context);
        box.setChecked(checked);
        X_2 scheme = (X_2) composer.k(Z_2.a);
        box.setButtonTintList(new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}}, new int[] {scheme.argb(0, 0xFF000000), scheme.argb(18, 0xFF000000)}));
        box.setOnClickListener(v -> onCheckedChange.e(!checked));
        composer.emit(box);
    }
}
