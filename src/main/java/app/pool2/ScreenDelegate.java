/*
 * A composable content callback that renders VolumeSection from a store, pool details and a
 * message callback, forwarding the composer it is invoked with.
 */
package app.pool2;

import V.p_2;
import V.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenDelegate implements Function2 {

    public final PoolStore store;
    public final PoolDetails details;
    public final D3.c_2 onMessage;
    public final int changed;
    public final int kind;

    public ScreenDelegate(PoolStore store, PoolDetails details, D3.c_2 onMessage, int changed, int kind) {
        this.kind = kind;
        this.store = store;
        this.details = details;
        this.onMessage = onMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // changed is forwarded with its lowest bit set, so 0 becomes 1 and 3 stays 3.
                int flags = d_2.V(this.changed | 1);
                PoolScreensKt.VolumeSection(this.store, this.details, this.onMessage, composer, flags);
                return unit;
            default:
                int otherFlags = d_2.V(this.changed | 1);
                // The same store, details and onMessage are passed here, together with the
                // composer received by invoke.
                PoolScreensKt.VolumeSection(this.store, this.details, this.onMessage, composer, otherFlags);
                return unit;
        }
    }
}
