/*
 * Sorts several record types by one key chosen by kind: ascending for kinds 0 to 3, and
 * descending, by swapping the operands, for kind 4 and every other value.
 */
package app.pool2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class RecordComparator implements Comparator {


    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Each case casts both arguments to its type, so sorting a list whose elements don't match
        // the kind throws ClassCastException.
        switch (kind) {
            case 0:
                return ComparisonsKt.compareValues(((StatusItem) o1).date, ((StatusItem) o2).date);
            case 1:
                return ComparisonsKt.compareValues(((DoseRecommendation) o1).priority, ((DoseRecommendation) o2).priority);
            case 2:
                return ComparisonsKt.compareValues(((Measurement) o1).date, ((Measurement) o2).date);
            case 3:
                return ComparisonsKt.compareValues(((MaintenanceEntry) o1).date, ((MaintenanceEntry) o2).date);
            case 4:
                return ComparisonsKt.compareValues(((Measurement) o2).date, ((Measurement) o1).date);
            default:
                return ComparisonsKt.compareValues(((MaintenanceEntry) o2).date, ((MaintenanceEntry) o1).date);
        }
    }

    public final int kind;
}
