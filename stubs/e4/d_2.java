/* Stand-in for an obfuscated class that only holds a cached icon. */
package e4;

public final class d_2 {
    public static u0.e_2 q;
}
