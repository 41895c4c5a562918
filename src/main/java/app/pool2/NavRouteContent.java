/*
 * Builds the main content body: it wraps everything in a box padded by the incoming padding and
 * picks one screen from the route string and the state. "ustawienia" shows the settings screen
 * with ScreenLambda case 0 as its content and ConditionalPanel as its actions. When isLoggedIn is
 * true, the route is "woda" and the water state is not "+", the intro screen appears. Otherwise
 * "historia", "basen" and any other route choose among three PoolScreensKt sections. Click
 * handlers are stored through composer.H and composer.b0 and rebuilt only when composer.f or
 * composer.h return true or the slot holds V.l_2.a.
 */
package app.pool2;

import com.google.android.gms.internal.ads.E6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteContent implements Function4 {
    public final PoolStore appState;
    public final PoolDetails history;
    /**
     * Used both for routing and as ConditionalPanel's showButton flag, so the sample-data button
     * appears only when this is true.
     */
    public final boolean isLoggedIn;
    public final nav.NavState repository;
    public final String route;
    public final V.Y_2 waterState;
    public final D3.c_2 pools;
    public final V.Y_2 poolState;

    public NavRouteContent(String route, nav.NavState repository, PoolStore appState, boolean isLoggedIn, V.Y_2 poolState, V.Y_2 waterState, PoolDetails history, D3.c_2 pools) {
        this.route = route;
        this.repository = repository;
        this.appState = appState;
        this.isLoggedIn = isLoggedIn;
        this.poolState = poolState;
        this.waterState = waterState;
        this.history = history;
        this.pools = pools;
    }

    @Override
    public final Object invoke(Object paddingArg, Object flagArg, Object composerArg, Object changedArg) {
        A.k0_2 padding = (A.k0_2) paddingArg;
        ((Boolean) flagArg).getClass();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If bits 1 and 2 of changed (mask 6) are zero, 4 or 2 is merged in depending on
        // composer.f(padding). The body is then skipped only when bits 0, 1 and 7 (mask 131) equal
        // 130 and composer.y() is true. For example, changed = 0 with composer.f false gives 2,
        // and 2 & 131 = 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 131) != 130 || !composer.y()) {
            String currentRoute = this.route;
            PoolStore poolStore = this.appState;
            boolean loggedIn = this.isLoggedIn;
            V.Y_2 currentPoolState = this.poolState;
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding).h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (!composer.O) {
                composer.e0();
            } else {
                composer.l(factory);
            }
            V.d_2.R(F0.j_2.f, composer, boxPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                E6.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            // String.equals makes the route match exact and case-sensitive.
            if (currentRoute.equals("ustawienia")) {
                composer.R(1617058950);
                prefs.SettingsState settingsState = poolStore.settingsState;
                d0.a_2 content = d0.f_2.b(-2056781329, new ScreenLambda(poolStore, 0), composer);
                d0.a_2 actions = d0.f_2.b(1779550448, new ConditionalPanel(loggedIn, poolStore, currentPoolState), composer);
                settings.SettingsScreenKt.SettingsScreen(this.repository, settingsState, content, actions, null, composer, 3464);
                composer.p(false);
            } else if (!loggedIn || !currentRoute.equals("woda") || Intrinsics.areEqual(this.waterState.getValue(), "+")) {
                if (currentRoute.equals("historia")) {
                    composer.R(1617081674);
                    PoolScreensKt.PoolSetupSection(poolStore, this.history, composer, 0);
                    composer.p(false);
                } else if (currentRoute.equals("basen")) {
                    composer.R(1617083562);
                    PoolScreensKt.SeasonChecklist(poolStore, this.pools, composer, 0);
                    composer.p(false);
                } else {
                    composer.R(1617085131);
                    PoolScreensKt.VolumeSection(poolStore, this.history, this.pools, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.R(1617070762);
                String description = util.Strings.localized("Chemia wody bez zgadywania: objętość z wymiarów, pomiar pH i chloru, dawki środków policzone dla Twojego basenu, przypomnienia o pomiarach i płukaniu filtra.", "Pool chemistry without guesswork.");
                String startLabel = util.Strings.localized("Zacznij", "Start");
                composer.R(1617078679);
                // Both composer.f calls always run because | does not short-circuit; the
                // ModeSelector is rebuilt only when one of them returned true or the slot held
                // V.l_2.a.
                boolean statesChanged = composer.f(currentPoolState) | composer.f(this.waterState);
                Object rememberedStart = composer.H();
                V.S_2 empty = V.l_2.a;
                if (statesChanged || rememberedStart == empty) {
                    rememberedStart = new ModeSelector(currentPoolState, this.waterState, 0);
                    composer.b0(rememberedStart);
                }
                Function0 onStart = (Function0) rememberedStart;
                composer.p(false);
                composer.R(1617079783);
                boolean storeChanged = composer.h(poolStore);
                Object rememberedConsent = composer.H();
                if (storeChanged || rememberedConsent == empty) {
                    // ConsentFlow case 0 is stored the same way, but whether it is rebuilt depends
                    // only on composer.h(poolStore).
                    rememberedConsent = new ConsentFlow(poolStore, 0);
                    composer.b0(rememberedConsent);
                }
                composer.p(false);
                onboarding.IntroScreenKt.IntroScreen(description, startLabel, onStart, (Function0) rememberedConsent, composer, 0);
                composer.p(false);
            }
            // This call ends the box body on every route; each composer.R in the branches above
            // has its own composer.p(false) in the same branch.
            composer.p(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
