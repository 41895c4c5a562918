/* Recomposes one PoolScreensKt section with the arguments it was first called with. */
package app.pool2;

import kotlin.jvm.functions.Function2;

/**
 * Each instance keeps one call's flags and two arguments, and kind picks which of three
 * PoolScreensKt sections to call again with them.
 */
public final class PoolScreenUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PoolScreenUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags get their lowest bit set before V.d_2.V converts them. A stored 4
        // becomes 5.
        int changed = V.d_2.V(this.changed | 1);
        switch (kind) {
            case 0:
                PoolScreensKt.SeasonChecklist((PoolStore) first, (D3.c_2) second, (V.p_2) composer, changed);
                break;
            case 1:
                PoolScreensKt.BasinEditor((Pool) first, (D3.c_2) second, (V.p_2) composer, changed);
                break;
            // Any kind other than 0 or 1 goes to PoolSetupSection, so first and second must then
            // be a PoolStore and a PoolDetails, or the casts throw ClassCastException.
            default:
                PoolScreensKt.PoolSetupSection((PoolStore) first, (PoolDetails) second, (V.p_2) composer, changed);
        }
        return q3.l_2.a;
    }
}
