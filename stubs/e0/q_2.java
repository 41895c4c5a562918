/* Stand-in for an obfuscated holder of an empty coroutine wrapper. */
package e0;

public final class q_2 {
    public static final d3.g_2 a = new d3.g_2(null, 0, null);
}
