/*
 * Stand-in for an obfuscated helper class that R8 merged from the app's text helpers (Polish or
 * English by the device language, number and date formats) and Compose's LazyLayout call.
 */
package util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Locale;

public final class Strings {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static u0.e_2 history;

    public static boolean polish() {
        return "pl".equals(Locale.getDefault().getLanguage());
    }

    public static String localized(String polish, String english) {
        return polish() ? polish : english;
    }

    /* Rounds to the given decimals, drops trailing zeros, and uses a comma in Polish. */
    public static String format(double value, int decimals) {
        String text = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        return polish() ? text.replace('.', ',') : text;
    }

    public static String formatDecimal(double value, int decimals) {
        return format(value, decimals);
    }

    public static String formatDouble(double value, int decimals) {
        return format(value, decimals);
    }

    public static String formatNumber(double value, int decimals) {
        return format(value, decimals);
    }

    public static String formatValue(double value, int decimals) {
        return format(value, decimals);
    }

    /* A stored ISO date as shown to the user; blank when there is none. */
    public static String formatValue(String date) {
        return date == null || date.isBlank() ? "" : formatDate(date);
    }

    /* Reads a number typed with a comma or a dot; null when it is not one. */
    public static Double parseDouble(String text) {
        try {
            return Double.valueOf(text.trim().replace(',', '.'));
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static Double parseDoubleOrNull(String text) {
        return parseDouble(text);
    }

    public static LocalDate parseDate(String text) {
        try {
            return LocalDate.parse(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /* Days from today to date: negative when date is past. */
    public static long daysUntil(LocalDate date, LocalDate today) {
        return ChronoUnit.DAYS.between(today, date);
    }

    public static String formatDate(LocalDate date) {
        return date.format(DATE);
    }

    public static String formatDate(String date) {
        LocalDate parsed = parseDate(date);
        return parsed == null ? date : formatDate(parsed);
    }

    public static String formatIsoDate(String date) {
        return formatDate(date);
    }

    /* Placeholder art: the history icon is one solid square. */
    public static u0.e_2 historyIcon() {
        if (history == null) {
            ArrayList<float[]> nodes = new ArrayList<>();
            nodes.add(new float[]{'M', 4, 4});
            nodes.add(new float[]{'h', 16});
            nodes.add(new float[]{'v', 16});
            nodes.add(new float[]{'h', -16});
            nodes.add(new float[]{'Z'});
            history = new u0.e_2("Outlined.History", nodes);
        }
        return history;
    }

    /* LazyLayout: the view-building composer lays lists out eagerly, so this one draws nothing. */
    public static void lazyLayout(Object itemProvider, h0.o_2 modifier, Object prefetchState, D3.e_2 measure, V.p_2 composer, int changed) {
    }
}
