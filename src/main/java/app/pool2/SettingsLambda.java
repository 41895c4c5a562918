/*
 * Draws three pieces of settings and pool UI from one D3.f_2 implementation, and the int kind
 * picks which one c renders. Kind 0 lays out a season card: a title, a row with the season start
 * and end date fields, and a last-filter-change date field. Kind 1 passes a ScreenState's entries
 * and selection to b3.f_2.m. Every other kind draws a button label chosen from a RequestStatus.
 * Each branch first checks the changed flags and may only call composer.M() instead of drawing.
 */
package app.pool2;

import S.n3_2;
import S.u3_2;
import S.v3_2;

import com.google.android.gms.internal.ads.E6;

import settings.RequestStatus;
import settings.ScreenState;
import util.Strings;

public final class SettingsLambda implements D3.f_2 {
    /**
     * Selects the branch of c. The meaning of first and second depends on it: Pool state and
     * PoolStore for 0, callback and ScreenState for 1, two V.Y_2 states for the label branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds the label branch (kind 2), with first holding the RequestStatus state and
     * second the Boolean state.
     */
    public SettingsLambda(V.Y_2 first, V.Y_2 second) {
        this.kind = 2;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Any kind other than 0 or 1 falls to default, so the values 2, 5 or -1 all draw the
        // button label.
        switch (this.kind) {
            case 0: {
                A.B_2 scope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E3.j_2.e(scope, "$this$Karta");
                // Drawing is skipped only when bit 16 is set and bit 1 is clear and composer.y()
                // is true. For example changedArg 16 gives 16 & 17 = 16, which may skip, while 17
                // or 0 always draws.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    n3_2.b(Strings.localized("Sezon i filtr", "Season and filter"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(v3_2.a)).i, composer, 0, 0, 65534);
                    A.j_2 spacing = A.m_2.g(6);
                    h0.l_2 modifier = h0.l_2.a;
                    A.r0_2 measurePolicy = A.p0_2.b(spacing, h0.b_2.u, composer, 6);
                    int compositeKey = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, measurePolicy);
                    V.d_2.R(F0.j_2.e, composer, locals);
                    F0.h keyHashSetter = F0.j_2.g;
                    // E6.q runs when composer.O is set or the value from composer.H() no longer
                    // equals compositeKey, so an unchanged key leaves it alone.
                    if (composer.O || !E3.j_2.a(composer.H(), compositeKey)) {
                        E6.q(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    A.t0 rowScope = A.t0.a;
                    V.Y_2 mutableState = (V.Y_2) this.first;
                    String seasonStart = ((Pool) mutableState.getValue()).seasonFrom;
                    // Each composer.R call with a fixed key is closed by the composer.p(false)
                    // after the handler lookup. Adding or removing one side breaks the pairing for
                    // the calls that follow.
                    composer.R(278827823);
                    PoolStore poolStore = (PoolStore) this.second;
                    boolean changed = composer.h(poolStore);
                    Object cached = composer.H();
                    V.S_2 empty = V.l_2.a;
                    // A new handler is created only when composer.h reports a different PoolStore
                    // or the cached slot still holds the shared empty marker. Otherwise the
                    // handler from the last pass is reused.
                    if (changed || cached == empty) {
                        // The third argument 1, 2 or 3 tells the StateUpdateHandlers apart for the
                        // start, end and last-change fields, so swapping them would write dates to
                        // the wrong field.
                        cached = new StateUpdateHandler(mutableState, poolStore, 1);
                        composer.b0(cached);
                    }
                    D3.c_2 uiMessenger = (D3.c_2) cached;
                    composer.p(false);
                    // Both row fields pass the same 1.0f and true to rowScope.a, so they get
                    // identical treatment in the row.
                    PoolComponents.dateField(seasonStart, uiMessenger, Strings.localized("Otwarcie sezonu", "Season opens"), rowScope.a(modifier, 1.0f, true), composer, 0);
                    String seasonEnd = ((Pool) mutableState.getValue()).seasonTo;
                    composer.R(278831983);
                    boolean changed2 = composer.h(poolStore);
                    Object cached2 = composer.H();
                    if (changed2 || cached2 == empty) {
                        cached2 = new StateUpdateHandler(mutableState, poolStore, 2);
                        composer.b0(cached2);
                    }
                    D3.c_2 uiMessenger2 = (D3.c_2) cached2;
                    composer.p(false);
                    PoolComponents.dateField(seasonEnd, uiMessenger2, Strings.localized("Zamkni\u0119cie", "Closes"), rowScope.a(modifier, 1.0f, true), composer, 0);
                    // Closes the row opened by composer.V() above. That is why the last-change
                    // field below takes the fill modifier instead of a rowScope one.
                    composer.p(true);
                    String lastChange = ((Pool) mutableState.getValue()).filterReplacement;
                    composer.R(741238998);
                    boolean changed3 = composer.h(poolStore);
                    Object cached3 = composer.H();
                    if (changed3 || cached3 == empty) {
                        cached3 = new StateUpdateHandler(mutableState, poolStore, 3);
                        composer.b0(cached3);
                    }
                    D3.c_2 uiMessenger3 = (D3.c_2) cached3;
                    composer.p(false);
                    // The label depends on the kind of filter in use
                    String polishLabel;
                    String englishLabel;
                    // The == test means only FilterType.PIASEK gets the sand wording. Any other
                    // value, null included, gets the cartridge wording.
                    if (((Pool) mutableState.getValue()).filter == FilterType.PIASEK) {
                        polishLabel = "Ostatnia wymiana piasku";
                        englishLabel = "Last sand change";
                    } else {
                        polishLabel = "Ostatnia wymiana wk\u0142adu";
                        englishLabel = "Last cartridge change";
                    }
                    PoolComponents.dateField(lastChange, uiMessenger3, Strings.localized(polishLabel, englishLabel), androidx.compose.foundation.layout.c_2.a, composer, 3072);
                }
                return q3.l_2.a;
            }
            case 1: {
                A.B_2 scope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E3.j_2.e(scope, "$this$EkranUstawien");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The state comes from second and the callback from first, which is the
                    // reverse of the constructor's argument order.
                    ScreenState screenState = (ScreenState) this.second;
                    b3.f_2.m(screenState.entries, screenState.selection, (D3.c_2) this.first, null, composer, 72);
                }
                return q3.l_2.a;
            }
            default: {
                A.s0_2 scope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E3.j_2.e(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The status ordinal picks a text id: 0 and 1 each map to a fixed id. For 2
                    // the Boolean in second chooses between two ids, so true gives 2131558532 and
                    // false gives 2131558542.
                    int ordinal = ((RequestStatus) ((V.Y_2) this.first).getValue()).ordinal();
                    int textId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 ends here with D1.m_2 and draws no label.
                                throw new D1.m_2();
                            }
                            textId = ((Boolean) ((V.Y_2) this.second).getValue()).booleanValue() ? 2131558532 : 2131558542;
                        } else {
                            textId = 2131558547;
                        }
                    } else {
                        textId = 2131558545;
                    }
                    n3_2.b(Z2.a_2.O(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.l_2.a;
            }
        }
    }

    /**
     * The argument order is second, kind, first, which is unlike the field order. Check call sites
     * carefully when changing kinds.
     */
    public SettingsLambda(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
