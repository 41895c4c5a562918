/*
 * Composable content for the two section chip titles: variant 0 shows the readings count from
 * details.measurements, and any other variant shows the chemicals count from details.maintenanceEntries.
 * The count is put into both the Polish and the English string before Strings.localized picks one.
 */
package app.pool2;

import S.n3_2;

import util.Strings;

public final class SectionTitle implements D3.e_2 {
    /**
     * 0 for readings; any other value for chemicals.
     */
    public final int variant;
    public final PoolDetails details;

    public SectionTitle(PoolDetails details, int variant) {
        this.variant = variant;
        this.details = details;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.p_2 p = (V.p_2) obj;
                // The text is drawn unless the low two bits of obj2 equal 2 and p.y() returns
                // true, in which case only p.M() runs; obj2 = 6 gives 6 & 3 = 2, while 3 gives 3
                // and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !p.y()) {
                    n3_2.b(Strings.localized("Pomiary (" + this.details.measurements.size() + ")", "Readings (" + this.details.measurements.size() + ")"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                } else {
                    p.M();
                }
                return q3.l_2.a;
            default:
                V.p_2 p2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p2.y()) {
                    n3_2.b(Strings.localized("Środki (" + this.details.maintenanceEntries.size() + ")", "Chemicals (" + this.details.maintenanceEntries.size() + ")"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, p2, 0, 0, 131070);
                } else {
                    p2.M();
                }
                return q3.l_2.a;
        }
    }
}
