/*
 * Builds the body of the pool "new reading" card and the list item that hosts it, through one
 * callback whose variant field picks the branch. Variant 0 lays out three rows: text fields for
 * pH, chlorine and temperature, a green-water checkbox, and the calculate and save buttons. Each
 * input is wired to a handler object cached on the composer. Once the shared result state holds a
 * Measurement, dose recommendations are derived from it, from the current pool's volume and from
 * the label rates, and each is shown as a row with an add button or a check mark. Other variant
 * values wrap a fresh variant-0 instance in a PoolCards card; all states are shared by reference,
 * so handler edits show up on the next pass.
 */
package app.pool2;

import S.n3_2;
import S.u3_2;
import S.v3_2;
import S.w1_2;
import S.y2_2;

import V.O0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.E6;

import app.pool.PoolUtilsKt;

import util.Strings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Both the card body and the list item use this type, so every constructor argument is copied
 * whatever the variant.
 */
public final class PoolReadingContent implements D3.f_2 {
    /**
     * 0 draws the card body; any other value draws the list item that embeds a variant-0 copy.
     */
    public final int variant;
    public final V.Y_2 phInput;
    /**
     * Holds the computed Measurement or null; the save button, the recommendation rows and the
     * closing disclaimer appear only while it is non-null.
     */
    public final V.Y_2 result;
    public final V.Y_2 chlorineInput;
    public final V.Y_2 temperatureInput;
    public final V.Y_2 greenWater;
    public final LocalDate date;
    public final PoolStore store;
    public final D3.c_2 showMessage;
    /**
     * Set of row positions, in display order, whose dose has already been logged; a contained
     * position shows the check mark instead of the add button.
     */
    public final V.Y_2 addedDoses;
    /**
     * Per-chemical rates used by every dose formula in the card.
     */
    public final LabelValues labelValues;
    /**
     * Current Pool, whose computed volume scales all doses.
     */
    public final V.Y_2 pool;

    /**
     * Argument order differs from field order; the last argument becomes variant.
     */
    public PoolReadingContent(V.Y_2 phState, V.Y_2 resultState, V.Y_2 chlorineState, V.Y_2 temperatureState, V.Y_2 greenWaterState, LocalDate localDate, PoolStore poolStore, D3.c_2 messenger, V.Y_2 addedState, LabelValues values, V.Y_2 poolState, int kind) {
        this.variant = kind;
        this.phInput = phState;
        this.result = resultState;
        this.chlorineInput = chlorineState;
        this.temperatureInput = temperatureState;
        this.greenWater = greenWaterState;
        this.date = localDate;
        this.store = poolStore;
        this.showMessage = messenger;
        this.addedDoses = addedState;
        this.labelValues = values;
        this.pool = poolState;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        q3.l_2 unit = q3.l_2.a;
        switch (this.variant) {
            case 0: {
                A.B_2 cardScope = (A.B_2) scope;
                V.p_2 composer = (V.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                E3.j_2.e(cardScope, "$this$Karta");
                // Bit 16 set with bit 1 clear, together with composer.y() returning true, means
                // this pass may be skipped: composer.M() is called and nothing new is emitted.
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                // Card title, styled with the h style of the theme value read from the composer.
                n3_2.b(Strings.localized("Nowy pomiar", "New reading"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(v3_2.a)).h, composer, 0, 0, 65534);

                // Row with the three measurement inputs
                A.j_2 inputsArrangement = A.m_2.g(6);
                h0.l_2 modifier = h0.l_2.a;
                h0.f_2 topAlignment = h0.b_2.u;
                A.r0_2 inputsPolicy = A.p0_2.b(inputsArrangement, topAlignment, composer, 6);
                int inputsKey = composer.P;
                V.i0_2 inputsLocals = composer.m();
                h0.o_2 inputsModifier = h0.a_2.d(composer, modifier);
                F0.i_2 nodeFactory = F0.j_2.b;
                // Each row opens the same way: build the measure policy, read the current key and
                // locals, then create the node when composer.O is set or reuse the existing one,
                // and write policy, locals, key hash and modifier into it.
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                F0.h setPolicy = F0.j_2.f;
                V.d_2.R(setPolicy, composer, inputsPolicy);
                F0.h setLocals = F0.j_2.e;
                V.d_2.R(setLocals, composer, inputsLocals);
                F0.h setKeyHash = F0.j_2.g;
                // The key hash is written only when the node is new or the stored value differs
                // from inputsKey, so an unchanged key costs no write.
                if (composer.O || !E3.j_2.a(composer.H(), inputsKey)) {
                    E6.q(inputsKey, composer, inputsKey, setKeyHash);
                }
                F0.h setModifier = F0.j_2.d;
                V.d_2.R(setModifier, composer, inputsModifier);
                A.t0 rowScope = A.t0.a;

                V.Y_2 phState = this.phInput;
                String phText = (String) phState.getValue();
                // The group marker isolates the slot read by composer.H(); if it still holds the
                // empty marker, a handler is built and stored with b0, so later passes reuse the
                // same object. composer.p(false) closes the group.
                composer.R(343969955);
                Object phHandler = composer.H();
                V.S_2 empty = V.l_2.a;
                V.Y_2 resultState = this.result;
                if (phHandler == empty) {
                    // The pH, chlorine and green-water handlers also receive resultState; the
                    // temperature handler below gets only its own state.
                    phHandler = new InputChangeHandler(phState, resultState, 1);
                    composer.b0(phHandler);
                }
                D3.c_2 onPhChange = (D3.c_2) phHandler;
                composer.p(false);
                // Weights 1.0, 1.4 and 0.9 split the free row width among pH, chlorine and
                // temperature, so chlorine takes 1.4/3.3 of it.
                PoolComponents.valueField(phText, onPhChange, "pH", rowScope.a(modifier, 1.0F, true), 0, 9, composer, 197040, 16);

                V.Y_2 chlorineState = this.chlorineInput;
                String chlorineText = (String) chlorineState.getValue();
                composer.R(343973859);
                Object chlorineHandler = composer.H();
                if (chlorineHandler == empty) {
                    chlorineHandler = new InputChangeHandler(chlorineState, resultState, 2);
                    composer.b0(chlorineHandler);
                }
                D3.c_2 onChlorineChange = (D3.c_2) chlorineHandler;
                composer.p(false);
                PoolComponents.valueField(chlorineText, onChlorineChange, Strings.localized("Chlor mg/l", "Cl mg/l"), rowScope.a(modifier, 1.4F, true), 0, 9, composer, 196656, 16);

                V.Y_2 temperatureState = this.temperatureInput;
                String temperatureText = (String) temperatureState.getValue();
                composer.R(343978615);
                Object temperatureHandler = composer.H();
                if (temperatureHandler == empty) {
                    temperatureHandler = new FieldUpdater(temperatureState, 9);
                    composer.b0(temperatureHandler);
                }
                D3.c_2 onTemperatureChange = (D3.c_2) temperatureHandler;
                composer.p(false);
                PoolComponents.valueField(temperatureText, onTemperatureChange, "°C", rowScope.a(modifier, 0.9F, true), 0, 9, composer, 197040, 16);
                // Closes the inputs row node; the checkbox and buttons rows reuse nodeFactory and
                // the four setter values taken for the first row.
                composer.p(true);

                // Row with the green water checkbox
                h0.f_2 centerAlignment = h0.b_2.v;
                // Centered vertically so the checkbox lines up with its label text.
                A.r0_2 checkboxPolicy = A.p0_2.b(A.m_2.a, centerAlignment, composer, 48);
                int checkboxKey = composer.P;
                V.i0_2 checkboxLocals = composer.m();
                h0.o_2 checkboxModifier = h0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                V.d_2.R(setPolicy, composer, checkboxPolicy);
                V.d_2.R(setLocals, composer, checkboxLocals);
                if (composer.O || !E3.j_2.a(composer.H(), checkboxKey)) {
                    E6.q(checkboxKey, composer, checkboxKey, setKeyHash);
                }
                V.d_2.R(setModifier, composer, checkboxModifier);
                V.Y_2 greenWaterState = this.greenWater;
                // The green-water state must hold a Boolean; unboxing a null here would throw.
                boolean greenWaterValue = (Boolean) greenWaterState.getValue();
                composer.R(343984160);
                Object greenWaterHandler = composer.H();
                if (greenWaterHandler == empty) {
                    greenWaterHandler = new InputChangeHandler(greenWaterState, resultState, 3);
                    composer.b0(greenWaterHandler);
                }
                D3.c_2 onGreenWaterChange = (D3.c_2) greenWaterHandler;
                composer.p(false);
                S.N.a(greenWaterValue, onGreenWaterChange, null, false, null, null, composer, 48);
                n3_2.b(Strings.localized("Woda zielona lub mętna", "Green or cloudy water"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(true);

                // Row with the action buttons
                A.j_2 buttonsArrangement = A.m_2.g(8);
                LocalDate localDate = this.date;
                A.r0_2 buttonsPolicy = A.p0_2.b(buttonsArrangement, topAlignment, composer, 6);
                int buttonsKey = composer.P;
                V.i0_2 buttonsLocals = composer.m();
                h0.o_2 buttonsModifier = h0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                V.d_2.R(setPolicy, composer, buttonsPolicy);
                V.d_2.R(setLocals, composer, buttonsLocals);
                if (composer.O || !E3.j_2.a(composer.H(), buttonsKey)) {
                    E6.q(buttonsKey, composer, buttonsKey, setKeyHash);
                }
                V.d_2.R(setModifier, composer, buttonsModifier);
                // Calculate is enabled when the pH text or the chlorine text parses as a number;
                // temperature alone never enables it.
                Double parsedPh = Strings.parseDoubleOrNull((String) phState.getValue());
                boolean canCalculate = parsedPh != null || Strings.parseDoubleOrNull((String) chlorineState.getValue()) != null;
                composer.R(343992434);
                // The calculate handler captures the date, so it is rebuilt whenever composer.h
                // reports a new date, not only when the slot is empty.
                boolean dateChanged = composer.h(localDate);
                Object calculateHandler = composer.H();
                if (dateChanged || calculateHandler == empty) {
                    calculateHandler = new ReadingCoroutine(localDate, phState, chlorineState, temperatureState, greenWaterState, resultState, this.addedDoses, 0);
                    composer.b0(calculateHandler);
                }
                D3.a_2 onCalculate = (D3.a_2) calculateHandler;
                composer.p(false);
                y2_2.b(onCalculate, null, canCalculate, null, null, null, null, null, null, PoolComposables.calculateLabel, composer, 805306368, 506);
                composer.R(344002826);
                // The save button exists only after a result has been computed.
                if ((Measurement) resultState.getValue() != null) {
                    composer.R(344003841);
                    PoolStore poolStore = this.store;
                    boolean storeChanged = composer.h(poolStore);
                    D3.c_2 messenger = this.showMessage;
                    // Store and messenger are both captured by the save handler, so a change in
                    // either rebuilds it and the stored handler holds the current ones.
                    boolean inputsChanged = storeChanged | composer.f(messenger);
                    Object saveHandler = composer.H();
                    if (inputsChanged || saveHandler == empty) {
                        saveHandler = new ReadingCoroutine(poolStore, messenger, resultState, phState, chlorineState, temperatureState, greenWaterState);
                        composer.b0(saveHandler);
                    }
                    D3.a_2 onSave = (D3.a_2) saveHandler;
                    composer.p(false);
                    y2_2.h(onSave, null, false, null, null, null, null, null, null, PoolComposables.saveLabel, composer, 805306368);
                }
                // The first call closes the group opened before the result check, the second
                // closes the buttons row node.
                composer.p(false);
                composer.p(true);

                // Recommendations are recomputed on every pass from the measurement, pool,
                // checkbox and label values; nothing here caches them.
                Measurement measurement = (Measurement) resultState.getValue();
                if (measurement != null) {
                    LocalDate entryDate = this.date;
                    y2_2.f(null, 0.0F, 0L, composer, 0, 7);
                    composer.R(-1258679467);
                    Pool currentPool = (Pool) this.pool.getValue();
                    boolean greenWaterChecked = (Boolean) greenWaterState.getValue();
                    E3.j_2.e(currentPool, "b");
                    LabelValues values = this.labelValues;
                    // A volume of 0 or less suppresses the pH dose, while the chlorine formulas
                    // still receive it.
                    double volume = PoolUtilsKt.calculateVolume(currentPool);
                    ArrayList<DoseRecommendation> recommendations = new ArrayList<>();
                    double ph = measurement.ph;

                    // pH correction dose, rounded up to 10 g
                    q3.f_2 phDose;
                    // No pH dose when pH is 0 or less, volume is 0 or less, or pH lies within 7.0
                    // to 7.4 inclusive; outside that band the chemical depends on which side pH
                    // falls.
                    if (!(ph <= 0.0) && !(volume <= 0.0) && (!(7.0 <= ph) || !(ph <= 7.4))) {
                        // Distance from 7.2 is capped at 0.4, so pH 6.0 and pH 6.8 both dose as
                        // 0.4.
                        double deviation = Math.min(Math.abs(ph - 7.2), 0.4);
                        ChemicalType phChemical;
                        if (ph > 7.4) {
                            phChemical = ChemicalType.PH_MINUS;
                        } else {
                            phChemical = ChemicalType.PH_PLUS;
                        }
                        // Number of 0.1 steps times the rate per 10 volume units, rounded up to a
                        // multiple of 10. Example: pH 6.85, volume 25, phPlusRate 12 gives 0.35,
                        // 3.5 steps, 2.5×12=30, 105, 10.5, ceil 11, so 110 g.
                        Double grams = Math.ceil(deviation / 0.1 * (volume / 10.0 * (phChemical == ChemicalType.PH_MINUS ? values.phMinus : values.phPlus)) / 10.0) * 10.0;
                        phDose = new q3.f_2(phChemical, grams);
                    } else {
                        phDose = null;
                    }
                    if (phDose != null) {
                        // Reads back the chemical and grams stored above.
                        ChemicalType chemicalType = (ChemicalType) phDose.l;
                        double grams = ((Number) phDose.m).doubleValue();
                        // The Polish text adds dissolving and re-test instructions that the
                        // English text lacks; priority 1.
                        recommendations.add(new DoseRecommendation(chemicalType, grams, Strings.localized(chemicalType.label() + ": " + Strings.format(grams, 1) + " g — rozpuść w wiadrze wody, wlewaj przy pracującej pompie. Ponowny pomiar po 4–6 h.", chemicalType.label() + ": " + Strings.format(grams, 1) + " g"), 1));
                    }
                    // Same band test as the dose but without the volume check, so a pool with zero
                    // volume still gets the pH remark appended to chlorine texts, though no pH
                    // dose is listed.
                    boolean phNeedsCorrection = !(ph <= 0.0) && (!(7.0 <= ph) || !(ph <= 7.4));

                    double chlorine = measurement.chlorine;
                    // Negative chlorine skips all chlorine advice and, through the later check,
                    // the water-OK row too.
                    if (chlorine >= 0.0) {
                        // Shock path when green water is checked or chlorine is below 0.1.
                        // Otherwise below 0.5 doses toward 1.0, above 3.0 warns with priority 0,
                        // above 1.5 warns with priority 4, and 0.5 to 1.5 adds nothing. The 3.0
                        // test runs first, so 3.5 gets only the no-swimming warning, and 2.0 gets
                        // only the slightly-high note.
                        if (!greenWaterChecked && !(chlorine < 0.1)) {
                            if (chlorine < 0.5) {
                                double grams = PoolUtilsKt.calculateDosage(volume, chlorine, 1.0, values.chlorPercent);
                                recommendations.add(new DoseRecommendation(ChemicalType.CHLOR, grams, Strings.localized("Chlor granulat: " + Strings.format(grams, 1) + " g (do ok. 1 mg/l)" + (phNeedsCorrection ? " — co najmniej 4 h po korekcie pH" : "") + ".", "Chlorine: " + Strings.format(grams, 1) + " g"), 2));
                            } else if (chlorine > 3.0) {
                                recommendations.add(new DoseRecommendation(null, 0.0, Strings.localized("Chlor powyżej 3 mg/l — nie kąpać się. Nie dodawaj chloru, odkryj basen, poczekaj i zmierz ponownie.", "Chlorine above 3 mg/l — no swimming."), 0));
                            } else if (chlorine > 1.5) {
                                recommendations.add(new DoseRecommendation(null, 0.0, Strings.localized("Chlor trochę za wysoki — nie dodawaj chloru, spadnie sam w 1–2 dni.", "Slightly high — skip chlorine."), 4));
                            }
                        } else {
                            // Same formula as the normal dose but with target 10.0 instead of 1.0;
                            // priority 2.
                            double grams = PoolUtilsKt.calculateDosage(volume, Math.max(chlorine, 0.0), 10.0, values.chlorPercent);
                            recommendations.add(new DoseRecommendation(ChemicalType.SZOK, grams, Strings.localized("Chlor szok: " + Strings.format(grams, 1) + " g (do ok. 10 mg/l)" + (phNeedsCorrection ? " — dopiero po wyrównaniu pH" : "") + ", wieczorem, filtr pracuje całą noc. Kąpiel, gdy chlor spadnie poniżej 3 mg/l.", "Shock: " + Strings.format(grams, 1) + " g"), 2));
                            // Example: algaecideRate 3, volume 27 gives 3×2×27/10 = 16.2, shown
                            // and stored as 17 ml after ceil.
                            double algaecide = values.algicyd * 2 * volume / 10.0;
                            recommendations.add(new DoseRecommendation(ChemicalType.ALGICYD, Math.ceil(algaecide), Strings.localized("Algicyd (dawka startowa): " + Strings.format(Math.ceil(algaecide), 1) + " ml — najwcześniej 24 h po szoku.", "Algaecide 24 h after shock"), 3));
                        }
                    }
                    // The water-OK row appears only when nothing else was added, both readings
                    // are valid and pH needs no correction, e.g. pH 7.2 with chlorine 1.0, which
                    // fall in both no-action bands.
                    if (recommendations.isEmpty() && ph > 0.0 && measurement.chlorine >= 0.0 && !phNeedsCorrection) {
                        recommendations.add(new DoseRecommendation(null, 0.0, Strings.localized("Woda w normie — nic nie dodawaj. Następny pomiar za 2–3 dni.", "Water OK — nothing to add."), 9));
                    }

                    // Rows are drawn in the order produced by this call with RecordComparator(1);
                    // index counts positions in that order, and it is that position that
                    // addedDoses holds and DoseLogAction receives.
                    Iterator iterator = r3.m_2.B(recommendations, new RecordComparator(1)).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            r3.o_2.l();
                            throw null;
                        }
                        DoseRecommendation recommendation = (DoseRecommendation) next;
                        // Each row is a centered line: text taking the remaining width and, for
                        // dosed chemicals, a trailing mark or button.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerAlignment, composer, 48);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                        F0.i_2 rowFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(F0.j_2.f, composer, rowPolicy);
                        V.d_2.R(F0.j_2.e, composer, rowLocals);
                        F0.h setRowKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), rowKey)) {
                            E6.q(rowKey, composer, rowKey, setRowKeyHash);
                        }
                        V.d_2.R(F0.j_2.d, composer, rowModifier);
                        String text = recommendation.text;
                        h0.o_2 textModifier = rowScope.a(modifier, 1.0F, true);
                        O0.I_2 textStyle = ((u3_2) composer.k(v3_2.a)).k;
                        ChemicalType chemical = recommendation.chemical;
                        // A row without a chemical and with priority 0, which is the
                        // chlorine-above-3 warning, is drawn in PoolComponents.errorColor.
                        n3_2.b(text, textModifier, chemical == null && recommendation.priority == 0 ? PoolComponents.errorColor : o0.t_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        composer.R(773296725);
                        // Only rows with a chemical and a positive amount can be logged; notes and
                        // zero doses show text alone.
                        if (chemical != null && recommendation.amount > 0.0) {
                            V.Y_2 addedState = this.addedDoses;
                            if (((Set) addedState.getValue()).contains(index)) {
                                composer.R(773298215);
                                // Cached Outlined.CheckCircle icon, built on first use
                                u0.e_2 checkIcon = G3.a_2.e;
                                // The icon vector is built once and kept in a static field, so
                                // later rows and passes reuse it.
                                if (checkIcon == null) {
                                    u0.d_2 iconBuilder = new u0.d_2("Outlined.CheckCircle", false);
                                    o0.Q solidColor = new o0.Q(o0.t_2.b);
                                    O0_2 path = new O0_2(2);
                                    path.h(12.0F, 2.0F);
                                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.a();
                                    path.h(12.0F, 20.0F);
                                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                    path.j(3.59F, -8.0F, 8.0F, -8.0F);
                                    path.j(8.0F, 3.59F, 8.0F, 8.0F);
                                    path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                                    path.a();
                                    path.h(16.59F, 7.58F);
                                    path.f(10.0F, 14.17F);
                                    path.g(-2.59F, -2.58F);
                                    path.f(6.0F, 13.0F);
                                    path.g(4.0F, 4.0F);
                                    path.g(8.0F, -8.0F);
                                    path.a();
                                    u0.d_2.a(iconBuilder, path.l, solidColor);
                                    checkIcon = G3.a_2.e = iconBuilder.b();
                                }
                                w1_2.a(checkIcon, Strings.localized("Dodano", "Added"), null, PoolComponents.checkTint, composer, 3072, 4);
                                composer.p(false);
                            } else {
                                composer.R(773301590);
                                composer.R(773301898);
                                PoolStore poolStore = this.store;
                                // Store, date, recommendation, index and messenger are all
                                // captured by DoseLogAction, so a change in any of them rebuilds
                                // it; the non-short-circuit | makes every check run.
                                boolean keysChanged = composer.h(poolStore) | composer.h(entryDate) | composer.f(recommendation) | composer.d(index);
                                D3.c_2 messenger = this.showMessage;
                                boolean anyChanged = keysChanged | composer.f(messenger);
                                Object addHandler = composer.H();
                                if (anyChanged || addHandler == empty) {
                                    addHandler = new SaveReadingAction(poolStore, entryDate, recommendation, index, messenger, addedState);
                                    composer.b0(addHandler);
                                }
                                D3.a_2 onAdd = (D3.a_2) addHandler;
                                composer.p(false);
                                y2_2.j(onAdd, null, false, null, null, null, null, null, null, PoolComposables.addLabel, composer, 805306368, 510);
                                composer.p(false);
                            }
                        }
                        // Closes the row's add/mark group and then its node.
                        composer.p(false);
                        composer.p(true);
                        index = nextIndex;
                    }
                    // Closes the group opened before the pool lookup.
                    composer.p(false);
                    // Disclaimer under the rows, shown only while a measurement exists.
                    n3_2.b(Strings.localized("Dawki orientacyjne, liczone z parametrów etykiety (zakładka Basen). Zawsze sprawdź etykietę swojego środka. Nigdy nie mieszaj środków ze sobą.", "Approximate doses — always check the label."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(v3_2.a)).o, composer, 0, 0, 65534);
                }
                return unit;
            }
            // Any other variant draws the list-item body, wrapping a variant-0 copy in
            // PoolComponents.card.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                V.p_2 composer = (V.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                E3.j_2.e(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                // The copy shares every state object, so edits made inside the card and reads made
                // here see the same values.
                PoolComponents.card(null, d0.f_2.b(41355032, new PoolReadingContent(this.phInput, this.result, this.chlorineInput, this.temperatureInput, this.greenWater, this.date, this.store, this.showMessage, this.addedDoses, this.labelValues, this.pool, 0), composer), composer, 48);
                return unit;
            }
        }
    }
}
