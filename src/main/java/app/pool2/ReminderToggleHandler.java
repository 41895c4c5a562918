/*
 * Holds two unrelated callbacks, chosen by the constructor. Kind 0 handles the reminder switch: it
 * copies the new value into state, saves it in the store's preferences, reschedules the reminder
 * and, when switching on, asks the launcher for notification permission. Kind 1 fills a LazyColumn
 * log screen whose content depends on a string held in the same state slot: measurements for
 * "pom", otherwise maintenance entries grouped by chemical.
 */
package app.pool2;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import B.j_2;
import B.g_2;
import d0.a_2;
import d1.b_2;
import e.f_2;
import V.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderToggleHandler implements D3.c_2 {

    public final PoolStore store;
    public final Context context;
    /**
     * A launcher in kind 0 and PoolDetails in kind 1; each branch casts it to match.
     */
    public final Object host;
    /**
     * Holds a Boolean in kind 0 but a String compared with "pom" in kind 1, so each constructor
     * must be given the matching state.
     */
    public final Y_2 enabledState;
    public final int kind;

    public ReminderToggleHandler(PoolStore poolStore, Context context, f_2 launcher, Y_2 state) {
        this.kind = 0;
        this.store = poolStore;
        this.context = context;
        this.host = launcher;
        this.enabledState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                boolean enabled = bool.booleanValue();
                this.enabledState.setValue(bool);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the call does not wait for storage.
                this.store.prefs.edit().putBoolean("przypominaj", enabled).apply();
                // Rescheduling runs on every toggle, whether switching on or off.
                ReminderNotifier.scheduleReminder(this.context);
                // Android 13+ needs the runtime permission to show reminder notifications
                if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((f_2) this.host).F("android.permission.POST_NOTIFICATIONS");
                }
                break;
            default:
                j_2 scope = (j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The log header block always comes first, before either branch's items.
                PoolLogContent poolLogContent = new PoolLogContent(this.enabledState, this.context, (PoolDetails) this.host, this.store);
                j_2.p0(scope, new a_2(1982686869, poolLogContent, true));
                if (Intrinsics.areEqual((String) this.enabledState.getValue(), "pom")) {
                    // With no measurements a placeholder item is added; the items call that
                    // follows then gets a count of 0 and adds nothing.
                    if (((PoolDetails) this.host).measurements.isEmpty()) {
                        j_2.p0(scope, PoolComposables.emptyMeasurements);
                    }
                    ItemKeys measurementKeys = new ItemKeys(0);
                    List measurements = ((PoolDetails) this.host).measurements;
                    int measurementCount = measurements.size();
                    // Each measurement becomes one item, keyed through ItemKeys(0) and drawn by
                    // MeasurementItemContent with mode 0.
                    scope.f.b(measurementCount, new g_2(new b_2(measurementKeys, 2, measurements), new ListIndexCallback(0, measurements), new a_2(-632812321, new MeasurementItemContent(measurements, this.store, 0), true)));
                } else {
                    Iterable iterable = ((PoolDetails) this.host).maintenanceEntries;
                    // LinkedHashMap keeps groups in first-seen order: entries using chemicals A,
                    // B, A give A with two entries, then B with one.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        ChemicalType chemical = ((MaintenanceEntry) next).chemical;
                        Object group = linkedHashMap.get(chemical);
                        // get returns null only for a chemical not yet seen, because every stored
                        // value is a list, so one new list is made per chemical.
                        if (group == null) {
                            group = new ArrayList();
                            linkedHashMap.put(chemical, group);
                        }
                        ((List) group).add(next);
                    }
                    // The map is empty exactly when there are no entries, and then the usage block
                    // is skipped.
                    if (!linkedHashMap.isEmpty()) {
                        j_2.p0(scope, new a_2(-667210092, new SeasonUsageContent(linkedHashMap, 1), true));
                    }
                    ItemKeys entryKeys = new ItemKeys(1);
                    List entries = ((PoolDetails) this.host).maintenanceEntries;
                    int entryCount = entries.size();
                    // Items are the ungrouped entries in their original order, not the groups, and
                    // use ItemKeys(1) and mode 1.
                    scope.f.b(entryCount, new g_2(new b_2(entryKeys, 3, entries), new ListIndexCallback(1, entries), new a_2(-632812321, new MeasurementItemContent(entries, this.store, 1), true)));
                }
                // The footer is added on both paths, after the list.
                j_2.p0(scope, PoolComposables.logFooter);
                break;
        }
        return Unit.INSTANCE;
    }

    public ReminderToggleHandler(Y_2 state, Context context, PoolDetails details, PoolStore poolStore) {
        this.kind = 1;
        this.host = details;
        this.context = context;
        this.store = poolStore;
        this.enabledState = state;
    }
}
