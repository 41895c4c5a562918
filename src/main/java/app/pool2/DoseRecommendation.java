/* One line of advice after a reading: a chemical and amount to add (or none) and its text. */
package app.pool2;

public final class DoseRecommendation {
    public final ChemicalType chemical;
    public final double amount;
    public final String text;
    public final int priority;

    public DoseRecommendation(ChemicalType chemical, double amount, String text, int priority) {
        this.chemical = chemical;
        this.amount = amount;
        this.text = text;
        this.priority = priority;
    }
}
