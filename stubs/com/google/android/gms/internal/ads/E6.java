/*
 * Stand-in for an obfuscated helper class that R8 merged out of Kotlin string building, the
 * consent SDK's status names and Compose's node hash setter.
 */
package com.google.android.gms.internal.ads;

public final class E6 {
    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String j(String text, int value) {
        return text + value;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String t(String first, String second) {
        return first + second;
    }

    public static String n(StringBuilder builder, String text, String end) {
        return builder.append(text).append(end).toString();
    }

    public static StringBuilder p(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /* Privacy options requirement status by name: 0 unknown, 1 not required, 2 required. */
    public static int x(String status) {
        return "REQUIRED".equals(status) ? 2 : "NOT_REQUIRED".equals(status) ? 1 : 0;
    }

    /* Sets a node's composite key hash; the view-building composer keeps no hash. */
    public static void q(int hash, V.p_2 composer, int key, F0.h setter) {
    }
}
