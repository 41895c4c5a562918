/* Stand-in for Kotlin range helpers and Compose rememberSaveable merged into one obfuscated class. */
package e4;

public final class l_2 {
    public static u0.e_2 e;

    public static J3.b_2 U(int from, int until) {
        return new J3.d_2(from, until - 1, 1);
    }

    public static float p(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static void T(String message) {
        throw new IllegalStateException(message);
    }

    /* rememberSaveable: keeps what init gives on the first pass. */
    public static Object O(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == V.l_2.a) {
            value = init.a();
            composer.b0(value);
        }
        return value;
    }
}
