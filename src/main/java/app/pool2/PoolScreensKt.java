/*
 * Builds the pool screens: a season checklist page, a pool setup section with a reminder handler,
 * a volume page that falls back to a dimensions editor, a reminder settings row, small label rows,
 * and two colour pickers for water readings. Each screen function follows the same shape: it works
 * out change flags, skips the body when those flags and composer.y() allow it, remembers state
 * holders in a fixed order, and emits nested layout nodes. At the end it stores an update object
 * in the returned restart record. State comes from PoolStore (loadPool, loadChemicals, prefs) and is
 * shared with the card and handler objects it builds.
 */
package app.pool2;

import S.n3_2;
import S.u3_2;
import S.v3_2;
import S.y2_2;

import V.Q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import util.Strings;

import logic.PoolDivider;
import app.pool.PoolUtilsKt;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/**
 * Stateless holder for the screen functions and their shared colour constants; all members are
 * static.
 */
public abstract class PoolScreensKt {
    public static final int ZERO = 0;
    /**
     * Passed as the explicit text colour of the volume line in BasinEditor; the other text calls
     * there pass 0L instead.
     */
    public static final long NONE = o0.K_2.d(4278355143L);
    public static final long primaryColor = o0.K_2.d(4287931320L);
    /** Compose stability markers read by the handlers; the stand-in has nothing to track. */
    public static final int stability = 0;
    public static final int stableFlags = 0;
    /** Text colour of status rows that carry no warning. */
    public static final long neutralColor = o0.K_2.d(4285887861L);

    /**
     * Renders, in this order: the pool card, the status card, one checklist card per season
     * section, the settings card and a closing storage note. Pool, settings and the set of
     * finished steps are each wrapped in a state holder once and then reused. The pool card and
     * the settings card use the same PoolCardContent type, told apart by the index argument 0 or
     * 1.
     */
    public static final void SeasonChecklist(PoolStore appState, D3.c_2 uiMessenger, V.p_2 composer, int i) {
        E3.j_2.e(appState, "st");
        E3.j_2.e(uiMessenger, "kom");
        composer.T(2063186241);
        int dirty;
        // Each argument gets a bit pair within its own 3-bit slot: 4 when composer.h reports the
        // argument, 2 otherwise. If the caller already set bits in that slot (i & 6 not zero), the
        // caller's flags are used unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.h(appState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear. Example:
        // with both checks false, dirty holds 2 | 16 = 18, so the body is skipped when
        // composer.y() also holds. If appState reports true, bit 2 is set instead of bit 1, the
        // masked value is 16, and the body runs.
        if ((((i & 0x30) == 0 ? dirty | (composer.h(uiMessenger) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(-2064623913);
            // loadPool runs only when the value read back is the empty marker; later passes reuse
            // the same holder. The pool, settings and done holders are read back in this fixed
            // order on every pass, so adding or removing one conditionally would shift the ones
            // after it.
            Object poolValue = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (poolValue == empty) {
                poolValue = V.d_2.J(appState.loadPool(), policy);
                composer.b0(poolValue);
            }
            V.Y_2 poolState = (V.Y_2) poolValue;
            // The settings holder follows the same build-once rule as the pool holder, keyed by
            // its own group number.
            Object settingsValue = L1.a_2.b(composer, false, -2064622374);
            if (settingsValue == empty) {
                settingsValue = V.d_2.J(appState.loadChemicals(), policy);
                composer.b0(settingsValue);
            }
            V.Y_2 settingsState = (V.Y_2) settingsValue;
            Object doneValue = L1.a_2.b(composer, false, -2064620677);
            if (doneValue == empty) {
                Set emptySet = r3.x_2.l;
                // The finished-steps set is read from prefs under "odh". A null result falls back
                // to r3.x_2.l directly; a non-null set is passed through r3.m_2.G before it is
                // wrapped.
                Set<String> stringSet = appState.prefs.getStringSet("odh", emptySet);
                doneValue = V.d_2.J(stringSet != null ? r3.m_2.G((Iterable) stringSet) : emptySet, policy);
                composer.b0(doneValue);
            }
            V.Y_2 doneState = (V.Y_2) doneValue;
            composer.p(false);
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(r3.l_2.g(h0.l_2.a, r3.l_2.f(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int hashCode = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialize = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            // The branch on composer.O chooses between calling l with the node constructor and
            // calling e0. The calls after it attach the column policy, the local map and the
            // materialized modifier to that node in a fixed order.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, columnPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h nodeSetter = F0.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // hashCode, so an unchanged node is not rewritten on each pass.
            if (composer.O || !E3.j_2.a(composer.H(), hashCode)) {
                E6.q(hashCode, composer, hashCode, nodeSetter);
            }
            V.d_2.R(F0.j_2.d, composer, materialize);
            // The pool card receives the same poolState holder as the status card below it, so
            // both read the pool value remembered above.
            PoolComponents.SectionCard(null, d0.f_2.b(221929150, new PoolContent(appState, uiMessenger, poolState, 0), composer), composer, 48);
            PoolComponents.SectionCard(null, d0.f_2.b(509615463, new SettingsLambda(appState, 0, poolState), composer), composer, 48);
            composer.R(2133231361);
            // Checklist sections keyed by id, each holding a title and its steps.
            q3.f_2[] pairArr = new q3.f_2[2];
            String openingTitle = Strings.localized("Otwarcie sezonu", "Opening");
            List openingSteps = r3.o_2.j(new String[]{Strings.localized("Wyczyść dno i ściany, sprawdź szczelność", "Clean and check for leaks"),
                    Strings.localized("Uruchom pompę i filtr, sprawdź uszczelki", "Start pump and filter"),
                    Strings.localized("Napełnij wodą, ustaw pH 7,0–7,4", "Fill and set pH 7.0–7.4"),
                    Strings.localized("Chlor szok pierwszego dnia, algicyd następnego", "Shock on day 1, algaecide on day 2"),
                    Strings.localized("Sprawdź termometr, plandekę i drabinkę", "Check thermometer, cover, ladder")});
            q3.f_2 opening = new q3.f_2(openingTitle, openingSteps);
            // Section ids are the fixed strings "o" and "z". Each one travels with its title and
            // steps into the card content, so the two sections stay apart while sharing one done
            // set.
            pairArr[0] = new q3.f_2("o", opening);
            String closingTitle = Strings.localized("Zamknięcie sezonu", "Closing");
            List closingSteps = r3.o_2.j(new String[]{Strings.localized("Wyrównaj pH, chlor szok i środek do zimowania", "Balance pH, shock, winteriser"),
                    Strings.localized("Wypłucz filtr, spuść wodę z pompy i węży", "Rinse filter, drain pump and hoses"),
                    Strings.localized("Obniż poziom wody poniżej dysz (basen stały) lub spuść wodę (stelażowy)", "Lower or drain the water"),
                    Strings.localized("Załóż plandekę zimową, schowaj drabinkę i chemię w suche, chłodne miejsce z dala od dzieci", "Cover; store chemicals safely")});
            q3.f_2 closing = new q3.f_2(closingTitle, closingSteps);
            pairArr[1] = new q3.f_2("z", closing);
            // The pairs are unpacked as (id, (title, steps)). Adding a section means adding one
            // more entry to pairArr and enlarging the array.
            for (q3.f_2 pair : (List<q3.f_2>) r3.o_2.j(pairArr)) {
                String str = (String) pair.l;
                q3.f_2 pair2 = (q3.f_2) pair.m;
                String title = (String) pair2.l;
                List steps = (List) pair2.m;
                // Every checklist card receives the same doneState holder, so the sections read
                // from one shared set.
                PoolComponents.SectionCard(null, d0.f_2.b(1997309055, new ChecklistContent(steps, title, str, appState, doneState), composer), composer, 48);
            }
            composer.p(false);
            // Settings card: PoolCardContent again, this time with the settings holder and index
            // 1.
            PoolComponents.SectionCard(null, d0.f_2.b(-1300288122, new PoolContent(appState, uiMessenger, settingsState, 1), composer), composer, 48);
            n3_2.b(Strings.localized("Środki chemiczne przechowuj w oryginalnych opakowaniach, w chłodnym miejscu, z dala od dzieci. Nie mieszaj chloru z pH minus.", "Store chemicals safely; never mix them."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(v3_2.a)).o, composer, 0, 0, 65534);
            // p(true) closes the column node opened above; p(false) calls elsewhere in this method
            // close the remember groups.
            composer.p(true);
        }
        // s() can return null, so the update object is stored only when a record exists. It
        // carries the caller's original flags i, not dirty, with index 0, the same type
        // BasinEditor uses with 1 and PoolSetupSection with 2.
        V.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PoolScreenUpdate(i, 0, appState, uiMessenger);
        }
    }

    /**
     * Lays out a full-width column holding a list built by ReminderToggleHandler, followed by a
     * divider. The handler takes a remembered string state, the current context, the details d and
     * the app state.
     */
    public static final void PoolSetupSection(PoolStore st, PoolDetails d, V.p_2 $composer, final int $changed) {
        E3.j_2.e(st, "st");
        E3.j_2.e(d, "d");
        $composer.T(-742497653);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(st) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(d) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.y()) {
            $composer.M();
        } else {
            Context context = (Context) $composer.k(G0.c0_2.b);
            $composer.R(1749266113);
            Object rememberedValue = $composer.H();
            V.S_2 empty = V.l_2.a;
            if (rememberedValue == empty) {
                // The holder starts with the fixed string "pom" and is created only once, so later
                // passes keep whatever value the handler has set.
                rememberedValue = V.d_2.J("pom", V.S_2.q);
                $composer.b0(rememberedValue);
            }
            V.Y_2 mutableState = (V.Y_2) rememberedValue;
            $composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
            int hashCode = $composer.P;
            V.i0_2 localMap = $composer.m();
            h0.o_2 materialize = h0.a_2.d($composer, fillMaxWidth);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            V.d_2.R(F0.j_2.f, $composer, columnPolicy);
            V.d_2.R(F0.j_2.e, $composer, localMap);
            F0.h nodeSetter = F0.j_2.g;
            if ($composer.O || !E3.j_2.a($composer.H(), hashCode)) {
                E6.q(hashCode, $composer, hashCode, nodeSetter);
            }
            V.d_2.R(F0.j_2.d, $composer, materialize);
            h0.o_2 fillWidth = A.B_2.a.a(true);
            A.l0_2 cardShape = PoolComponents.cardShape;
            A.j_2 spacedBy = A.m_2.g(2);
            $composer.R(-722510605);
            // The handler is rebuilt when d, context or st report a change, or on the first pass;
            // otherwise the remembered instance is reused.
            boolean changedInstance = $composer.h(d) | $composer.h(context) | $composer.h(st);
            Object rememberedValue2 = $composer.H();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new ReminderToggleHandler(mutableState, context, d, st);
                $composer.b0(rememberedValue2);
            }
            D3.c_2 listContent = (D3.c_2) rememberedValue2;
            $composer.p(false);
            // The list gets the full-width modifier, the shared card shape and a spacing of 2
            // between items. The item content comes from the handler built above.
            Z2.a_2.c(fillWidth, null, cardShape, false, spacedBy, null, null, false, listContent, $composer, 24960, 234);
            // The divider is emitted after the list inside the same column, so it always sits
            // below the list.
            PoolDivider.draw(0, 1, $composer, null);
            $composer.p(true);
        }
        V.m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Index 2 distinguishes this screen's update from the other two users of
            // PoolScreenUpdate.
            endRestartGroup.d = new PoolScreenUpdate($changed, 2, st, d);
        }
    }

    /**
     * Shows either a dimensions editor, when the stored pool gives no positive volume, or a list
     * of readings and reminders built by ReadingsLambda. kom is forwarded into that list content.
     */
    public static final void VolumeSection(PoolStore st, PoolDetails d, D3.c_2 kom, V.p_2 $composer, int $changed) {
        E3.j_2.e(st, "st");
        E3.j_2.e(d, "d");
        E3.j_2.e(kom, "kom");
        $composer.T(-1099946976);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(st) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The third argument uses the slot at bits 7–9: 256 when composer.h reports kom, 128
        // otherwise.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(d) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(kom) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, which means all three arguments
        // had negative checks. Only then may the body be skipped.
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.M();
        } else {
            $composer.R(-416294676);
            Object rememberedValue = $composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (rememberedValue == empty) {
                rememberedValue = V.d_2.J(st.loadPool(), policy);
                $composer.b0(rememberedValue);
            }
            V.Y_2 mutableState = (V.Y_2) rememberedValue;
            $composer.p(false);
            // Settings are loaded again on every pass that runs the body, unlike the pool, which
            // is held in remembered state.
            LabelValues settings = st.loadChemicals();
            // The volume is worked out from the remembered pool value, so a pool saved through
            // StateUpdateHandler changes which branch runs on the next pass.
            double calculateVolume = PoolUtilsKt.calculateVolume((Pool) mutableState.getValue());
            LocalDate localDate = LocalDate.now();
            $composer.R(-416290381);
            // Zero or negative volume shows the "First, your pool" prompt and BasinEditor, then
            // returns early.
            if (calculateVolume <= 0.0d) {
                h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(r3.l_2.g(h0.l_2.a, r3.l_2.f($composer)), 16);
                A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, $composer, 6);
                int hashCode = $composer.P;
                V.i0_2 localMap = $composer.m();
                h0.o_2 materialize = h0.a_2.d($composer, modifier);
                F0.k.a.getClass();
                F0.i_2 nodeConstructor = F0.j_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.e0();
                }
                V.d_2.R(F0.j_2.f, $composer, columnPolicy);
                V.d_2.R(F0.j_2.e, $composer, localMap);
                F0.h nodeSetter = F0.j_2.g;
                if ($composer.O || !E3.j_2.a($composer.H(), hashCode)) {
                    E6.q(hashCode, $composer, hashCode, nodeSetter);
                }
                V.d_2.R(F0.j_2.d, $composer, materialize);
                String title = Strings.localized("Najpierw basen", "First, your pool");
                Q0_2 localTypography = v3_2.a;
                n3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) $composer.k(localTypography)).g, $composer, 0, 0, 65534);
                n3_2.b(Strings.localized("Podaj kształt i wymiary — aplikacja policzy objętość wody, a z niej dawki środków.", "Enter shape and size to get the volume."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) $composer.k(localTypography)).k, $composer, 0, 0, 65534);
                Pool poolValue = (Pool) mutableState.getValue();
                $composer.R(-443686849);
                boolean changedInstance = $composer.h(st);
                Object rememberedValue2 = $composer.H();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new StateUpdateHandler(st, mutableState);
                    $composer.b0(rememberedValue2);
                }
                D3.c_2 onSave = (D3.c_2) rememberedValue2;
                $composer.p(false);
                // The StateUpdateHandler built above is rebuilt only when st changes and is handed
                // to BasinEditor as its save callback.
                BasinEditor(poolValue, onSave, $composer, 0);
                // Both closing calls are needed before returning: p(true) ends the column node and
                // p(false) ends the group opened before the branch. Leaving either out would
                // unbalance the groups.
                $composer.p(true);
                $composer.p(false);
                // The early return registers its own update object, index 0, because the shared
                // registration at the end of the method is never reached on this path.
                V.m0_2 endRestartGroup = $composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenDelegate(st, d, kom, $changed, 0);
                }
                return;
            }
            // Six holders follow: three start as empty strings, one as false, one as null and one
            // as r3.x_2.l. All are passed into ReadingsLambda.
            Object rememberCached = L1.a_2.b($composer, false, -416274618);
            if (rememberCached == empty) {
                rememberCached = V.d_2.J("", policy);
                $composer.b0(rememberCached);
            }
            V.Y_2 mutableState2 = (V.Y_2) rememberCached;
            Object rememberCached2 = L1.a_2.b($composer, false, -416273242);
            if (rememberCached2 == empty) {
                rememberCached2 = V.d_2.J("", policy);
                $composer.b0(rememberCached2);
            }
            V.Y_2 mutableState3 = (V.Y_2) rememberCached2;
            Object rememberCached3 = L1.a_2.b($composer, false, -416271802);
            if (rememberCached3 == empty) {
                rememberCached3 = V.d_2.J("", policy);
                $composer.b0(rememberCached3);
            }
            V.Y_2 mutableState4 = (V.Y_2) rememberCached3;
            Object rememberCached4 = L1.a_2.b($composer, false, -416270263);
            if (rememberCached4 == empty) {
                rememberCached4 = V.d_2.J(Boolean.FALSE, policy);
                $composer.b0(rememberCached4);
            }
            V.Y_2 mutableState5 = (V.Y_2) rememberCached4;
            Object rememberCached5 = L1.a_2.b($composer, false, -416268591);
            if (rememberCached5 == empty) {
                rememberCached5 = V.d_2.J(null, policy);
                $composer.b0(rememberCached5);
            }
            V.Y_2 mutableState6 = (V.Y_2) rememberCached5;
            Object rememberCached6 = L1.a_2.b($composer, false, -416266736);
            if (rememberCached6 == empty) {
                rememberCached6 = V.d_2.J(r3.x_2.l, policy);
                $composer.b0(rememberCached6);
            }
            V.Y_2 mutableState7 = (V.Y_2) rememberCached6;
            $composer.p(false);
            // The readings list is taken from d on each pass, and latest is derived from it for
            // the list content's change check below.
            List readings = d.measurements;
            Measurement latest = (Measurement) r3.m_2.s(readings);
            Pool poolValue2 = (Pool) mutableState.getValue();
            $composer.R(-416264324);
            // Reminders are rebuilt only when d or the pool value differ. A new day alone does not
            // rebuild them, even though localDate is passed in when they are built.
            boolean detailsChanged = $composer.f(d);
            boolean changedInstance2 = $composer.f(poolValue2) | detailsChanged;
            Object rememberedValue3 = $composer.H();
            if (changedInstance2 || rememberedValue3 == empty) {
                Pool poolValue3 = (Pool) mutableState.getValue();
                E3.j_2.b(localDate);
                rememberedValue3 = PoolUtilsKt.buildReminders(poolValue3, readings, localDate);
                $composer.b0(rememberedValue3);
            }
            List reminders = (List) rememberedValue3;
            $composer.p(false);
            A.l0_2 cardShape = PoolComponents.cardShape;
            A.j_2 spacedBy = A.m_2.g(8);
            $composer.R(-416255210);
            // The previous volume is read back and compared with the new one. Only when they
            // differ, or no Double was stored, is the new value written, so an equal volume does
            // not count as a change.
            Object lastVolume = $composer.A();
            boolean volumeChanged;
            if (lastVolume instanceof Double && calculateVolume == ((Number) lastVolume).doubleValue()) {
                volumeChanged = false;
            } else {
                $composer.c0(calculateVolume);
                volumeChanged = true;
            }
            // ($dirty & 0x380) == 256 holds exactly when the kom check set 256, for example on a
            // new callback. The content is then rebuilt when any one of the seven checks in this
            // expression is true.
            boolean changed = volumeChanged | $composer.f(latest) | $composer.h(reminders) | $composer.h(localDate) | $composer.h(st) | ($dirty & 0x380) == 256 | $composer.f(settings);
            Object rememberedValue4 = $composer.H();
            if (changed || rememberedValue4 == empty) {
                // The lambda captures the reminders, volume, latest reading, all seven state
                // holders, today's date, st, kom and settings. Any new input it needs must also be
                // added to the change check above, or it will read old values.
                LazyListBuilder readingsLambda = new LazyListBuilder(reminders, calculateVolume, latest, mutableState, mutableState2, mutableState6, mutableState3, mutableState4, mutableState5, localDate, st, kom, mutableState7, settings);
                $composer.b0(readingsLambda);
                rememberedValue4 = readingsLambda;
            }
            D3.c_2 listContent = (D3.c_2) rememberedValue4;
            $composer.p(false);
            // The list uses the card shape and a spacing of 8 between items; all its content comes
            // from the remembered lambda.
            Z2.a_2.c(null, null, cardShape, false, spacedBy, null, null, false, listContent, $composer, 24960, 235);
        }
        V.m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Index 1 marks the normal path; the early-return path above uses 0 with the same
            // arguments.
            endRestartGroup.d = new ScreenDelegate(st, d, kom, $changed, 1);
        }
    }

    /**
     * Edits a pool's name, shape, dimensions and filter, showing the volume those values would
     * give. Each change stays in local state until save, which hands the edited pool to onZapisz.
     */
    public static final void BasinEditor(Pool b0, D3.c_2 onZapisz, V.p_2 $composer, final int $changed) {
        E3.j_2.e(b0, "b0");
        E3.j_2.e(onZapisz, "onZapisz");
        $composer.T(138463299);
        int poolDirty;
        if (($changed & 6) == 0) {
            poolDirty = ($composer.f(b0) ? 4 : 2) | $changed;
        } else {
            poolDirty = $changed;
        }
        // onZapisz's slot gets 32 when composer.h reports it and 16 otherwise. Skipping needs 2 +
        // 16 = 18 under mask 0x13, just as in SeasonChecklist.
        int $dirty = ($changed & 0x30) == 0 ? poolDirty | ($composer.h(onZapisz) ? 32 : 16) : poolDirty;
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.M();
        } else {
            float spacing = 6;
            A.j_2 columnArrangement = A.m_2.g(spacing);
            h0.l_2 modifier = h0.l_2.a;
            A.A_2 columnPolicy = A.y_2.a(columnArrangement, h0.b_2.x, $composer, 6);
            int hashCode = $composer.P;
            V.i0_2 localMap = $composer.m();
            h0.o_2 materialize = h0.a_2.d($composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            F0.h nodeSetter = F0.j_2.f;
            V.d_2.R(nodeSetter, $composer, columnPolicy);
            F0.h nodeSetter2 = F0.j_2.e;
            V.d_2.R(nodeSetter2, $composer, localMap);
            F0.h nodeSetter3 = F0.j_2.g;
            if ($composer.O || !E3.j_2.a($composer.H(), hashCode)) {
                E6.q(hashCode, $composer, hashCode, nodeSetter3);
            }
            F0.h nodeSetter4 = F0.j_2.d;
            V.d_2.R(nodeSetter4, $composer, materialize);
            $composer.R(-1453580183);
            // poolBits equal to 4 means the b0 check reported a change, so the pool holder and all
            // three text holders are rebuilt from the new b0. Otherwise the remembered edits
            // survive recomposition.
            int poolBits = $dirty & 0xe;
            int poolChanged = poolBits == 4 ? 1 : 0;
            Object rememberedValue = $composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (poolChanged != 0 || rememberedValue == empty) {
                rememberedValue = V.d_2.J(b0, policy);
                $composer.b0(rememberedValue);
            }
            V.Y_2 mutableState = (V.Y_2) rememberedValue;
            $composer.p(false);
            $composer.R(-1453578536);
            int lengthChanged = poolBits == 4 ? 1 : 0;
            Object rememberedValue1 = $composer.H();
            String str = "";
            if (lengthChanged != 0 || rememberedValue1 == empty) {
                double length = b0.length;
                String lengthText;
                // A positive length is shown with two decimals; zero or a negative value leaves
                // the field blank rather than showing a number. Width and depth below follow the
                // same rule.
                if (length > 0.0d) {
                    lengthText = Strings.formatDouble(length, 2);
                } else {
                    lengthText = "";
                }
                rememberedValue1 = V.d_2.J(lengthText, policy);
                $composer.b0(rememberedValue1);
            }
            V.Y_2 mutableState2 = (V.Y_2) rememberedValue1;
            $composer.p(false);
            $composer.R(-1453575524);
            int widthChanged = poolBits == 4 ? 1 : 0;
            Object rememberedValue2 = $composer.H();
            if (widthChanged != 0 || rememberedValue2 == empty) {
                double width = b0.width;
                rememberedValue2 = V.d_2.J(width > 0.0d ? Strings.formatDouble(width, 2) : "", policy);
                $composer.b0(rememberedValue2);
            }
            V.Y_2 mutableState3 = (V.Y_2) rememberedValue2;
            $composer.p(false);
            $composer.R(-1453572292);
            int depthChanged = poolBits == 4 ? 1 : 0;
            Object rememberedValue3 = $composer.H();
            if (depthChanged != 0 || rememberedValue3 == empty) {
                double depth = b0.depth;
                rememberedValue3 = V.d_2.J(depth > 0.0d ? Strings.formatDouble(depth, 2) : str, policy);
                $composer.b0(rememberedValue3);
            }
            V.Y_2 mutableState4 = (V.Y_2) rememberedValue3;
            $composer.p(false);
            // Text that parseDoubleOrNull cannot read counts as 0.0. For example, an empty depth
            // field gives depth 0, so the computed volume drops to 0 and hasVolume is false.
            Pool currentPool = (Pool) mutableState.getValue();
            Double parsedLength = Strings.parseDoubleOrNull((String) mutableState2.getValue());
            double lengthValue = parsedLength != null ? parsedLength.doubleValue() : 0.0d;
            Double parsedWidth = Strings.parseDoubleOrNull((String) mutableState3.getValue());
            double widthValue = parsedWidth != null ? parsedWidth.doubleValue() : 0.0d;
            Double parsedDepth = Strings.parseDoubleOrNull((String) mutableState4.getValue());
            // Only the three parsed dimensions are supplied, together with the mask 995; the
            // remaining arguments are null. The name, shape and filter are therefore taken from
            // currentPool, which the other fields update.
            Pool editedPool = Pool.copy$default(currentPool, null, null, lengthValue, widthValue, parsedDepth != null ? parsedDepth.doubleValue() : 0.0d, null, null, null, null, null, 995);
            String name = ((Pool) mutableState.getValue()).name;
            $composer.R(-1453565175);
            // Each text field gets its own FieldUpdater bound to its holder, with a distinct
            // index: 0 for the name, 1 for length, 2 for width and 3 for depth.
            boolean nameStateChanged = $composer.f(mutableState);
            Object rememberedValue4 = $composer.H();
            if (nameStateChanged || rememberedValue4 == empty) {
                rememberedValue4 = new FieldUpdater(mutableState, 0);
                $composer.b0(rememberedValue4);
            }
            D3.c_2 onNameChange = (D3.c_2) rememberedValue4;
            $composer.p(false);
            PoolComponents.PoolTextField(name, onNameChange, Strings.localized("Nazwa (np. stelaż 457 × 107)", "Name"), null, 0, 0, $composer, 0, 56);
            float gap = 4;
            // The chip row receives the pool holder through FilterChipRow index 0; the filter row
            // further down uses index 1 with the same holder.
            A.Q.a(null, A.m_2.g(gap), null, 0, 0, null, d0.f_2.b(-1229969826, new FilterChipRow(mutableState, 0), $composer), $composer, 1572912);
            // The dimension fields share one row, and each gets weight 1, so two or three fields
            // split the width equally.
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(spacing), h0.b_2.u, $composer, 6);
            int hashCode2 = $composer.P;
            V.i0_2 localMap2 = $composer.m();
            h0.o_2 materialize2 = h0.a_2.d($composer, modifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            V.d_2.R(nodeSetter, $composer, rowPolicy);
            V.d_2.R(nodeSetter2, $composer, localMap2);
            if ($composer.O || !E3.j_2.a($composer.H(), hashCode2)) {
                E6.q(hashCode2, $composer, hashCode2, nodeSetter3);
            }
            V.d_2.R(nodeSetter4, $composer, materialize2);
            A.t0 rowScope = A.t0.a;
            String lengthText = (String) mutableState2.getValue();
            $composer.R(-466874824);
            boolean lengthStateChanged = $composer.f(mutableState2);
            Object rememberedValue5 = $composer.H();
            if (lengthStateChanged || rememberedValue5 == empty) {
                rememberedValue5 = new FieldUpdater(mutableState2, 1);
                $composer.b0(rememberedValue5);
            }
            D3.c_2 onLengthChange = (D3.c_2) rememberedValue5;
            $composer.p(false);
            PoolShape shape = ((Pool) mutableState.getValue()).shape;
            PoolShape circle = PoolShape.OKRAG;
            String polishLabel;
            String englishLabel;
            // For the OKRAG shape the first field is labelled as a diameter; every other shape
            // calls it a length.
            if (shape == circle) {
                polishLabel = "Średnica m";
                englishLabel = "Diameter m";
            } else {
                polishLabel = "Długość m";
                englishLabel = "Length m";
            }
            PoolComponents.PoolTextField(lengthText, onLengthChange, Strings.localized(polishLabel, englishLabel), rowScope.a(modifier, 1.0F, true), 0, 9, $composer, 196608, 16);
            $composer.R(-466868872);
            // The width field is hidden for OKRAG. Its holder still keeps its last text, which
            // still feeds editedPool through widthValue.
            if (((Pool) mutableState.getValue()).shape != circle) {
                String widthText = (String) mutableState3.getValue();
                $composer.R(-466867688);
                boolean widthStateChanged = $composer.f(mutableState3);
                Object rememberedValue6 = $composer.H();
                if (widthStateChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new FieldUpdater(mutableState3, 2);
                    $composer.b0(rememberedValue6);
                }
                D3.c_2 onWidthChange = (D3.c_2) rememberedValue6;
                $composer.p(false);
                PoolComponents.PoolTextField(widthText, onWidthChange, Strings.localized("Szerokość m", "Width m"), rowScope.a(modifier, 1.0F, true), 0, 9, $composer, 196608, 16);
            }
            $composer.p(false);
            String depthText = (String) mutableState4.getValue();
            $composer.R(-466863720);
            boolean depthStateChanged = $composer.f(mutableState4);
            Object rememberedValue7 = $composer.H();
            if (depthStateChanged || rememberedValue7 == empty) {
                rememberedValue7 = new FieldUpdater(mutableState4, 3);
                $composer.b0(rememberedValue7);
            }
            D3.c_2 onDepthChange = (D3.c_2) rememberedValue7;
            $composer.p(false);
            PoolComponents.PoolTextField(depthText, onDepthChange, Strings.localized("Głębokość wody m", "Water depth m"), rowScope.a(modifier, 1.0F, true), 0, 9, $composer, 196608, 16);
            $composer.p(true);
            // Both language variants compute the volume separately and format it with one decimal,
            // for example "Volume: 12.3 m³".
            String volumeText = Strings.localized(L1.a_2.r("Objętość: ", Strings.formatDouble(PoolUtilsKt.calculateVolume(editedPool), 1), " m³"), "Volume: " + Strings.formatDouble(PoolUtilsKt.calculateVolume(editedPool), 1) + " m³");
            T0.k fontWeight = T0.k.p;
            n3_2.b(volumeText, null, NONE, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131034);
            String depthHint = Strings.localized("Głębokość wody, nie ściany — zwykle 5–10 cm poniżej krawędzi. Przy dnie o różnej głębokości wpisz średnią.", "Water depth, not wall height.");
            Q0_2 localTypography = v3_2.a;
            n3_2.b(depthHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) $composer.k(localTypography)).o, $composer, 0, 0, 65534);
            n3_2.b(Strings.localized("Filtr", "Filter"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) $composer.k(localTypography)).m, $composer, 0, 0, 65534);
            A.Q.a(null, A.m_2.g(gap), null, 0, 0, null, d0.f_2.b(944144533, new FilterChipRow(mutableState, 1), $composer), $composer, 1572912);
            // hasVolume is passed as the third argument of the save call, so that argument follows
            // whether the typed dimensions give a positive volume.
            boolean hasVolume = PoolUtilsKt.calculateVolume(editedPool) > 0.0d;
            $composer.R(-1453517960);
            boolean callbackChanged;
            // 32 in the onZapisz slot means the callback reported a change. The save action is
            // then rebuilt even when editedPool itself is equal.
            if (($dirty & 0x70) == 32) {
                callbackChanged = true;
            } else {
                callbackChanged = false;
            }
            boolean changedInstance = $composer.f(editedPool) | callbackChanged;
            Object rememberedValue8 = $composer.H();
            if (changedInstance || rememberedValue8 == empty) {
                // The action captures editedPool as built on this pass, so saving uses the values
                // currently typed in the fields.
                rememberedValue8 = new ActionTask(onZapisz, 1, editedPool);
                $composer.b0(rememberedValue8);
            }
            D3.a_2 onSave = (D3.a_2) rememberedValue8;
            $composer.p(false);
            y2_2.b(onSave, null, hasVolume, null, null, null, null, null, null, PoolComposables.saveButtonContent, $composer, 805306368, 506);
            $composer.p(true);
        }
        V.m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Index 1 with the pool and callback, the same type SeasonChecklist uses with 0.
            endRestartGroup.d = new PoolScreenUpdate($changed, 1, b0, onZapisz);
        }
    }

    /**
     * Draws a row with a weighted text column on the left and a control bound to a remembered
     * boolean on the right. The boolean starts from prefs and is changed through
     * ReminderToggleHandler, which also holds the launcher built here.
     */
    public static final void ReminderSettings(PoolStore st, V.p_2 $composer, final int $changed) {
        E3.j_2.e(st, "st");
        $composer.T(2078077574);
        // With a single argument, mask 3 keeps bits 0 and 1; a value of 2 means the st check was
        // negative.
        if (((($changed & 6) == 0 ? ($composer.h(st) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            Context context = (Context) $composer.k(G0.c0_2.b);
            $composer.R(1254952107);
            Object rememberedValue = $composer.H();
            V.S_2 empty = V.l_2.a;
            if (rememberedValue == empty) {
                // The "przypominaj" pref is read only when the holder is first built, with true as
                // the default. Later pref changes made elsewhere are not picked up by this holder.
                rememberedValue = V.d_2.J(st.prefs.getBoolean("przypominaj", true), V.S_2.q);
                $composer.b0(rememberedValue);
            }
            V.Y_2 mutableState = (V.Y_2) rememberedValue;
            $composer.p(false);
            D1.B_2 contract = new D1.B_2(4);
            $composer.R(1254956515);
            Object rememberedValue2 = $composer.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NoOpCallback(2);
                $composer.b0(rememberedValue2);
            }
            D3.c_2 onResult = (D3.c_2) rememberedValue2;
            $composer.p(false);
            // The launcher is built from contract D1.B_2(4) and a remembered NoOpCallback(2), so
            // its result is handed to that callback.
            e.f_2 launcher = b3.f_2.N(contract, onResult, $composer, 48);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
            h0.f_2 verticalAlignment = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, $composer, 48);
            int hashCode = $composer.P;
            V.i0_2 localMap = $composer.m();
            h0.o_2 materialize = h0.a_2.d($composer, modifierPadding);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            F0.h nodeSetter = F0.j_2.f;
            V.d_2.R(nodeSetter, $composer, rowPolicy);
            F0.h nodeSetter2 = F0.j_2.e;
            V.d_2.R(nodeSetter2, $composer, localMap);
            F0.h nodeSetter3 = F0.j_2.g;
            if ($composer.O || !E3.j_2.a($composer.H(), hashCode)) {
                E6.q(hashCode, $composer, hashCode, nodeSetter3);
            }
            F0.h nodeSetter4 = F0.j_2.d;
            V.d_2.R(nodeSetter4, $composer, materialize);
            // Weight 1 lets the text column take the width the trailing control leaves free.
            h0.o_2 weight = A.t0.a.a(modifier, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
            int hashCode2 = $composer.P;
            V.i0_2 localMap2 = $composer.m();
            h0.o_2 materialize2 = h0.a_2.d($composer, weight);
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            V.d_2.R(nodeSetter, $composer, columnPolicy);
            V.d_2.R(nodeSetter2, $composer, localMap2);
            if ($composer.O || !E3.j_2.a($composer.H(), hashCode2)) {
                E6.q(hashCode2, $composer, hashCode2, nodeSetter3);
            }
            V.d_2.R(nodeSetter4, $composer, materialize2);
            n3_2.b(Strings.localized("Przypomnienia w sezonie", "Season reminders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            // The body text names 8:00, a 3-day test interval and a weekly filter rinse. Keep it
            // in step with the scheduling code if those intervals change.
            n3_2.b(Strings.localized("O 8:00: pomiar wody co 3 dni, płukanie filtra co tydzień, otwarcie i zamknięcie sezonu.", "Testing, filter, season."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) $composer.k(v3_2.a)).l, $composer, 0, 0, 65534);
            $composer.p(true);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            $composer.R(-522243463);
            // The toggle handler is rebuilt when st, context or launcher report a change.
            boolean changedInstance = $composer.h(st) | $composer.h(context) | $composer.h(launcher);
            Object rememberedValue3 = $composer.H();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new ReminderToggleHandler(st, context, launcher, mutableState);
                $composer.b0(rememberedValue3);
            }
            D3.c_2 onToggle = (D3.c_2) rememberedValue3;
            $composer.p(false);
            androidx.compose.material3.a_2.a(zBooleanValue, onToggle, null, null, false, null, null, $composer, 0);
            $composer.p(true);
        }
        V.m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // ParamForwarder index 0 carries the caller's flags and st.
            endRestartGroup.d = new ParamForwarder($changed, 0, st);
        }
    }

    /**
     * Picks a colour for a pH reading. Readings of 0 or below get o0.t_2.g, 7.0 to 7.4 inclusive
     * gets colorOk, and anything else gets colorLow. Examples: 7.2 gives colorOk, 6.8 gives
     * colorLow, and 7.8 also gives colorLow, because no high colour is returned for pH.
     */
    public static final long colorForPh(double $ph) {
        if ($ph <= 0.0d) {
            int colorCompanion = o0.t_2.h_2;
            return o0.t_2.g;
        }
        if (7.0d <= $ph && $ph <= 7.4d) {
            return PoolComponents.colorOk;
        }
        return PoolComponents.colorLow;
    }

    /**
     * Picks a colour for a chlorine reading. Negative values get o0.t_2.g, values above 3.0 get
     * colorHigh, 0.5 to 1.5 inclusive gets colorOk, and the rest get colorLow. Examples: 1.0 gives
     * colorOk, 2.0 gives colorLow and 0 gives colorLow, unlike pH, where 0 gets o0.t_2.g.
     */
    public static final long colorForChlorine(double $c) {
        if ($c < 0.0d) {
            int colorCompanion = o0.t_2.h_2;
            return o0.t_2.g;
        }
        if ($c > 3.0d) {
            return PoolComponents.colorHigh;
        }
        if (0.5d <= $c && $c <= 1.5d) {
            return PoolComponents.colorOk;
        }
        return PoolComponents.colorLow;
    }

    /**
     * Stacks three lines in a column: a small label, a large value (size 28, weight T0.k.q) in
     * colour c, and a caption b in the same colour. The value and caption take over the change
     * bits of the arguments that feed them.
     */
    public static final void InfoRow(final String label, final String wartosc, final String b, final long c, h0.o_2 m, V.p_2 $composer, final int $changed) {
        E3.j_2.e(wartosc, "wartosc");
        E3.j_2.e(m, "m");
        $composer.T(-698959583);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(wartosc) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(b) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.e(c) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(m) ? 16384 : 8192;
        }
        // With five arguments, skipping requires every slot to hold its negative pattern: 0x2493
        // selects the low bits of each slot, and 9362 is 2 + 16 + 128 + 1024 + 8192.
        if (($dirty & 0x2493) == 9362 && $composer.y()) {
            $composer.M();
        } else {
            h0.e_2 horizontalAlignment = h0.b_2.y;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, horizontalAlignment, $composer, 48);
            int hashCode = $composer.P;
            V.i0_2 localMap = $composer.m();
            h0.o_2 materialize = h0.a_2.d($composer, m);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            V.d_2.R(F0.j_2.f, $composer, columnPolicy);
            V.d_2.R(F0.j_2.e, $composer, localMap);
            F0.h nodeSetter = F0.j_2.g;
            if ($composer.O || !E3.j_2.a($composer.H(), hashCode)) {
                E6.q(hashCode, $composer, hashCode, nodeSetter);
            }
            V.d_2.R(F0.j_2.d, $composer, materialize);
            Q0_2 localTypography = v3_2.a;
            n3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) $composer.k(localTypography)).n, $composer, $dirty & 0xe, 0, 65534);
            long fontSize = b3.f_2.E(28);
            T0.k fontWeight = T0.k.q;
            // Shifting right by 3 moves wartosc's bits (4–6) to bits 1–3 and c's bits (10–12) to
            // bits 7–9. Those are the first-argument and third-argument slots of the text call,
            // which receive wartosc and c.
            int shifted = $dirty >> 3;
            int colorBits = shifted & 0x380;
            n3_2.b(wartosc, null, c, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, shifted & 0xe | 0x30c00 | colorBits, 0, 131026);
            // For the caption, shifting right by 6 moves b's bits (7–9) to bits 1–3, and colorBits
            // again forwards c's bits to the colour argument.
            n3_2.b(b, null, c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) $composer.k(localTypography)).o, $composer, $dirty >> 6 & 0xe | colorBits, 0, 65530);
            $composer.p(true);
        }
        V.m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The update object gets every argument plus the caller's flags, so a rerun uses the
            // same inputs.
            endRestartGroup.d = new ScreenContentLambda(label, wartosc, b, c, m, $changed);
        }
    }

    /**
     * Lays out a row with a weighted label on the left and b on the right in body style with
     * weight T0.k.p.
     */
    public static final void CaptionRow(String label, String b, long c, V.p_2 composer, int i) {
        E3.j_2.e(b, "b");
        composer.T(1082717976);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.f(label) ? 4 : 2);
        } else {
            dirty = i;
        }
        // 0x180 is always OR-ed in for c's slot, so under mask 0x93 only the label and b checks
        // decide whether the body is skipped.
        int i2 = ((i & 0x30) == 0 ? dirty | (composer.f(b) ? 32 : 16) : dirty) | 0x180;
        if ((i2 & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The colour parameter always falls back to the unspecified colour here.
            c = o0.t_2.g;
            h0.f_2 verticalAlignment = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int hashCode = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialize = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, rowPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h nodeSetter = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), hashCode)) {
                E6.q(hashCode, composer, hashCode, nodeSetter);
            }
            V.d_2.R(F0.j_2.d, composer, materialize);
            h0.o_2 weight = A.t0.a.a(modifier, 1.0F, true);
            Q0_2 localTypography = v3_2.a;
            n3_2.b(label, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(localTypography)).k, composer, i2 & 0xe, 0, 65532);
            O0.I_2 bodyStyle = ((u3_2) composer.k(localTypography)).k;
            n3_2.b(b, null, c, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, i2 >> 3 & 0xe | 0x30000 | i2 & 0x380, 0, 65498);
            composer.p(true);
        }
        V.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // c here is o0.t_2.g if the body ran, and the caller's value if it was skipped.
            endRestartGroup.d = new ContentInvoker(i, c, label, b);
        }
    }
}
