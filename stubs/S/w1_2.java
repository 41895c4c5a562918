/*
 * Stand-in for Material 3's Icon: the vector drawn into an ImageView in the given tint (else the
 * scheme's onBackground), named by its description.
 */
package S;

import android.widget.ImageView;

public final class w1_2 {
    public static void a(u0.e_2 icon, String contentDescription, h0.o_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(icon.drawable(tint != 0L && tint != o0.t_2.g ? o0.K_2.argb(tint) : ((X_2) composer.k(Z_2.a)).argb(14, 0xFF000000)));
        view.setContentDescription(contentDescription);
        composer.emit(view);
    }
}
