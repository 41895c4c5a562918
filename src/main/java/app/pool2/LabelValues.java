/*
 * Immutable holder of five per-label product values, compared, hashed and printed field by field.
 */
package app.pool2;

public final class LabelValues {
    public final double phMinus;
    public final double phPlus;
    public final double chlorPercent;
    public final double algicyd;
    public final double tabletsM3;

    public LabelValues(double phMinus, double phPlus, double chlorPercent, double algicyd, double tabletsM3) {
        this.phMinus  = phMinus;
        this.phPlus  = phPlus;
        this.chlorPercent  = chlorPercent;
        this.algicyd  = algicyd;
        this.tabletsM3 = tabletsM3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelValues)) {
            return false;
        }
        LabelValues labelValues = (LabelValues) other;
        if (Double.compare(this.phMinus, labelValues.phMinus) != 0) {
            return false;
        }
        if (Double.compare(this.phPlus, labelValues.phPlus) != 0) {
            return false;
        }
        if (Double.compare(this.chlorPercent, labelValues.chlorPercent) != 0) {
            return false;
        }
        if (Double.compare(this.algicyd, labelValues.algicyd) != 0) {
            return false;
        }
        return Double.compare(this.tabletsM3, labelValues.tabletsM3) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from phMinus, so
        // instances equal under equals give the same hash.
        return Double.hashCode(this.tabletsM3) +
                ((Double.hashCode(this.algicyd) +
                        ((Double.hashCode(this.chlorPercent) +
                                ((Double.hashCode(this.phPlus) +
                                        (Double.hashCode(this.phMinus) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed names differ from the field names: the class shows as Etykiety, chlorPercent
        // as chlorProcent and tabletsM3 as tabletkaM3.
        return "Etykiety(phMinus=" + this.phMinus + ", phPlus=" + this.phPlus + ", chlorProcent=" + this.chlorPercent + ", algicyd=" + this.algicyd + ", tabletkaM3=" + this.tabletsM3 + ")";
    }
}
