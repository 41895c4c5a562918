/*
 * Serves as five different composable content blocks from one Function3 class, chosen by caseIndex
 * at construction, and casts its single captured object to whatever the chosen block needs. Every
 * case first checks the receiver-scope argument for null. It then either emits its content or,
 * when the masked changed flags equal 16 and composer.y() returns true, only calls composer.M().
 * NavRouteContent builds case 0 as the settings screen's content block.
 */
package app.pool2;

import S.e1_2;
import S.f1_2;
import S.n3_2;

import com.google.android.gms.internal.ads.E6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function3 {
    /**
     * Values 0 to 3 select their own branch; any other value, negative ones included, falls
     * through to the default NavigationRail branch.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match the cast made by the chosen case (PoolStore, String, d0.a_2,
     * f1_2 or Function2), otherwise invoke throws ClassCastException.
     */
    public final Object captured;

    public ScreenLambda(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                A.B_2 scope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaVanteraEkran");
                // Bits 0 and 4 of changed are tested together: changed = 16 gives 16, so the body
                // is emitted only if composer.y() is false; changed = 0 or 17 gives a value other
                // than 16, so the body runs whatever composer.y() returns.
                if ((changed & 17) != 16 || !composer.y()) {
                    PoolStore poolStore = (PoolStore) this.captured;
                    PoolScreensKt.ReminderSettings(poolStore, composer, 0);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.s0_2 scope = (A.s0_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.y()) {
                    n3_2.b((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.B_2 scope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((changed & 17) != 16 || !composer.y()) {
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    // This node setup repeats the Box sequence in NavRouteContent, but with a
                    // policy from A.y_2.a; the key hash is written through E6.q only when
                    // composer.O is set or composer.H() differs from compositeKeyHash.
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
                    V.d_2.R(F0.j_2.f, composer, columnPolicy);
                    V.d_2.R(F0.j_2.e, composer, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        E6.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    ((d0.a_2) this.captured).c(A.B_2.a, composer, 6);
                    // The captured d0.a_2 content is invoked with A.B_2.a only after all four
                    // F0.j_2 properties are set, and this call follows it.
                    composer.p(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.B_2 scope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((changed & 17) != 16 || !composer.y()) {
                    e1_2.b((f1_2) this.captured, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                A.B_2 scope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
                // Unlike the other cases, this one hands everything to the captured Function2,
                // passing the same composer and a changed value of 0.
                if ((changed & 17) != 16 || !composer.y()) {
                    ((Function2) this.captured).invoke(composer, 0);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
