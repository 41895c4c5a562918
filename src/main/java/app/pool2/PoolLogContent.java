/*
 * Builds one lazy-list item: a row with two selectable chips for the readings and chemicals
 * sections, a spacer, and two buttons. One button exports the PDF pool log and the other runs a
 * PoolLogAction. The chips read the shared selectedTab state, where "pom" and "daw" mark which
 * chip is selected. Click handlers are cached in the composer between calls: the chip handlers are
 * built once, while the button handlers are rebuilt when the context, store or details change.
 */
package app.pool2;

import S.y2_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.E6;

public final class PoolLogContent implements D3.f_2 {
    public final Context context;
    public final PoolStore store;
    public final PoolDetails details;
    public final V.Y_2 selectedTab;

    public PoolLogContent(V.Y_2 selectedTab, Context context, PoolDetails details, PoolStore store) {
        this.context = context;
        this.store = store;
        this.details = details;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.j_2.e(item, "$this$item");
        // The row is skipped only when changed has bit 0x10 set and bit 0x01 clear and
        // composer.y() returns true; changed 16 passes the mask test, while 17 fails it and always
        // composes.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // row holding the two section chips, a spacer and the two action buttons
            A.j_2 arrangement = A.m_2.g(6);
            h0.f_2 verticalAlignment = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            A.r0_2 measurePolicy = A.p0_2.b(arrangement, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, measurePolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), compositeKey)) {
                E6.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            A.t0 rowScope = A.t0.a;
            V.Y_2 tab = this.selectedTab;
            // Selection is a string comparison with selectedTab's value, so any other value leaves
            // both chips unselected.
            boolean readingsSelected = E3.j_2.a((String) tab.getValue(), "pom");
            composer.R(333730763);
            // The cached handler is reused unless composer.H() returns V.l_2.a, so a single
            // SelectTabAction is built and kept; it captures only tab.
            Object selectReadings = composer.H();
            V.S_2 empty = V.l_2.a;
            if (selectReadings == empty) {
                selectReadings = new StateSetter(tab, 0);
                composer.b0(selectReadings);
            }
            D3.a_2 onReadingsClick = (D3.a_2) selectReadings;
            composer.p(false);
            PoolDetails poolDetails = this.details;
            // The chip label is a variant-0 SectionTitle, so it shows the readings count.
            S.W_2.a(readingsSelected, onReadingsClick, d0.f_2.b(1168940204, new SectionTitle(poolDetails, 0), composer), null, false, null, null, null, null, null,
                    null, null, composer, 432, 0);
            boolean chemicalsSelected = E3.j_2.a((String) tab.getValue(), "daw");
            composer.R(333735211);
            Object selectChemicals = composer.H();
            if (selectChemicals == empty) {
                selectChemicals = new StateSetter(tab, 1);
                composer.b0(selectChemicals);
            }
            D3.a_2 onChemicalsClick = (D3.a_2) selectChemicals;
            composer.p(false);
            S.W_2.a(chemicalsSelected, onChemicalsClick, d0.f_2.b(725132451, new SectionTitle(poolDetails, 1), composer), null, false, null, null, null, null, null, null,
                    null, composer, 432, 0);
            A.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
            composer.R(333740060);
            Context ctx = this.context;
            boolean contextChanged = composer.h(ctx);
            PoolStore poolStore = this.store;
            // The non-short-circuit | makes every composer.h call run, even after an earlier one
            // returns true.
            boolean pdfInvalid = contextChanged | composer.h(poolStore) | composer.h(poolDetails);
            Object exportPdf = composer.H();
            if (pdfInvalid || exportPdf == empty) {
                // Variant 0 of PoolActions builds and saves the PDF using this context, store and
                // details.
                exportPdf = new PoolActions(ctx, poolStore, poolDetails, 0);
                composer.b0(exportPdf);
            }
            D3.a_2 onPdfClick = (D3.a_2) exportPdf;
            composer.p(false);
            y2_2.g(onPdfClick, null, false, null, null, PoolComposables.pdfButtonContent, composer, 196608, 30);
            composer.R(333746570);
            // Rebuilt when the context or the details change; the store is not checked because
            // this action does not receive it.
            boolean logInvalid = composer.h(ctx) | composer.h(poolDetails);
            Object logAction = composer.H();
            if (logInvalid || logAction == empty) {
                logAction = new ActionTask(ctx, 2, poolDetails);
                composer.b0(logAction);
            }
            D3.a_2 onLogClick = (D3.a_2) logAction;
            composer.p(false);
            y2_2.g(onLogClick, null, false, null, null, PoolComposables.logActionButtonContent, composer, 196608, 30);
            composer.p(true);
        }
        return q3.l_2.a;
    }
}
