/* Stand-in for an obfuscated debug flag holder. */
package e4;

public final class e_2 {
    public static boolean d;
}
