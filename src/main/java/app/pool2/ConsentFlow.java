/*
 * Runs one of five actions selected by kind on a single captured source. Kind 0 seeds sample data
 * into an PoolStore, kind 1 reads the stored token from a Repository's preferences, kind 2 hands
 * three MIME types to an e.f_2, kind 3 drives the User Messaging Platform privacy-options flow for
 * the Activity behind a Context, and any other kind returns the size of a List. When an Activity
 * is found, each consent path reports to one ConsentDismissListener through a post to g3.w_2.a,
 * except the path that shows a form, which hands the listener to the form itself.
 */
package app.pool2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.data.Repository;
import app.main.AdSettings;
import app.main.Ads;
import app.main.ConsentDismissListener;

import com.google.android.gms.internal.ads.Be;
import com.google.android.gms.internal.ads.E6;

import java.util.List;

public final class ConsentFlow implements D3.a_2 {
    public final int kind;

    public final Object source;

    public ConsentFlow(Object source, int kind) {
        this.kind   = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
        case 0: {
                PoolStore.seedSampleData((PoolStore) this.source);
                return q3.l_2.a;
        }
        case 1: {
                String string = ((SharedPreferences) ((Repository) this.source).prefs).getString("token", "");
                // Returns an empty string when no token is stored or the lookup gives null.
                return string != null ? string : "";
        }
        case 2: {
                String[] mimeTypes = {"application/json", "text/plain", "*/*"};
                ((e.f_2) this.source).F(mimeTypes);
                return q3.l_2.a;
        }
        case 3: {
                // Opens the privacy options form when the consent state requires it.
                Context context = (Context) this.source;
                // Contexts that are not an Activity skip the whole flow, and only the unit result
                // is returned.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    AdSettings adSettings = Ads.settings;
                    ValueSupplier valueSupplier = new ValueSupplier(1);
                    ConsentDismissListener listener = new ConsentDismissListener(activity, valueSupplier);
                    g3.l_2 formManager = (g3.l_2) ((g3.J_2) g3.b_2.o(activity).q).a_4();
                    formManager.getClass();
                    g3.w_2.a();
                    g3.O consentInfo = (g3.O) ((g3.J_2) g3.b_2.o(activity).s).a_4();
                    // With no consent information available, the listener gets code 0 and nothing
                    // else happens.
                    if (consentInfo == null) {
                        g3.w_2.a.post(new g3.k(listener, 0));
                    } else {
                        // The form path is entered when c.c.get() is non-null or the requirement
                        // status is 2; the status counts as 1 until consentInfo.b() is true.
                        if (consentInfo.c.c.get() != null || (consentInfo.b() ? E6.x(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN")) : 1) == 2) {
                            int requirementStatus;
                            if (consentInfo.b()) {
                                requirementStatus = E6.x(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN"));
                            } else {
                                requirementStatus = 1;
                            }
                            // Status 2 reports code 2 without showing a form.
                            if (requirementStatus == 2) {
                                g3.w_2.a.post(new g3.k(listener, 2));
                            } else {
                                g3.i_2 form = (g3.i_2) formManager.d.get();
                                if (form == null) {
                                    g3.w_2.a.post(new g3.k(listener, 3));
                                } else {
                                    // After the form is shown, an A2.g_2 for formManager is queued
                                    // on formManager.b.
                                    form.a(activity, listener);
                                    A2.g_2 reloadTask = new A2.g_2(formManager, 16);
                                    formManager.b.execute(reloadTask);
                                }
                            }
                        } else {
                            // This path posts code 1 first; a retry request is started afterwards
                            // only if b() is true and no retry is marked in progress.
                            g3.w_2.a.post(new g3.k(listener, 1));
                            if (consentInfo.b()) {
                                boolean retryInProgress;
                                synchronized (consentInfo.e) {
                                    retryInProgress = consentInfo.g;
                                }
                                if (!retryInProgress) {
                                    // The flag is set before the request is queued, so a later
                                    // call while it is still set falls through to the warning
                                    // below.
                                    synchronized (consentInfo.e) {
                                        consentInfo.g = true;
                                    }
                                    V.w_2 requestParams = consentInfo.h;
                                    g3.j_2 successCallback = new g3.j_2(consentInfo, 3);
                                    n2.f_2 failureCallback = new n2.f_2(consentInfo);
                                    g3.b_2 component = consentInfo.b;
                                    component.getClass();
                                    Be be = new Be(component, activity, requestParams, successCallback, failureCallback);
                                    ((g3.v_2) component.o).execute(be);
                                    return q3.l_2.a;
                                }
                            }
                            boolean updateCalled = consentInfo.b();
                            boolean retryInProgress;
                            synchronized (consentInfo.e) {
                                retryInProgress = consentInfo.g;
                            }
                            // Logged when the retry is skipped, with both conditions that decided
                            // it.
                            Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retryInProgress);
                        }
                    }
                }
                return q3.l_2.a;
        }
        default:
            // The int size is autoboxed to an Integer for the Object result.
            return ((List) this.source).size();
        }
    }
}
