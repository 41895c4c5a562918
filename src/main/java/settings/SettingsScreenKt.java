/*
 * The settings screen: a theme mode choice, the app's own settings content and actions, and the
 * privacy options button, whose label tells the consent status.
 */
package settings;

import android.widget.Button;

import app.pool2.ConsentFlow;
import app.pool2.PoolActions;
import app.pool2.SettingsLambda;
import app.settings.ThemeMode;
import nav.NavState;
import prefs.SettingsState;
import util.Strings;

public final class SettingsScreenKt {
    public static final void SettingsScreen(NavState navState, SettingsState state, d0.a_2 content, d0.a_2 actions, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.V();
        S.n3_2.b(Strings.localized("Motyw", "Theme"), null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.V();
        composer.set(F0.j_2.f, new A.r0_2());
        // There is one button per ThemeMode, in declaration order, labelled with the constant's
        // own name (AUTO, JASNY, CIEMNY) rather than a translated text.
        for (ThemeMode mode : ThemeMode.values()) {
            Button choice = new Button(composer.context);
            choice.setText(mode.name());
            // The selection is read from state.themeMode on each pass. A click goes through
            // PoolActions with kind 2 instead of setting themeMode directly.
            choice.setSelected(mode == state.themeMode.getValue());
            choice.setOnClickListener(v -> new PoolActions(state.store, mode, state, 2).a());
            composer.emit(choice);
        }
        composer.p(true);
        // The caller's content and then its actions follow the theme row, each run with A.B_2.a as
        // scope.
        d0.a_2.call(content, A.B_2.a, composer);
        d0.a_2.call(actions, A.B_2.a, composer);
        // The privacy button's label is built by SettingsLambda from the requestStatus and
        // privacyRequired holders, and ConsentFlow is made from the composer's context with kind
        // 3.
        S.y2_2.j(new ConsentFlow(composer.context, 3), null, true, null, null, null, null, null, null, new d0.a_2(0, new SettingsLambda(state.requestStatus, state.privacyRequired), false), composer, 0, 0);
        composer.p(true);
    }
}
