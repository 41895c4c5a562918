/* Consent stand-in (User Messaging Platform): no consent information exists here, so none is needed and no form is shown. */
package com.google.android.gms.internal.ads;

public final class Be implements Runnable {
    public Be(g3.b_2 component, android.app.Activity activity, V.w_2 params, g3.j_2 onSuccess, n2.f_2 onFailure) {
    }

    @Override
    public void run() {
    }
}
