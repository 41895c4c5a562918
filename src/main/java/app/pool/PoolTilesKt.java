/* A tile: an icon, a title and a subtitle in one clickable row. */
package app.pool;

import android.widget.Button;

import kotlin.jvm.functions.Function0;

public final class PoolTilesKt {
    public static final void ActionTile(long color, String title, u0.e_2 icon, String subtitle, Function0 onClick, V.p_2 composer, int changed) {
        Button tile = new Button(composer.context);
        tile.setText(title + "\n" + subtitle);
        tile.setTextColor(o0.K_2.argb(color));
        tile.setCompoundDrawablesWithIntrinsicBounds(icon.drawable(o0.K_2.argb(color)), null, null, null);
        tile.setOnClickListener(v -> onClick.invoke());
        composer.emit(tile);
    }
}
