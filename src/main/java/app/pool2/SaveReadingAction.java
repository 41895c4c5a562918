/*
 * Records a recommended dose as a maintenance entry, updates a Set held in state using position,
 * and then reports the save.
 */
package app.pool2;

import java.time.LocalDate;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import util.Strings;

public final class SaveReadingAction implements D3.a_2 {
    public final PoolStore store;
    public final LocalDate date;
    public final DoseRecommendation measurement;
    public final int position;
    public final Function1 messenger;
    public final V.Y_2 state;

    public SaveReadingAction(PoolStore store, LocalDate date, DoseRecommendation measurement, int position, Function1 messenger, V.Y_2 state) {
        this.store = store;
        this.date = date;
        this.measurement = measurement;
        this.position = position;
        this.messenger = messenger;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        LocalDate date = this.date;
        String dateText = date.toString();
        // The date is stored as ISO text, and chemical and amount come from the recommendation.
        MaintenanceEntry entry = new MaintenanceEntry(dateText, this.measurement.chemical, this.measurement.amount);
        this.store.saveDose(entry);
        // This runs after saveDose, so a save that throws leaves the state unchanged.
        this.state.setValue(r3.A_2.h((Set) this.state.getValue(), this.position));
        // Strings.localized gets two texts: a Polish one naming the chemical, amount and unit, and
        // a plain English "Saved".
        this.messenger.invoke(Strings.localized("Zapisano: " + this.measurement.chemical.label() + " " + Strings.format(this.measurement.amount, 1) + " " + this.measurement.chemical.unit(), "Saved"));
        return Unit.INSTANCE;
    }
}
