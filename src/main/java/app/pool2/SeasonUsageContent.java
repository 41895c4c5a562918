/*
 * Renders the season usage card in a lazy list. The default variant is the list item: it wraps a
 * PoolComponents.Karta whose content is a variant-0 SeasonUsageContent sharing the same map. Variant 0
 * draws the card title, then one LabelValueRow per chemical with its summed amount, in the map's
 * insertion order.
 */
package app.pool2;

import S.n3_2;
import S.u3_2;
import S.v3_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import util.Strings;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SeasonUsageContent implements D3.f_2 {
    public final int variant;
    /**
     * Maps each ChemicalType to its list of MaintenanceEntry records, as the casts in variant 0
     * require.
     */
    public final LinkedHashMap usageByChemical;

    public SeasonUsageContent(LinkedHashMap usageByChemical, int variant) {
        this.variant = variant;
        this.usageByChemical = usageByChemical;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A.B_2 cardScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(cardScope, "$this$Karta");
                // Content is drawn unless changed & 17 equals 16 and composer.y() returns true;
                // changed 16 with y() true reaches composer.M() instead.
                if ((changed & 17) != 16 || !composer.y()) {
                    n3_2.b(Strings.localized("Zużycie w sezonie", "Season usage"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((u3_2) composer.k(v3_2.a)).i, composer, 0, 0, 65534);
                    for (Map.Entry entry : (Set<Map.Entry>) this.usageByChemical.entrySet()) {
                        ChemicalType key = (ChemicalType) entry.getKey();
                        Iterable entries = (List) entry.getValue();
                        String name = key.label();
                        double sum = 0.0d;
                        // Amounts are summed and shown to one decimal with the chemical's unit;
                        // entries of 2.0 and 0.5 give 2.5 before formatting.
                        for (MaintenanceEntry maintenanceEntry : (Iterable<MaintenanceEntry>) entries) {
                            sum += maintenanceEntry.amount;
                        }
                        PoolScreensKt.CaptionRow(name, Strings.formatNumber(sum, 1) + " " + key.unit(), 0L, composer, 0);
                    }
                } else {
                    composer.M();
                }
                return q3.l_2.a;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The new variant-0 instance wraps the same map, so the card shows exactly
                    // what this item holds.
                    PoolComponents.Karta(null, d0.f_2.b(-325272383, new SeasonUsageContent(this.usageByChemical, 0), composer), composer, 48);
                } else {
                    composer.M();
                }
                return q3.l_2.a;
            }
        }
    }
}
