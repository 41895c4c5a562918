/* Stand-in for Kotlin's StringsKt (replace, startsWith) under its obfuscated name. */
package M3;

public final class o_2 {
    public static String t0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean v0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
