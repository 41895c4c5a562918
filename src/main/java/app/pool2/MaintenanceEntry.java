/* One dose of a chemical added to the pool on a date, as saveDose stores it. */
package app.pool2;

import org.json.JSONObject;

public final class MaintenanceEntry {
    public static final Companion Companion = new Companion();

    public final String uuid;
    public final String date;
    public final ChemicalType chemical;
    public final double amount;
    public final String notes;

    public MaintenanceEntry(String date, ChemicalType chemical, double amount) {
        this("", date, chemical, amount, "");
    }

    public MaintenanceEntry(String uuid, String date, ChemicalType chemical, double amount, String notes) {
        this.uuid = uuid;
        this.date = date;
        this.chemical = chemical;
        this.amount = amount;
        this.notes = notes;
    }

    public static final class Companion {
        /* Reads the keys saveDose writes; an unknown chemical key falls back to the first one. */
        public MaintenanceEntry fromJson(String id, JSONObject o) {
            ChemicalType chemical = ChemicalType.PH_MINUS;
            for (ChemicalType type : ChemicalType.values()) {
                if (type.key.equals(o.optString("s"))) {
                    chemical = type;
                }
            }
            return new MaintenanceEntry(id, o.optString("d"), chemical, o.optDouble("il", 0.0), o.optString("uw"));
        }
    }
}
