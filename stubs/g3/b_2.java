/* Consent stand-in (User Messaging Platform): no consent information exists here, so none is needed and no form is shown. */
package g3;

import android.app.Activity;

public final class b_2 {
    private static final b_2 instance = new b_2();
    public final J_2 q = new J_2(new l_2());
    public final J_2 s = new J_2(null);
    public final v_2 o = new v_2();

    public static b_2 o(Activity activity) {
        return instance;
    }
}
