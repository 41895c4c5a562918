/*
 * The settings that the settings screen shows: the theme mode stored under "motyw" (AUTO when
 * none is), and the privacy options status that the consent service reports.
 */
package prefs;

import app.pool2.PoolStore;
import app.settings.ThemeMode;

public final class SettingsState implements D3.c_2 {
    public final PoolStore store;
    public final V.Y_2 themeMode;
    public final V.Y_2 requestStatus = new V.Y_2(settings.RequestStatus.DONE, V.S_2.q);
    public final V.Y_2 privacyRequired = new V.Y_2(g3.b_2.o(null).s.a_4() != null, V.S_2.q);

    public SettingsState(PoolStore store) {
        this.store = store;
        themeMode = new V.Y_2(ThemeMode.valueOf(store.prefs.getString("motyw", ThemeMode.AUTO.name())), V.S_2.q);
    }

    /* Takes the mode that the settings screen stored. */
    @Override
    public Object e(Object mode) {
        themeMode.setValue(mode);
        return q3.l_2.a;
    }
}
