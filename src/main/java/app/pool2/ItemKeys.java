/* The list key of a reading (kind 0) or a maintenance entry (kind 1): its record uuid. */
package app.pool2;

public final class ItemKeys implements D3.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        return kind == 0 ? ((Measurement) item).uuid : ((MaintenanceEntry) item).uuid;
    }
}
