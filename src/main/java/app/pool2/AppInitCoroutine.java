/*
 * Runs a one-shot startup step as a suspendable block over a Context: unless the build fingerprint
 * matches the Robolectric check, it creates the reminder notification channel and then schedules
 * the reminder. d builds a fresh instance bound to the given completion and runs its body at once.
 */
package app.pool2;

import android.content.Context;
import android.os.Build;

public final class AppInitCoroutine extends w3.i_2 implements D3.e_2 {

    public final Context context;

    public AppInitCoroutine(Context context, u3.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        AppInitCoroutine appInitCoroutine = (AppInitCoroutine) i((N3.w_2) scope, (u3.d_2) completion);
        q3.l_2 unit = q3.l_2.a;
        appInitCoroutine.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 completion) {
        // Each invocation gets its own instance carrying the same context.
        return new AppInitCoroutine(this.context, completion);
    }

    @Override
    public final Object l(Object result) {
        a.a_2.k0(result);
        // Notifications are not set up under Robolectric test runs.
        if (!E3.j_2.a(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            ReminderNotifier.createChannel(context);
            ReminderNotifier.scheduleReminder(context);
        }
        return q3.l_2.a;
    }
}
