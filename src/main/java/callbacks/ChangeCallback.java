/* The store's change hook as PoolStore builds it: the store and a kind. */
package callbacks;

import app.pool2.PoolStore;

public final class ChangeCallback {
    public final PoolStore store;
    public final int kind;

    public ChangeCallback(PoolStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
