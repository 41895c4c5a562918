/* Consent stand-in (User Messaging Platform): no consent information exists here, so none is needed and no form is shown. */
package g3;

import android.content.SharedPreferences;
import java.util.concurrent.atomic.AtomicReference;

public final class O {
    public final Forms c = new Forms();
    public final Store a = new Store();
    public final b_2 b = b_2.o(null);
    public final Object e = new Object();
    public boolean g;
    public final V.w_2 h = new V.w_2();

    public boolean b() {
        return false;
    }

    public static final class Forms {
        public final AtomicReference<Object> c = new AtomicReference<>();
    }

    public static final class Store {
        public SharedPreferences b;
    }
}
