/*
 * Renders a weekly pool-care card, or the list item that hosts that card, depending on kind. Kind
 * 0 lays out a heading, chlorine-tablet and algaecide doses computed from the pool volume and the
 * label values, a filter-rinse row driven by the basin held in stateHolder, and a mark-done button
 * whose handler is kept between recompositions. Any other kind wraps a kind-0 copy of this object
 * in PoolComponents.Karta, passing every field unchanged, so both kinds work from the same inputs.
 */
package app.pool2;

import S.n3_2;
import S.u3_2;
import S.v3_2;
import S.y2_2;

import util.Strings;
import app.pool.PoolUtilsKt;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;

public final class WeeklyCareContent implements D3.f_2 {
    /**
     * Selects the branch in c: 0 draws the card body, and any other value draws the item that
     * contains it.
     */
    public final int kind;

    public final double volumeM3;

    public final LabelValues labels;

    public final LocalDate date;

    public final PoolStore store;

    public final D3.c_2 onMessage;

    /**
     * Read while rendering for the basin's filter type and last cleaning, and handed to the
     * mark-done handler.
     */
    public final V.Y_2 stateHolder;

    public WeeklyCareContent(double volumeM3, LabelValues labels, LocalDate date, PoolStore store, D3.c_2 onMessage, V.Y_2 stateHolder, int kind) {
        this.kind         = kind;
        this.volumeM3        = volumeM3;
        this.labels        = labels;
        this.date          = date;
        this.store         = store;
        this.onMessage     = onMessage;
        this.stateHolder    = stateHolder;
    }

    @Override
    public final Object c(Object holder, Object composerArg, Object flagsArg) {
        switch (this.kind) {
        case 0: {
                A.B_2 cardScope = (A.B_2) holder;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                E3.j_2.e(cardScope, "$this$Karta");
                // Skip when the composer reports nothing changed.
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Heading text given in Polish and English; its style comes from
                    // composer.k(v3_2.a).i.
                    n3_2.b(Strings.localized("Co tydzie\u0144", "Weekly"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((u3_2) composer.k(v3_2.a)).i, composer, 0, 0, 65534);
                    String tabletsLabel = Strings.localized("Chlor tabletki 200 g", "Chlorine tablets");
                    LabelValues labelValues = this.labels;
                    double volume = this.volumeM3;
                    // roundDoseToStep is evaluated twice with the same arguments, once for each
                    // language's string with its own unit suffix.
                    PoolScreensKt.CaptionRow(tabletsLabel, Strings.localized(PoolUtilsKt.roundDoseToStep(volume, labelValues) + " szt.", PoolUtilsKt.roundDoseToStep(volume, labelValues) + " pcs"), 0L, composer, 0);
                    String algaecideLabel = Strings.localized("Algicyd", "Algaecide");
                    // Algaecide in ml is the label value times the volume over ten, rounded up:
                    // algicyd 4.5 and 12 m³ give 54 / 10 = 5.4, which becomes 6.0 before
                    // formatting.
                    double algaecideMl = Math.ceil(labelValues.algicyd * volume / 10.0);
                    PoolScreensKt.CaptionRow(algaecideLabel, E6.k(Strings.formatNumber(algaecideMl, 1), " ml"), 0L, composer, 0);
                    V.Y_2 state = this.stateHolder;
                    boolean sandFilter = ((Pool) state.getValue()).filter == FilterType.PIASEK;
                    // Sand filters (PIASEK) get the backwash wording; every other filter type gets
                    // the cartridge-rinse wording.
                    String rinseLabel = Strings.localized(sandFilter ? "P\u0142ukanie wsteczne filtra" : "P\u0142ukanie wk\u0142adu", sandFilter ? "Backwash" : "Rinse cartridge");
                    String lastCleaning = Strings.formatValue(((Pool) state.getValue()).rinsing);
                    // When M3.h.E0 returns true for the formatted date text, an em dash is shown
                    // in its place.
                    PoolScreensKt.CaptionRow(rinseLabel, M3.h.E0(lastCleaning) ? "\u2014" : lastCleaning, 0L, composer, 0);
                    composer.R(-1258631978);
                    // The handler is rebuilt only when date, store or onMessage report a
                    // change, or when the stored value is the V.l_2.a marker; otherwise the stored
                    // instance is reused.
                    boolean changed = composer.h(this.date) | composer.h(this.store) | composer.f(this.onMessage);
                    LocalDate localDate = this.date;
                    Object remembered = composer.H();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new PoolActionHandler(localDate, this.store, this.onMessage, state);
                        composer.b0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    y2_2.h(onClick, null, false, null, null, null, null, null, null, PoolComposables.markDone, composer, 805306368);
                }
                return q3.l_2.a;
        }
        default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) holder;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                E3.j_2.e(item, "$this$item");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Builds the card body as a new kind-0 instance with the same fields, wrapped
                    // by d0.f_2.b under a fixed key before being passed to Karta.
                    PoolComponents.Karta(null, d0.f_2.b(-852579879, new WeeklyCareContent(this.volumeM3, this.labels, this.date, this.store, this.onMessage, this.stateHolder, 0), composer), composer, 48);
                }
                return q3.l_2.a;
        }
        }
    }
}
