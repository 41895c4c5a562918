/* Stand-in for Compose-compiler and string helpers merged into one obfuscated class. */
package L1;

public final class a_2 {
    public static Object b(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
