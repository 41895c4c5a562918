/* A pool's filter; a sand filter is backwashed, a cartridge is rinsed and replaced. */
package app.pool2;

import java.util.List;

import util.Strings;

public enum FilterType {
    PIASEK("piasek", "Piaskowy", "Sand"),
    KARTUSZ("kartusz", "Kartuszowy", "Cartridge");

    public static final List<FilterType> entries = List.of(values());
    public static final List<FilterType> options = entries;

    public final String key;
    private final String polish;
    private final String english;

    FilterType(String key, String polish, String english) {
        this.key = key;
        this.polish = polish;
        this.english = english;
    }

    public String label() {
        return Strings.localized(polish, english);
    }
}
