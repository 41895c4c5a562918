/*
 * Holds one immutable water reading (pH, chlorine and temperature) tied to a date, a uuid and
 * free-text notes, with value-based equality, hashing and a labelled text form. The constructors
 * check only uuid and notes for null, and date is stored as given.
 */
package app.pool2;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

public final class Measurement {
    public final String uuid;
    public final String date;
    public final double ph;
    public final double chlorine;
    public final double temperature;
    public final String notes;

    // Measurement with an empty uuid and empty notes
    public Measurement(String date, double ph, double chlorine, double temperature) {
        this("", date, ph, chlorine, temperature, "");
    }

    /**
     * uuid and notes must be non-null because hashCode calls their hashCode directly; date has no
     * check, and hashCode passes it through HashUtils.combine instead.
     */
    public Measurement(String uuid, String date, double ph, double chlorine, double temperature, String notes) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        this.uuid = uuid;
        this.date = date;
        this.ph = ph;
        this.chlorine = chlorine;
        this.temperature = temperature;
        this.notes = notes;
    }

    public static final MeasurementCompanion EMPTY = new MeasurementCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Measurement)) {
            return false;
        }
        Measurement measurement = (Measurement) obj;
        // Doubles go through Double.compare, so two NaN readings count as equal while 0.0 and -0.0
        // do not, which keeps equals in step with Double.hashCode below.
        return Intrinsics.areEqual(this.uuid, measurement.uuid)
                && Intrinsics.areEqual(this.date, measurement.date)
                && Double.compare(this.ph, measurement.ph) == 0
                && Double.compare(this.chlorine, measurement.chlorine) == 0
                && Double.compare(this.temperature, measurement.temperature) == 0
                && Intrinsics.areEqual(this.notes, measurement.notes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiply-by-31 chain over exactly the six
        // fields equals compares, so equal measurements hash alike.
        int hash = HashUtils.combine(this.uuid.hashCode() * 31, 31, this.date);
        hash = (Double.hashCode(this.ph) + hash) * 31;
        hash = (Double.hashCode(this.chlorine) + hash) * 31;
        hash = (Double.hashCode(this.temperature) + hash) * 31;
        return this.notes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return E6.n(new StringBuilder("Pomiar(uuid=").append(this.uuid).append(", data=").append(this.date)
                .append(", ph=").append(this.ph).append(", chlor=").append(this.chlorine).append(", temp=")
                .append(this.temperature).append(", uwagi="), this.notes, ")");
    }
}
