/* A pool's readings and chemical doses, as PoolStore.unsyncedRecords parses them. */
package app.pool2;

import java.util.List;

public final class PoolDetails {
    public final List measurements;
    public final List maintenanceEntries;

    public PoolDetails(List measurements, List maintenanceEntries) {
        this.measurements = measurements;
        this.maintenanceEntries = maintenanceEntries;
    }
}
