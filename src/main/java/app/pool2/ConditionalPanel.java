/*
 * Emits one button only when showButton is true, and its click action is an ActionTask of case 0
 * built from the store and the state holder. When showButton is false and the body runs, nothing
 * is emitted. The skip check matches ScreenLambda: changed masked with 17 equal to 16, together
 * with composer.y() returning true, leads only to composer.M().
 */
package app.pool2;

import S.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalPanel implements Function3 {
    public final boolean showButton;
    public final PoolStore navState;
    public final V.Y_2 settingsState;

    public ConditionalPanel(boolean showButton, PoolStore navState, V.Y_2 settingsState) {
        this.showButton = showButton;
        this.navState = navState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaVanteraEkran");
        if ((changed & 17) != 16 || !composer.y()) {
            if (this.showButton) {
                composer.R(56332278);
                PoolStore poolStore = this.navState;
                boolean storeChanged = composer.h(poolStore);
                V.Y_2 state = this.settingsState;
                // The non-short-circuit | makes composer.f run even when composer.h already
                // returned true.
                boolean anyChanged = storeChanged | composer.f(state);
                Object remembered = composer.H();
                // A new ActionTask replaces the stored value when either check returned true or
                // the stored value is V.l_2.a; otherwise the earlier instance is reused.
                if (anyChanged || remembered == V.l_2.a) {
                    remembered = new ActionTask(poolStore, 0, state);
                    composer.b0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                y2_2.j(onClick, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0f, 2), false, null, null, null, null, null, null, PoolComposables.sampleDataLabel, composer, 805306416, 508);
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
