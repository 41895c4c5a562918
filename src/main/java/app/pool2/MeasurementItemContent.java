/*
 * Draws the rows of two lazy lists: with caseIndex 0 each row shows one Measurement (date, pH,
 * chlorine, temperature, an action button and optional notes), and with any other caseIndex each
 * row shows one MaintenanceEntry (date, a column with chemical name and optional note, the amount
 * with its unit, and an action button). f receives a receiver from
 * androidx.compose.foundation.lazy, the row index, the composer and an int of flags, then reads
 * items at that index and emits the row. The items list must hold the element type that matches
 * caseIndex, and the one PoolStore is handed to the ItemAction of every row.
 */
package app.pool2;

import S.n3_2;
import S.u3_2;
import S.v3_2;
import S.y2_2;

import V.Q0_2;

import actions.ItemAction;

import com.google.android.gms.internal.ads.E6;

import util.Strings;

import java.util.List;

/**
 * One instance serves every row of its list, because the row data comes from items.get(index) on
 * each call rather than from state kept per row.
 */
public final class MeasurementItemContent extends E3.k implements D3.g_2 {
    /**
     * 0 selects Measurement rows; every other value, negatives included, selects MaintenanceEntry
     * rows.
     */
    public final int caseIndex;
    /**
     * Passed unchanged into each ItemAction, with mode 1 for measurements and mode 2 for
     * maintenance entries.
     */
    public final PoolStore onSelect;
    /**
     * Raw list read by row index; elements are cast without checks, so a wrong element type fails
     * with ClassCastException only when its row is drawn.
     */
    public final List items;

    /**
     * Argument order (list, store, caseIndex) differs from the field order, so callers must keep
     * the int last.
     */
    public MeasurementItemContent(List measurements, PoolStore poolStore, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = measurements;
        this.onSelect = poolStore;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                int flags2 = flags;
                // The 2 and 4 bits describe the items argument; when both are clear,
                // composer.f(items) decides, adding 4 on true and 2 on false.
                if ((flags & 6) == 0) {
                    flags2 = flags | (composer.f(items) ? 4 : 2);
                }
                int flags3 = flags2;
                // Same scheme for the index in the 16 and 32 bits: composer.d(index) true adds 32,
                // false adds 16. Example: caller flags 128 with both groups clear and both checks
                // false give 128 | 2 | 16 = 146.
                if ((flags2 & 48) == 0) {
                    flags3 = flags2 | (composer.d(index) ? 32 : 16);
                }
                // Skip the row when nothing it depends on has changed
                if ((flags3 & 147) == 146 && composer.y()) {
                    // Mask 147 keeps bits 1, 2, 16 and 128, so matching 146 needs 2, 16 and 128
                    // set and 1 clear; composer.y() must also be true before M() stands in for the
                    // whole row body.
                    composer.M();
                } else {
                    // An index outside items throws IndexOutOfBoundsException here, before any
                    // group is opened.
                    Measurement item = (Measurement) this.items.get(index);
                    // Opened here and closed by the last p(false) of this branch; the nested
                    // V/p(true) and R/p(false) pairs below close in reverse order of opening and
                    // must stay paired when code moves.
                    composer.R(1570933058);
                    h0.l_2 modifier = h0.l_2.a;
                    h0.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 1);
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    V.i0_2 currentLocalMap = composer.m();
                    h0.o_2 composed = h0.a_2.d(composer, fillMaxWidth);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.V();
                    // Only one of l(constructor) and e0() runs, chosen by composer.O; the three R
                    // updates after it then apply the row measure policy, the local map and the
                    // composed modifier in that order.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    F0.h updateNode = F0.j_2.f;
                    V.d_2.R(updateNode, composer, rowMeasurePolicy);
                    F0.h updateNode2 = F0.j_2.e;
                    V.d_2.R(updateNode2, composer, currentLocalMap);
                    F0.h set = F0.j_2.g;
                    // E6.q runs with the key hash when composer.O is true or when E3.j_2.a does
                    // not accept the value from H() against compositeKeyHash.
                    if (composer.O || !E3.j_2.a(composer.H(), compositeKeyHash)) {
                        E6.q(compositeKeyHash, composer, compositeKeyHash, set);
                    }
                    F0.h updateNode3 = F0.j_2.d;
                    V.d_2.R(updateNode3, composer, composed);
                    A.t0 t0Var = A.t0.a;
                    // Cells go in order: date, then pH and chlorine, which both get the same
                    // weighted modifier from t0Var with weight 1.0f, then temperature and the
                    // action button.
                    String str = Strings.formatDate(item.date);
                    h0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.o(96);
                    Q0_2 provides = v3_2.a;
                    n3_2.b(str, fillMaxWidth2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(provides)).k, composer, 48, 0, 65532);
                    double d4 = item.ph;
                    // A pH of 0 or below counts as absent and leaves the text empty, while the
                    // color still comes from colorForPh with that same value.
                    String str2 = d4 > 0.0 ? E6.t("pH ", Strings.formatDecimal(d4, 1)) : "";
                    h0.o_2 phModifier = t0Var.a(modifier, 1.0f, true);
                    long j4 = PoolScreensKt.colorForPh(d4);
                    T0.k constructor2 = T0.k.p;
                    n3_2.b(str2, phModifier, j4, 0L, null, constructor2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    double clValue = item.chlorine;
                    // Chlorine keeps 0.0 as a real reading and blanks only negatives: -1.0 gives
                    // an empty string, 0.0 gives the Cl label with 0 to one decimal.
                    n3_2.b(clValue >= 0.0 ? E6.t("Cl ", Strings.formatDecimal(clValue, 1)) : "", t0Var.a(modifier, 1.0f, true), PoolScreensKt.colorForChlorine(clValue), 0L, null, constructor2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    double cVal = item.temperature;
                    // Temperature uses > 0.0 like pH, so a reading of exactly 0 °C or below is
                    // shown blank.
                    String str3 = cVal > 0.0 ? E6.k(Strings.formatDecimal(cVal, 1), "\u00b0C") : "";
                    h0.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.o(56);
                    O0.I_2 labelStyle = ((u3_2) composer.k(provides)).l;
                    n3_2.b(str3, fillMaxWidth3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                    composer.R(333780877);
                    PoolStore store = this.onSelect;
                    // The | operator does not short-circuit, so both h(store) and f(item) are
                    // called on every pass.
                    boolean invalid = composer.h(store) | composer.f(item);
                    Object value = composer.H();
                    // A new ItemAction with mode 1 is built and stored through b0 only when
                    // invalid is true or H() returned V.l_2.a; otherwise the object read from H()
                    // is reused as the click callback.
                    if (invalid || value == V.l_2.a) {
                        value = new ItemAction(store, item, 1);
                        composer.b0(value);
                    }
                    D3.a_2 onClick = (D3.a_2) value;
                    composer.p(false);
                    y2_2.g(onClick, null, false, null, null, PoolComposables.measurementActionIcon, composer, 196608, 30);
                    // Closes the node started by V() before the notes group, so the notes text
                    // comes after the row's cells, not among them.
                    composer.p(true);
                    composer.R(1297626142);
                    // Notes are added only when M3.h.E0(item.notes) is false; the
                    // R(1297626142)/p(false) pair around them is emitted either way, keeping the
                    // group structure the same for every row.
                    if (!M3.h.E0(item.notes)) {
                        O0.I_2 constructor3 = ((u3_2) composer.k(provides)).o;
                        long noteColor = PoolScreensKt.primaryColor;
                        n3_2.b(item.notes, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, constructor3, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                // Both branches return q3.l_2.a, the only value f yields.
                return q3.l_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                V.p_2 composer2 = (V.p_2) obj3;
                int flags6 = ((Number) obj4).intValue();
                int flags7 = flags6;
                if ((flags6 & 6) == 0) {
                    flags7 = flags6 | (composer2.f(items2) ? 4 : 2);
                }
                int flags8 = flags7;
                if ((flags7 & 48) == 0) {
                    flags8 = flags7 | (composer2.d(index2) ? 32 : 16);
                }
                // Same flag test as the measurement branch, but it returns straight after M()
                // instead of using an else.
                if ((flags8 & 147) == 146 && composer2.y()) {
                    composer2.M();
                    return q3.l_2.a;
                }
                // Cast to MaintenanceEntry, so this branch needs a list holding only maintenance
                // entries.
                MaintenanceEntry item2 = (MaintenanceEntry) this.items.get(index2);
                composer2.R(1572211529);
                h0.l_2 outer = h0.l_2.a;
                h0.o_2 fillMaxWidth4 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 1);
                h0.f_2 verticalAlignment2 = h0.b_2.v;
                A.r0_2 rowMeasurePolicy2 = A.p0_2.b(A.m_2.a, verticalAlignment2, composer2, 48);
                int compositeKeyHash2 = composer2.P;
                V.i0_2 currentLocalMap2 = composer2.m();
                h0.o_2 composed2 = h0.a_2.d(composer2, fillMaxWidth4);
                F0.k.a.getClass();
                F0.i_2 constructor4 = F0.j_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(constructor4);
                } else {
                    composer2.e0();
                }
                F0.h updateNode4 = F0.j_2.f;
                V.d_2.R(updateNode4, composer2, rowMeasurePolicy2);
                F0.h updateNode5 = F0.j_2.e;
                V.d_2.R(updateNode5, composer2, currentLocalMap2);
                F0.h set2 = F0.j_2.g;
                if (composer2.O || !E3.j_2.a(composer2.H(), compositeKeyHash2)) {
                    E6.q(compositeKeyHash2, composer2, compositeKeyHash2, set2);
                }
                F0.h updateNode6 = F0.j_2.d;
                V.d_2.R(updateNode6, composer2, composed2);
                A.t0 t0Var2 = A.t0.a;
                String str4 = Strings.formatDate(item2.date);
                h0.o_2 fillMaxWidth5 = androidx.compose.foundation.layout.c_2.o(96);
                n3_2.b(str4, fillMaxWidth5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                // The middle column takes the weighted modifier and reuses the constructor and
                // setters from the row above; the second V()/p(true) pair nests it inside the row.
                h0.o_2 columnModifier = t0Var2.a(outer, 1.0f, true);
                A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer2, 0);
                int compositeKeyHash3 = composer2.P;
                V.i0_2 currentLocalMap3 = composer2.m();
                h0.o_2 composed3 = h0.a_2.d(composer2, columnModifier);
                composer2.V();
                if (composer2.O) {
                    composer2.l(constructor4);
                } else {
                    composer2.e0();
                }
                V.d_2.R(updateNode4, composer2, columnMeasurePolicy);
                V.d_2.R(updateNode5, composer2, currentLocalMap3);
                if (composer2.O || !E3.j_2.a(composer2.H(), compositeKeyHash3)) {
                    E6.q(compositeKeyHash3, composer2, compositeKeyHash3, set2);
                }
                V.d_2.R(updateNode6, composer2, composed3);
                ChemicalType chemical = item2.chemical;
                // item2.chemical is dereferenced here and again for unit(), so an entry without a
                // chemical throws NullPointerException.
                n3_2.b(chemical.label(), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                composer2.R(345059053);
                // The note line appears only when M3.h.E0(item2.notes) is false.
                if (!M3.h.E0(item2.notes)) {
                    O0.I_2 constructor5 = ((u3_2) composer2.k(v3_2.a)).o;
                    String note = item2.notes;
                    n3_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, constructor5, composer2, 0, 0, 65534);
                }
                // p(false) closes R(345059053) and p(true) closes the column, so the amount text
                // below sits in the row beside the column.
                composer2.p(false);
                composer2.p(true);
                // Built from the one-decimal amount, a single space and chemical.unit().
                String str5 = L1.a_2.e(Strings.formatDecimal(item2.amount, 1), " ", chemical.unit());
                n3_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                composer2.R(333813837);
                PoolStore store2 = this.onSelect;
                boolean invalid2 = composer2.h(store2) | composer2.f(item2);
                Object value2 = composer2.H();
                if (invalid2 || value2 == V.l_2.a) {
                    // Mode 2 marks maintenance entries; reuse follows the same rule as mode 1
                    // above.
                    value2 = new ItemAction(store2, item2, 2);
                    composer2.b0(value2);
                }
                D3.a_2 onClick2 = (D3.a_2) value2;
                composer2.p(false);
                y2_2.g(onClick2, null, false, null, null, PoolComposables.maintenanceActionIcon, composer2, 196608, 30);
                composer2.p(true);
                // Closes the group opened by R(1572211529), after the row node is closed.
                composer2.p(false);
                return q3.l_2.a;
        }
    }
}
