/*
 * Handles one incoming value according to kind. Kinds 0 and 1 take text and pass a new
 * InputSubmitTask or AccountInputTask, built for the NavState, to N3.y_2.q together with
 * target cast to S3.d_2. Any other kind adds a U1.c_2 observer for the controller to target's
 * lifecycle and returns an e0.i_2 built from the owner, observer and controller, so target's
 * expected type depends on kind.
 */
package app.pool2;

import nav.NavState;
import app.account.AccountInputTask;

public final class LifecycleEffectCallback implements D3.c_2 {

    public final int kind;

    public final Object target;

    public final NavState scope;

    public LifecycleEffectCallback(Object target, NavState scope, int kind) {
        this.kind     = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final Object e(Object holder) {
        switch (this.kind) {
        case 0: {
                String text = (String) holder;
                E3.j_2.e(text, "t");
                InputSubmitTask task = new InputSubmitTask(this.scope, text, null);
                N3.y_2.q((S3.d_2) this.target, null, null, task, 3);
                return q3.l_2.a;
        }
        case 1: {
                String text = (String) holder;
                E3.j_2.e(text, "t");
                AccountInputTask task = new AccountInputTask(this.scope, text, null);
                N3.y_2.q((S3.d_2) this.target, null, null, task, 3);
                return q3.l_2.a;
        }
        default: {
                V.G_2 effectScope = (V.G_2) holder;
                E3.j_2.e(effectScope, "$this$DisposableEffect");
                NavState controller = this.scope;
                U1.c_2 observer = new U1.c_2(controller, 1);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.target;
                // The observer is added before the result is built, so the returned object refers
                // to an observer that is already registered.
                owner.f().a(observer);
                return new e0.i_2(owner, observer, controller, 1);
        }
        }
    }
}
