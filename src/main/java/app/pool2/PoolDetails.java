/* A pool's readings and chemical doses, as PoolStore.unsyncedRecords parses them. */
package app.pool2;

import java.util.List;

public final class PoolDetails {
    public final List<Measurement> measurements;
    public final List<MaintenanceEntry> maintenanceEntries;

    public PoolDetails(List<Measurement> measurements, List<MaintenanceEntry> maintenanceEntries) {
        this.measurements = measurements;
        this.maintenanceEntries = maintenanceEntries;
    }
}
