/* Stand-in for Material 3's LocalColorScheme and lightColorScheme. */
package S;

public final class Z_2 {
    public static final V.Q0_2 a = new V.Q0_2(new X_2(o0.K_2.d(0xFF1565C0L)));

    /*
     * The given colours, then the two default masks: bit i of the first (of the second for slot
     * 32 + i) marks a slot left out of the call. The given colours fill the other slots of the
     * full order in turn; a left-out slot takes no colour (unspecified).
     */
    public static X_2 e(long... given) {
        long mask = given[given.length - 2] & 0xFFFFFFFFL | given[given.length - 1] << 32;
        long[] slots = new long[36];
        for (int slot = 0, next = 0; slot < slots.length; slot++) {
            slots[slot] = (mask >>> slot & 1) != 0 ? o0.t_2.g : given[next++];
        }
        return new X_2(slots[0], java.util.Arrays.copyOfRange(slots, 1, slots.length));
    }
}
