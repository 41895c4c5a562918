/* A pool chemical that a dose is logged for, with the unit its amount is given in. */
package app.pool2;

import util.Strings;

/**
 * Each constant holds a stored key, a Polish and an English name and a unit.
 * MaintenanceEntry.fromJson matches a dose's "s" value against key, so keys must stay distinct and
 * unchanged.
 */
public enum ChemicalType {
    PH_MINUS("phm", "pH minus", "pH minus", "g"),
    PH_PLUS("php", "pH plus", "pH plus", "g"),
    CHLOR("cl", "Chlor granulat", "Chlorine granules", "g"),
    SZOK("szok", "Chlor szok", "Shock chlorine", "g"),
    ALGICYD("alg", "Algicyd", "Algaecide", "ml"),
    TABLETKI("tab", "Tabletki chlorowe", "Chlorine tablets", "szt.");

    /**
     * An unknown key reads back as PH_MINUS, since fromJson starts from the first constant and
     * keeps it when nothing matches.
     */
    public final String key;
    private final String polish;
    private final String english;
    private final String unit;

    ChemicalType(String key, String polish, String english, String unit) {
        this.key = key;
        this.polish = polish;
        this.english = english;
        this.unit = unit;
    }

    public String label() {
        return Strings.localized(polish, english);
    }

    public String unit() {
        return unit;
    }
}
