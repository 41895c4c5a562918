/* A thin horizontal line between sections. */
package logic;

public final class PoolDivider {
    public static void draw(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
        S.y2_2.f(modifier, 0.0F, 0L, composer, changed, defaults);
    }
}
