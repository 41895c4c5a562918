/*
 * Renders the pool summary card: case 0 fills the card with a header from the pool name and
 * volume, followed by either a row of pH, chlorine and water metrics from the latest Measurement
 * or a hint that no readings exist. Any other caseIndex wraps a new case-0 instance, carrying the
 * same volume, reading and poolState, in PoolComponents.Karta. The pool name is read from poolState
 * each time c runs, while volume and reading are fixed when the instance is built.
 */
package app.pool2;

import S.n3_2;
import S.u3_2;
import S.v3_2;

import V.Q0_2;

import com.google.android.gms.internal.ads.E6;

import util.Strings;

public final class PoolSummaryContent implements D3.f_2 {
    public final int caseIndex;
    /**
     * Cubic metres; shown with one decimal and, multiplied by 1000, as litres.
     */
    public final double volume;
    /**
     * May be null, which selects the no-readings hint instead of the metric row.
     */
    public final Measurement reading;
    /**
     * Its value is cast to Pool each time the header is built.
     */
    public final V.Y_2 poolState;

    public PoolSummaryContent(double volumeM3, Measurement latest, V.Y_2 poolState, int caseVal) {
        this.caseIndex = caseVal;
        this.volume = volumeM3;
        this.reading = latest;
        this.poolState = poolState;
    }

    @Override
    public final Object c(Object holder, Object composerArg, Object flagsArg) {
        q3.l_2 unit = q3.l_2.a;
        switch (this.caseIndex) {
            case 0:
                A.B_2 cardScope = (A.B_2) holder;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                E3.j_2.e(cardScope, "$this$Karta");
                // Mask 17 keeps bits 1 and 16; equal to 16 means 16 set and 1 clear, and with
                // composer.y() also true M() takes the place of the card body.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    int stableFlags = PoolScreensKt.stableFlags;
                    String poolName = ((Pool) this.poolState.getValue()).name;
                    // When M3.h.E0 returns true for the stored name, a localized default title is
                    // used instead.
                    String title = M3.h.E0(poolName) ? Strings.localized("Basen", "Pool") : poolName;
                    double volume = this.volume;
                    String volumeText = Strings.formatDecimal(volume, 1);
                    // Litres come from volume * 1000, e.g. 12.5 m³ gives 12500.0 before formatting
                    // with one decimal; that text then passes through M3.h.O0 with ','.
                    String litresText = M3.h.O0(Strings.formatDecimal(volume * 1000, 1), ',');
                    // For title Pool and volume 12.5 this reads: the title, a middle dot, the
                    // formatted volume with m³, then the litres text and l in parentheses.
                    String header = title + " \u00b7 " + volumeText + " m\u00b3 (" + litresText + " l)";
                    Q0_2 typography = v3_2.a;
                    n3_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((u3_2) composer.k(typography)).i, composer, 0, 0, 65534);
                    Measurement reading = this.reading;
                    // The two layouts sit in groups opened with different R arguments, -366860658
                    // with a reading and -1258739123 without, each closed by its own p(false).
                    if (reading != null) {
                        composer.R(-366860658);
                        String date = reading.date;
                        // Both language variants of the date line are built before
                        // Strings.localized picks between them.
                        n3_2.b(Strings.localized("Ostatni pomiar: ".concat(Strings.formatDate(date)),
                                "Last reading: ".concat(Strings.formatDate(date))), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        h0.l_2 modifier = h0.l_2.a;
                        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 4, 0.0F, 0.0F, 13);
                        A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        int compositeKeyHash = composer.P;
                        V.i0_2 currentLocalMap = composer.m();
                        h0.o_2 composed = h0.a_2.d(composer, rowModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(F0.j_2.f, composer, rowMeasurePolicy);
                        V.d_2.R(F0.j_2.e, composer, currentLocalMap);
                        F0.h set = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), compositeKeyHash)) {
                            E6.q(compositeKeyHash, composer, compositeKeyHash, set);
                        }
                        V.d_2.R(F0.j_2.d, composer, composed);
                        A.t0 rowScope = A.t0.a;
                        double ph = reading.ph;
                        // pH above 0 is formatted, otherwise a dash shows with an empty status;
                        // bands are < 7.0 too low, > 7.4 too high and otherwise OK, so 7.0 and 7.4
                        // are OK while 7.45 is too high.
                        PoolScreensKt.InfoRow("pH", ph > 0.0 ? Strings.formatDecimal(ph, 1) : "\u2014",
                                ph <= 0.0 ? ""
                                : ph < 7.0 ? Strings.localized("za niskie", "too low")
                                : ph > 7.4 ? Strings.localized("za wysokie", "too high") : Strings.localized("w normie", "OK"),
                                PoolScreensKt.colorForPh(ph), rowScope.a(modifier, 1.0F, true), composer, 6);
                        String chlorineLabel = Strings.localized("Chlor", "Chlorine");
                        double chlorine = reading.chlorine;
                        // Unlike pH, chlorine of 0.0 counts as a reading; only negative values
                        // show the dash.
                        String chlorineText = chlorine >= 0.0 ? Strings.formatDecimal(chlorine, 1) : "\u2014";
                        String chlorineStatus;
                        // Order matters: > 3.0 is tested before > 1.5, so 3.2 gives no swimming
                        // rather than high; 0.4 is too low, 0.5 and 1.5 are OK, and 3.0 is high.
                        if (chlorine < 0.0) {
                            chlorineStatus = "";
                        } else if (chlorine < 0.5) {
                            chlorineStatus = Strings.localized("za ma\u0142o", "too low");
                        } else if (chlorine > 3.0) {
                            chlorineStatus = Strings.localized("nie k\u0105pa\u0107 si\u0119", "no swimming");
                        } else if (chlorine > 1.5) {
                            chlorineStatus = Strings.localized("za du\u017co", "high");
                        } else {
                            chlorineStatus = Strings.localized("w normie", "OK");
                        }
                        PoolScreensKt.InfoRow(chlorineLabel, chlorineText, chlorineStatus, PoolScreensKt.colorForChlorine(chlorine),
                                rowScope.a(modifier, 1.0F, true), composer, 0);
                        String waterLabel = Strings.localized("Woda", "Water");
                        double temperature = reading.temperature;
                        // Water temperature has no status and the fixed color o0.t_2.g; 0 or below
                        // shows a dash.
                        PoolScreensKt.InfoRow(waterLabel, temperature > 0.0 ? E6.k(Strings.formatDecimal(temperature, 1), "\u00b0") : "\u2014",
                                "", o0.t_2.g, rowScope.a(modifier, 1.0F, true), composer, 3456);
                        // p(true) closes the row opened by V(), then p(false) closes
                        // R(-366860658).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R(-1258739123);
                        n3_2.b(Strings.localized("Brak pomiar\u00f3w \u2014 zmierz wod\u0119 testerem paskowym lub kropelkowym.",
                                "No readings yet."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((u3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) holder;
                V.p_2 composer3 = (V.p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                E3.j_2.e(item2, "$this$item");
                if ((flags2 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    V.Y_2 poolState = this.poolState;
                    // The card body is the case-0 branch above, reached through a fresh instance
                    // passed with -983757855 to d0.f_2.b.
                    PoolComponents.Karta(null, d0.f_2.b(-983757855, new PoolSummaryContent(this.volume, this.reading, poolState, 0),
                            composer3), composer3, 48);
                }
                return unit;
        }
    }
}
