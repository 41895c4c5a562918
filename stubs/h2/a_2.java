/* Stand-in for obfuscated date helpers: filter sand lasts three years, a cartridge one year. */
package h2;

import java.time.LocalDate;

public final class a_2 {
    public static LocalDate m(LocalDate lastReplacement) {
        return lastReplacement.plusYears(3L);
    }

    public static LocalDate x(LocalDate lastReplacement) {
        return lastReplacement.plusYears(1L);
    }
}
