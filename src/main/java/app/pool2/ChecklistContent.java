/*
 * Renders the body of one checklist card. A header row shows the title and, if any of its items is
 * checked, a clear button. Below it, each list item gets a clickable row with a checkbox and its
 * text. Item ids are built as prefix, a colon and the item's position, and checked state is their
 * membership in the shared string set. Row clicks and the clear button change that set through
 * PrefsSetUpdater, and checkbox changes go through SaveActionHandler.
 */
package app.pool2;

import S.n3_2;
import S.u3_2;
import S.v3_2;
import S.y2_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ChecklistContent implements D3.f_2 {
    public final List items;
    /**
     * Namespaces this card's ids inside the shared set, so two cards with different prefixes never
     * share ids.
     */
    public final String prefix;
    /**
     * The set holds every checked id of every card, not just this one's.
     */
    public final V.Y_2 selected;
    public final PoolStore store;
    public final String title;

    public ChecklistContent(List list, String str, String str2, PoolStore poolStore, V.Y_2 mutableState) {
        this.items = list;
        this.title = str;
        this.prefix = str2;
        this.store = poolStore;
        this.selected = mutableState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) receiver;
        V.p_2 composer = (V.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E3.j_2.e(scope, "$this$Karta");
        // Same skip rule as the other composables: changedArg 16 with composer.y() true returns
        // right after composer.M(), and 17 draws.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        h0.f_2 alignment = h0.b_2.v;
        h0.l_2 modifier = h0.l_2.a;
        A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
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
        if (composer.O || !E3.j_2.a(composer.H(), compositeKey)) {
            E6.q(compositeKey, composer, compositeKey, keyHashSetter);
        }
        V.d_2.R(F0.j_2.d, composer, materialized);
        A.t0 rowScope = A.t0.a;
        n3_2.b(this.title, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(v3_2.a)).i, composer, 0, 0, 65532);
        composer.R(-1100136814);
        List list = this.items;
        E3.j_2.e(list, "<this>");
        // Walks the positions 0 to size - 1 to find a checked id. For three items it checks
        // prefix:0, prefix:1 and prefix:2.
        J3.b_2 indices = new J3.d_2(0, list.size() - 1, 1);
        boolean isCollection = indices instanceof Collection;
        V.S_2 empty = V.l_2.a;
        // The clear button is shown only while at least one item of this list is checked
        if (!isCollection || !((Collection) indices).isEmpty()) {
            J3.c_2 it = indices.iterator();
            while (it.n) {
                int index = it.a();
                // Only ids of this card's own positions count, so checked ids of other cards never
                // show this card's clear button.
                if (((Set) this.selected.getValue()).contains(this.prefix + ":" + index)) {
                    composer.R(-1100135174);
                    // The non-short-circuit | evaluates both composer.f(prefix) and
                    // composer.h(store) every time, so neither check is skipped when the other is
                    // already true.
                    boolean changed = composer.f(this.prefix) | composer.h(this.store);
                    PoolStore poolStore = this.store;
                    String str = this.prefix;
                    V.Y_2 mutableState = this.selected;
                    Object cached = composer.H();
                    if (changed || cached == empty) {
                        // Kind 0 of PrefsSetUpdater: the button removes every id under this
                        // prefix, not just one.
                        cached = new PrefsSetUpdater(poolStore, mutableState, str);
                        composer.b0(cached);
                    }
                    D3.a_2 step = (D3.a_2) cached;
                    composer.p(false);
                    y2_2.j(step, null, false, null, null, null, null, null, null, PoolComposables.clearButtonContent, composer, 805306368, 510);
                    // Stops at the first checked item so the clear button is emitted once, however
                    // many items are checked.
                    break;
                }
            }
        }
        composer.p(false);
        // Closes the header row. The item rows below are emitted after it, one by one.
        composer.p(true);
        int i2 = 0;
        for (Object item : list) {
            int i3 = i2 + 1;
            // Guards against the position counter having wrapped negative before it is used in an
            // id.
            if (i2 < 0) {
                r3.o_2.l();
                throw null;
            }
            String str2 = (String) item;
            // Ids depend on position, not text. Inserting or reordering items shifts which stored
            // ids belong to which item, for example item 1 moving to 0 takes over the old
            // "prefix:0" check.
            String str3 = this.prefix + ":" + i2;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.R(-1100128271);
            boolean changed2 = composer.f(str3) | composer.h(this.store);
            PoolStore poolStore2 = this.store;
            V.Y_2 mutableState2 = this.selected;
            Object cached2 = composer.H();
            if (changed2 || cached2 == empty) {
                // A row click toggles just this item's id. The checkbox below uses a separate
                // SaveActionHandler for the same id.
                cached2 = new PrefsSetUpdater(str3, poolStore2, mutableState2);
                composer.b0(cached2);
            }
            D3.a_2 step2 = (D3.a_2) cached2;
            composer.p(false);
            h0.o_2 clickable = androidx.compose.foundation.a_2.d(fill, false, null, step2, 7);
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, clickable);
            F0.k.a.getClass();
            F0.i_2 rowFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, rowPolicy);
            V.d_2.R(F0.j_2.e, composer, rowLocals);
            F0.h rowKeyHashSetter = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), rowKey)) {
                E6.q(rowKey, composer, rowKey, rowKeyHashSetter);
            }
            V.d_2.R(F0.j_2.d, composer, rowModifier);
            boolean contains = ((Set) mutableState2.getValue()).contains(str3);
            composer.R(-990940983);
            boolean changed3 = composer.f(str3) | composer.h(poolStore2);
            Object cached3 = composer.H();
            if (changed3 || cached3 == empty) {
                cached3 = new SaveActionHandler(str3, poolStore2, mutableState2, 1);
                composer.b0(cached3);
            }
            D3.c_2 uiMessenger = (D3.c_2) cached3;
            composer.p(false);
            S.N.a(contains, uiMessenger, null, false, null, null, composer, 0);
            // The text colour follows the same membership test as the checkbox:
            // PoolScreensKt.primaryColor when checked, o0.t_2.g otherwise.
            n3_2.b(str2, null, ((Set) mutableState2.getValue()).contains(str3) ? PoolScreensKt.primaryColor : o0.t_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.p(true);
            i2 = i3;
        }
        return q3.l_2.a;
    }
}
