/*
 * A composable content callback that draws ReminderSettings for a PoolStore when kind is 0, and a
 * Labels title for a String otherwise.
 */
package app.pool2;

import V.p_2;
import V.d_2;
import ui.Labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamForwarder implements Function2 {

    public final int kind;
    /**
     * Its type must match kind, PoolStore for 0 and String otherwise, or the cast in invoke
     * throws.
     */
    public final Object target;
    public final int changed;

    public ParamForwarder(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // changed is forwarded with bit 0 set.
                int flags = d_2.V(this.changed | 1);
                PoolScreensKt.ReminderSettings((PoolStore) this.target, composer, flags);
                return unit;
            default:
                int titleFlags = d_2.V(this.changed | 1);
                Labels.Title((String) this.target, composer, titleFlags);
                return unit;
        }
    }
}
