/*
 * A callback that updates a state holder and persists the result through PoolStore. Kind 0 saves a
 * whole Pool and then reports a localized saved message through the callback held in payload. Any
 * other kind treats payload as a string and, on a Boolean toggle, rebuilds the string set in state
 * before saving it.
 */
package app.pool2;

import java.util.LinkedHashSet;
import java.util.Set;

import V.Y_2;
import util.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SaveActionHandler implements D3.c_2 {

    public final int kind;
    public final Object payload;
    public final PoolStore store;
    public final Y_2 state;

    public SaveActionHandler(Object payload, PoolStore poolStore, Y_2 state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.store = poolStore;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PoolStore poolStore = this.store;
        Y_2 state = this.state;
        Object target = this.payload;
        switch (this.kind) {
            case 0:
                Pool pool = (Pool) obj;
                Intrinsics.checkNotNullParameter(pool, "it");
                int stability = PoolScreensKt.stability;
                // State is set before the save, and the message is sent only after both.
                state.setValue(pool);
                poolStore.savePool(pool);
                ((Function1) target).invoke(Strings.localized("Zapisano", "Saved"));
                return unit;
            default:
                boolean checked = ((Boolean) obj).booleanValue();
                String str = (String) target;
                LinkedHashSet updated = null;
                // Checked and unchecked call different helpers on the current set, each given the
                // payload string.
                if (checked) {
                    int addStability = PoolScreensKt.stability;
                    updated = r3.A_2.h((Set) state.getValue(), str);
                } else {
                    int removeStability = PoolScreensKt.stability;
                    LinkedHashSet removed = r3.A_2.f((Set) state.getValue(), str);
                    // When f returns null, updated stays null, and null is what gets written to
                    // state.
                    if (removed != null) {
                        updated = removed;
                    }
                }
                state.setValue(updated);
                // The saved set is read back from state rather than taken from updated.
                poolStore.saveStringSet((Set) state.getValue());
                return unit;
        }
    }
}
