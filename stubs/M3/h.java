/* Stand-in for Kotlin's StringsKt (isBlank, take, substringBefore) under its obfuscated name. */
package M3;

public final class h {
    public static boolean E0(String text) {
        return text == null || text.isBlank();
    }

    public static String P0(String text, int count) {
        return text.substring(0, Math.min(count, text.length()));
    }

    public static String O0(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }
}
