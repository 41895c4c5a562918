/* Deletes one reading (kind 1) or maintenance entry (kind 2) from the store by its uuid. */
package actions;

import app.pool2.MaintenanceEntry;
import app.pool2.Measurement;
import app.pool2.PoolStore;

public final class ItemAction implements D3.a_2 {
    public final PoolStore store;
    public final Object item;
    public final int kind;

    public ItemAction(PoolStore store, Object item, int kind) {
        this.store = store;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        store.touchRecord(kind == 1 ? ((Measurement) item).uuid : ((MaintenanceEntry) item).uuid);
        return q3.l_2.a;
    }
}
