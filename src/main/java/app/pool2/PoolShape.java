/* A pool's shape; the ordinal picks the volume formula (0 box, 1 round, 2 oval). */
package app.pool2;

import java.util.List;

import util.Strings;

public enum PoolShape {
    PROSTOKAT("prostokat", "Prostokąt", "Rectangle"),
    OKRAG("okrag", "Okrągły", "Round"),
    OWAL("owal", "Owalny", "Oval");

    /**
     * options is the same list object as entries. Both are in declaration order, and List.of makes
     * them unmodifiable.
     */
    public static final List<PoolShape> entries = List.of(values());
    public static final List<PoolShape> options = entries;

    public final String key;
    private final String polish;
    private final String english;

    PoolShape(String key, String polish, String english) {
        this.key = key;
        this.polish = polish;
        this.english = english;
    }

    /**
     * Both names are passed to Strings.localized, which picks the one shown.
     */
    public String label() {
        return Strings.localized(polish, english);
    }
}
