/* Stand-in for Material 3's Checkbox. */
package S;

import android.widget.CheckBox;

public final class N {
    public static void a(boolean checked, D3.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactions, V.p_2 composer, int changed) {
        CheckBox box = new CheckBox(composer.context);
        box.setChecked(checked);
        box.setOnClickListener(v -> onCheckedChange.e(!checked));
        composer.emit(box);
    }
}
