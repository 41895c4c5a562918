/*
 * Changes the persisted string set shared with the checklist UI and writes it through PoolStore,
 * and kind, fixed by the constructor used, picks the change. Kind 0 keeps only entries that do not
 * match the key followed by a colon. Kind 1 branches on whether the set already holds the key.
 * Both set the new set on the state first and then save what the state holds.
 */
package app.pool2;

import java.util.ArrayList;
import java.util.Set;

public final class PrefsSetUpdater implements D3.a_2 {
    public final int kind;
    public final String key;
    public final V.Y_2 state;
    public final PoolStore store;

    /**
     * The (String, store, state) order creates kind 1. The (store, state, String) order at the
     * bottom creates kind 0.
     */
    public PrefsSetUpdater(String str, PoolStore poolStore, V.Y_2 mutableState) {
        this.kind = 1;
        this.key = str;
        this.store = poolStore;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        q3.l_2 unit;
        PoolStore poolStore = this.store;
        String str = this.key;
        V.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                int i = PoolScreensKt.ZERO;
                // Drop every entry that belongs to this key's list
                Iterable iterable = (Set) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object entry : iterable) {
                    // The key gets a colon appended before the test, because checklist ids have
                    // the form prefix:index. For prefix "a", ids like "a:0" and "a:4" are the ones
                    // filtered out.
                    if (!M3.o_2.v0((String) entry, str + ":", false)) {
                        arrayList.add(entry);
                    }
                }
                mutableState.setValue(r3.m_2.G(arrayList));
                // Saving reads the set back from the state after setValue, so the stored set is
                // the one the UI now shows.
                poolStore.saveStringSet((Set) mutableState.getValue());
                unit = q3.l_2.a;
                break;
            default:
                int i2 = PoolScreensKt.ZERO;
                // In ChecklistContent the key here is the clicked row's full id, so each click
                // switches that single id between the two results.
                mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? r3.A_2.f((Set) mutableState.getValue(), str) : r3.A_2.h((Set) mutableState.getValue(), str));
                poolStore.saveStringSet((Set) mutableState.getValue());
                unit = q3.l_2.a;
                break;
        }
        return unit;
    }

    public PrefsSetUpdater(PoolStore poolStore, V.Y_2 mutableState, String str) {
        this.kind = 0;
        this.store = poolStore;
        this.state = mutableState;
        this.key = str;
    }
}
