/*
 * A callback that takes one edited value, puts the resulting Pool into the state holder and
 * persists it through PoolStore. Kind 0 receives a whole Pool. Kinds 1, 2 and any other value
 * receive a String and copy the current Pool with one text field replaced. For these string kinds
 * the state must already hold a Pool, because the copy starts from its current value.
 */
package app.pool2;

import V.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateHandler implements D3.c_2 {

    public final PoolStore listener;
    public final Y_2 stateHolder;
    /**
     * Set to 0 by the two-argument constructor; the three-argument constructor takes it from the
     * caller.
     */
    public final int kind;

    public StateUpdateHandler(PoolStore poolStore, Y_2 state) {
        this.kind = 0;
        this.listener = poolStore;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PoolStore poolStore = this.listener;
        Y_2 state = this.stateHolder;
        switch (this.kind) {
            case 0:
                Pool pool = (Pool) obj;
                Intrinsics.checkNotNullParameter(pool, "it");
                // The incoming Pool replaces the state as is and is then saved, with no copy made.
                state.setValue(pool);
                poolStore.savePool(pool);
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                int stability = PoolScreensKt.stability;
                // The mask 767 leaves only bit 8 clear, which is str's place among the ten
                // arguments, so only that field comes from the call.
                Pool copied = Pool.copy$default((Pool) state.getValue(), null, null, 0.0d, 0.0d, 0.0d, null, null, null, str, null, 767);
                // The same copied object goes to both the state and the store, so the two hold
                // equal values.
                state.setValue(copied);
                poolStore.savePool(copied);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                int stability2 = PoolScreensKt.stability;
                // 511 leaves only bit 9 clear, so str2 replaces the tenth argument.
                Pool copied2 = Pool.copy$default((Pool) state.getValue(), null, null, 0.0d, 0.0d, 0.0d, null, null, null, null, str2, 511);
                state.setValue(copied2);
                poolStore.savePool(copied2);
                return unit;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                int stability3 = PoolScreensKt.stability;
                // 895 leaves only bit 7 clear, so str3 replaces the eighth argument.
                Pool copied3 = Pool.copy$default((Pool) state.getValue(), null, null, 0.0d, 0.0d, 0.0d, null, null, str3, null, null, 895);
                state.setValue(copied3);
                poolStore.savePool(copied3);
                return unit;
        }
    }

    public StateUpdateHandler(Y_2 state, PoolStore poolStore, int kind) {
        this.kind = kind;
        this.stateHolder = state;
        this.listener = poolStore;
    }
}
