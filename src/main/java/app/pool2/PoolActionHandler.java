/*
 * Runs one of two click actions chosen by variant. Variant 0 writes a rinse date into the pool
 * state, persists the updated pool and reports through a message callback. Variant 1 raises a flag
 * when an ads object is present, or otherwise opens a contact page in the browser with device
 * details.
 */
package app.pool2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.nd;

import info.AppInfo;
import util.Strings;
import web.Browser;

import java.time.LocalDate;

/**
 * The four value fields change type with variant, so every cast in a() matches only the
 * constructor that set that variant.
 */
public final class PoolActionHandler implements D3.a_2 {
    public final int variant;
    public final V.Y_2 state;
    public final Object source;
    public final Object target;
    public final Object output;

    public PoolActionHandler(nd adsObject, AppInfo appInfo, V.Y_2 flagState, Context context) {
        this.variant = 1;
        this.source = adsObject;
        this.target = appInfo;
        this.state = flagState;
        this.output = context;
    }

    @Override
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
        Object outputValue = this.output;
        Object targetValue = this.target;
        V.Y_2 stateValue = this.state;
        Object sourceValue = this.source;
        switch (this.variant) {
            case 0: {
                LocalDate rinseDate = (LocalDate) sourceValue;
                Pool current = (Pool) stateValue.getValue();
                String iso = rinseDate.toString();
                E3.j_2.d(iso, "toString(...)");
                // The pool is copied with only the ISO date string replaced; the pool that gets
                // saved is the one read back from the state after the write.
                stateValue.setValue(Pool.copy$default(current, null, null, 0.0, 0.0, 0.0, null, iso, null, null, null, 959));
                Pool updated = (Pool) stateValue.getValue();
                ((PoolStore) targetValue).savePool(updated);
                String message = Strings.localized("Zapisano płukanie filtra", "Filter rinse saved");
                ((D3.c_2) outputValue).e(message);
                return unit;
            }
            default:
                // With an ads object only the flag is set. Without one, the browser opens the base
                // URL plus /kontakt, with a temat query holding app name, version, build and
                // Android release, URI-encoded so the spaces and parentheses survive the query.
                if (sourceValue != null) {
                    stateValue.setValue(Boolean.TRUE);
                } else {
                    AppInfo appInfo = (AppInfo) targetValue;
                    String contactUrl = appInfo.baseUrl + "/kontakt";
                    String release = Build.VERSION.RELEASE;
                    String url = contactUrl + "?temat=" + Uri.encode(appInfo.appName + " " + appInfo.versionName + " (" + appInfo.build + ", Android " + release + ")");
                    Browser.open((Context) outputValue, url);
                }
                return unit;
        }
    }

    public PoolActionHandler(LocalDate localDate, PoolStore poolStore, D3.c_2 messenger, V.Y_2 poolState) {
        this.variant = 0;
        this.source = localDate;
        this.target = poolStore;
        this.output = messenger;
        this.state = poolState;
    }
}
