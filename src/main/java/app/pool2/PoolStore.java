/*
 * Stores a pool's settings and its measurement and dose history on the device. The pool
 * description, the chemical label values and a set of task keys go as flat keys into a
 * SharedPreferences file named basen. Measurements (type "pom") and doses (type "daw") go as JSON
 * records into a RecordStore backed by basen/dane.json in the app files directory. The save
 * methods write these, and loadPool and loadChemicals read the same keys back, falling back to
 * defaults when a key is absent. unsyncedRecords takes a map of SyncRecord values, keeps the
 * local, non-deleted ones and parses them through collectRecords into a PoolDetails;
 * seedSampleData fills the store through the save methods, and touchRecord replaces an existing
 * record with a copy marked deleted.
 */
package app.pool2;

import android.content.Context;
import android.content.SharedPreferences;

import callbacks.ChangeCallback;
import util.Strings;
import sync.RecordStore;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

/** Zapis i odczyt danych basenu. */
public final class PoolStore {
    /**
     * Used by saveDose and saveMeasurement through put, and by touchRecord, whose read, copy and
     * publish steps run under this store's lock.
     */
    public final RecordStore recordStore;
    /**
     * Holds the pool keys (b_…), the chemical keys (e_…) and the task set (odh); all doubles are
     * kept as floats.
     */
    public final SharedPreferences prefs;
    public final ChangeCallback onChange;
    public final prefs.SettingsState settingsState;

    public PoolStore(Context ctx, n4.i_2 mainScope) {
        File katalog = ctx.getFilesDir();
        // The path is relative, so the JSON file sits in a basen subdirectory of the app's private
        // files directory.
        recordStore = new RecordStore(new File(katalog, "basen/dane.json"));
        Context app = ctx.getApplicationContext();
        prefs = app.getSharedPreferences("basen", Context.MODE_PRIVATE);
        onChange = new ChangeCallback(this, 8);
        settingsState = new prefs.SettingsState(this);
    }

    /**
     * Keeps the records whose type equals the given string, in the iteration order of series, then
     * maps each one through parser.d(uuid, data) into the returned list. An empty series, or one
     * with no matching type, gives an empty list. Every element must be a SyncRecord or the cast
     * throws ClassCastException, and any exception from the parser propagates.
     */
    public static final ArrayList collectRecords(ArrayList series, String type, D3.e_2 parser) {
        ArrayList matchingRecords = new ArrayList<>();
        for (Object element : series) {
            SyncRecord r = (SyncRecord) element;
            // The match is exact and case-sensitive, so asking for "daw" never picks up a "pom"
            // record.
            boolean same = r.type.equals(type);
            boolean condition = same;
            if (condition) {
                matchingRecords.add(element);
            }
        }
        ArrayList output = new ArrayList<>(r3.p_2.m(matchingRecords));
        for (SyncRecord r : (ArrayList<SyncRecord>) matchingRecords) {
            // The parser gets only the record's uuid and JSON payload; group, location, the
            // deleted flag and the time stamp are not passed on.
            Object mapped = parser.d(r.uuid, r.data);
            output.add(mapped);
        }
        ArrayList result = output;
        return result;
    }

    /**
     * Only records in group "lokalne" that are not flagged deleted are kept, so a record that
     * touchRecord marked deleted drops out here. "pom" records become Measurement objects and
     * "daw" records become MaintenanceEntry objects, the same type keys that saveMeasurement and
     * saveDose write.
     */
    public static PoolDetails unsyncedRecords(Map m) {
        Iterable series = m.values();
        ArrayList localRecords = new ArrayList<>();
        for (Object element : series) {
            SyncRecord rec = (SyncRecord) element;
            if (rec.group.equals("lokalne") && !rec.deleted) {
                localRecords.add(element);
            }
        }
        // Each list goes through r3.m_2.B with its own RecordComparator: 4 for measurements and 5
        // for doses.
        List measurements = r3.m_2.B(collectRecords(localRecords, "pom",
                (id, data) -> Measurement.EMPTY.fromJson((String) id, (JSONObject) data)), new RecordComparator(4));
        List doses = r3.m_2.B(collectRecords(localRecords, "daw",
                (id, data) -> MaintenanceEntry.Companion.fromJson((String) id, (JSONObject) data)), new RecordComparator(5));
        PoolDetails params = new PoolDetails(measurements, doses);
        return params;
    }

    /**
     * Overwrites the pool and chemical preferences and the task set, then adds six measurements
     * and six doses. All dates are derived from LocalDate.now(), so the sample is placed around
     * the day it is seeded.
     */
    public static void seedSampleData(PoolStore store) {
        LocalDate today = LocalDate.now();
        PoolShape pd = PoolShape.OKRAG;
        FilterType ff = FilterType.PIASEK;
        // Shape OKRAG with width 0.0. The four derived dates fill rinsing, filter replacement,
        // season start and season end in that order, which is the order loadPool passes them to
        // the Pool constructor.
        Pool pool = new Pool("Basen w ogrodzie (stelaż 457 × 107)", pd, 4.57, 0.0, 0.97, ff, AppUtils.minus9Days(today).toString(), AppUtils.minus1Year(today).toString(), AppUtils.minus40Days(today).toString(), AppUtils.plus50Days(today).toString());
        store.savePool(pool);
        // These five values equal the defaults in loadChemicals, so seeding stores the same
        // numbers a fresh install would read back.
        double phMinus = 100.0;
        double phPlus = 100.0;
        double chlorPercent = 56.0;
        double algicyd = 50.0;
        double tablets = 25.0;
        LabelValues chemicals = new LabelValues(phMinus, phPlus, chlorPercent, algicyd, tablets);
        store.saveChemicals(chemicals);
        // Only keys built from list positions are stored below, not these localized texts, so the
        // stored set depends only on the list length (five here).
        List tasks = r3.o_2.j(new String[]{Strings.localized("Wyczyść dno i ściany, sprawdź szczelność", "Clean and check for leaks"), Strings.localized("Uruchom pompę i filtr, sprawdź uszczelki", "Start pump and filter"), Strings.localized("Napełnij wodą, ustaw pH 7,0–7,4", "Fill and set pH 7.0–7.4"), Strings.localized("Chlor szok pierwszego dnia, algicyd następnego", "Shock on day 1, algaecide on day 2"), Strings.localized("Sprawdź termometr, plandekę i drabinkę", "Check thermometer, cover, ladder")});
        J3.b_2 range = e4.l_2.U(0, tasks.size());
        ArrayList taskKeys = new ArrayList<>(r3.p_2.m(range));
        J3.c_2 rangeIterator = range.iterator();
        while (rangeIterator.n) {
            int i = rangeIterator.a();
            // Each key has the form o:<index>, for example o:0 for the first task.
            String ts = ("o:" + i);
            taskKeys.add(ts);
        }
        // The keys are turned into a Set by r3.m_2.G; saveStringSet then stores it under odh and
        // replaces any earlier set.
        Set taskSet = r3.m_2.G(taskKeys);
        store.saveStringSet(taskSet);
        Measurement[] measurements = new Measurement[6];
        String date = AppUtils.minus19Days(today).toString();
        // Two measurements use the longer constructor, with a leading empty string and a note; the
        // others use the short form with no note.
        measurements[0] = new Measurement("", date, 7.6, 0.2, 21.0, "po napełnieniu");
        date = AppUtils.minus17Days(today).toString();
        measurements[1] = new Measurement(date, 7.3, 2.4, 22.0);
        date = AppUtils.minus13Days(today).toString();
        measurements[2] = new Measurement(date, 7.2, 1.2, 24.0);
        date = AppUtils.minus9Days(today).toString();
        measurements[3] = new Measurement(date, 7.3, 0.9, 25.5);
        date = AppUtils.minus5Days(today).toString();
        measurements[4] = new Measurement("", date, 7.5, 0.6, 26.0, "upał, dużo kąpieli");
        date = today.toString();
        measurements[5] = new Measurement(date, 7.8, 0.3, 27.0);
        Object next;
        // Each measurement is saved separately through saveMeasurement, which may generate a new
        // id for it.
        Iterator iterator = r3.o_2.j(measurements).iterator();
        while (iterator.hasNext()) {
            next = iterator.next();
            store.saveMeasurement((Measurement) next);
        }
        MaintenanceEntry[] entries = new MaintenanceEntry[6];
        date = AppUtils.minus19Days(today).toString();
        entries[0] = new MaintenanceEntry(date, ChemicalType.PH_MINUS, 160.0);
        date = AppUtils.minus18Days(today).toString();
        entries[1] = new MaintenanceEntry("", date, ChemicalType.SZOK, 280.0, "pierwsze chlorowanie");
        date = AppUtils.minus17Days(today).toString();
        entries[2] = new MaintenanceEntry(date, ChemicalType.ALGICYD, 160.0);
        date = AppUtils.minus13Days(today).toString();
        entries[3] = new MaintenanceEntry(date, ChemicalType.TABLETKI, 1.0);
        date = AppUtils.minus6Days(today).toString();
        entries[4] = new MaintenanceEntry(date, ChemicalType.TABLETKI, 1.0);
        date = AppUtils.minus5Days(today).toString();
        entries[5] = new MaintenanceEntry(date, ChemicalType.PH_MINUS, 70.0);
        // The iterator variable is reused for the doses; each dose goes through saveDose and is
        // stored as a daw record.
        iterator = r3.o_2.j(entries).iterator();
        while (iterator.hasNext()) {
            next = iterator.next();
            store.saveDose((MaintenanceEntry) next);
        }
    }

    /**
     * Reads a value stored with putFloat and widens it to double, so both stored and default
     * values lose float precision: 4.57 comes back as about 4.5700001. SharedPreferences.getFloat
     * throws ClassCastException if the key holds a value that is not a float.
     */
    public final double getDouble(String k, double d) {
        SharedPreferences sharedPreferences = prefs;
        float defaultValue = (float) d;
        float value = sharedPreferences.getFloat(k, defaultValue);
        return value;
    }

    /**
     * Rebuilds a Pool from the b_… keys that savePool writes. A missing or unknown shape key falls
     * back to PROSTOKAT and a missing or unknown filter key falls back to PIASEK. Absent numbers
     * read as 0.0 and absent strings as "", so a Pool is returned even when nothing has been
     * saved.
     */
    public final Pool loadPool() {
        String name = getString("b_naz");
        String shapeKey = getString("b_ksz");
        Iterator it = PoolShape.entries.iterator();
        Object found;
        // Linear search for the first PoolShape whose key equals the stored one; found is set to
        // null when the entries run out.
        while (true) {
            if (it.hasNext()) {
                Object candidate = it.next();
                PoolShape elem = (PoolShape) candidate;
                boolean condition = elem.key.equals(shapeKey);
                if (!condition) {
                    continue;
                }
                found = candidate;
                break;
            }
            found = null;
            break;
        }
        PoolShape shape = (PoolShape) found;
        if (shape == null) {
            shape = PoolShape.PROSTOKAT;
        }
        double length = getDouble("b_dl", 0.0);
        double width = getDouble("b_sz", 0.0);
        double depth = getDouble("b_gl", 0.0);
        String filterKey = getString("b_filtr");
        Object foundFilter = null;
        Iterator filters = FilterType.entries.iterator();
        while (filters.hasNext()) {
            Object elem = filters.next();
            FilterType filterType = (FilterType) elem;
            boolean condition = filterType.key.equals(filterKey);
            if (condition) {
                foundFilter = elem;
                break;
            }
        }
        FilterType filter = (FilterType) foundFilter;
        if (filter == null) {
            filter = FilterType.PIASEK;
        }
        String rinsing = getString("b_plu");
        String filterReplacement = getString("b_wym");
        String seasonFrom = getString("b_od");
        String seasonTo = getString("b_do");
        Pool result = new Pool(name, shape, length, width, depth, filter, rinsing, filterReplacement, seasonFrom, seasonTo);
        return result;
    }

    /**
     * Each of the e_… keys that was never saved reads as its default: 100, 100, 56, 50 and 25.
     */
    public final LabelValues loadChemicals() {
        double phMinus = getDouble("e_phm", 100.0);
        double phPlus = getDouble("e_php", 100.0);
        double chlorPercent = getDouble("e_cl", 56.0);
        double algicyd = getDouble("e_alg", 50.0);
        double tablets = getDouble("e_tab", 25.0);
        LabelValues result = new LabelValues(phMinus, phPlus, chlorPercent, algicyd, tablets);
        return result;
    }

    /**
     * Returns "" both when the key is absent and when getString yields null, so callers such as
     * loadPool can call equals on the result without a null check.
     */
    public final String getString(String k) {
        SharedPreferences sharedPreferences = prefs;
        String s = sharedPreferences.getString(k, "");
        String v = s != null ? s : "";
        return v;
    }

    /**
     * Writes every pool field in one editor batch. apply() updates the in-memory preferences at
     * once and writes to disk in the background without reporting failures. Length, width and
     * depth are narrowed to float. b.shape and b.filter must not be null, because their keys are
     * read here.
     */
    public final void savePool(Pool b) {
        String name = b.name;
        String shapeKey = b.shape.key;
        double length = b.length;
        double width = b.width;
        double depth = b.depth;
        String filterKey = b.filter.key;
        String rinsing = b.rinsing;
        String filterReplacement = b.filterReplacement;
        String seasonFrom = b.seasonFrom;
        String seasonTo = b.seasonTo;
        prefs.edit()
                .putString("b_naz", name)
                .putString("b_ksz", shapeKey)
                .putFloat("b_dl", (float)length)
                .putFloat("b_sz", (float)width)
                .putFloat("b_gl", (float)depth)
                .putString("b_filtr", filterKey)
                .putString("b_plu", rinsing)
                .putString("b_wym", filterReplacement)
                .putString("b_od", seasonFrom)
                .putString("b_do", seasonTo)
                .apply();
    }

    /**
     * Stores the five values under the e_… keys that loadChemicals reads; tabletsM3 goes to e_tab.
     * Like the pool dimensions, the values are narrowed to float.
     */
    public final void saveChemicals(LabelValues e) {
        double phMinus = e.phMinus;
        double phPlus = e.phPlus;
        double chlorPercent = e.chlorPercent;
        double algicyd = e.algicyd;
        double tablets = e.tabletsM3;
        SharedPreferences.Editor editor = prefs.edit();
        float v1 = (float) phMinus;
        float v3 = (float) phPlus;
        float v5 = (float) chlorPercent;
        float v7 = (float) algicyd;
        float v9 = (float) tablets;
        editor.putFloat("e_phm", v1).putFloat("e_php", v3).putFloat("e_cl", v5).putFloat("e_alg", v7).putFloat("e_tab", v9).apply();
    }

    /**
     * Stores the whole set under odh with a single apply(), replacing any earlier set rather than
     * merging with it.
     */
    public final void saveStringSet(Set v) {
        SharedPreferences.Editor it = prefs.edit();
        it.putStringSet("odh", v).apply();
    }

    /**
     * Looks up the record with uuid u and, if it exists, replaces it with a copy whose deleted
     * flag is true; an unknown uuid leaves the store unchanged. The lookup, copy, persist and
     * hand-off all run under store.lock, so two concurrent calls cannot both build their copy from
     * the same old map.
     */
    public final void touchRecord(String u) {
        RecordStore store = recordStore;
        synchronized (store.lock) {
            SyncRecord rec = (SyncRecord) ((Map)((Q3.G_2)store.records).getValue()).get(u);
            if (rec != null) {
                Map m = (Map) ((Q3.G_2)store.records).getValue();
                // The new time is the later of the clock value and the old time plus one, so it
                // always moves forward. With an old modifiedAt of 1500, a clock of 1000 gives 1501
                // and a clock of 2000 gives 2000.
                long modified = Math.max(((Number)((D3.a_2)store.clock).a()).longValue(), rec.modifiedAt + 1L);
                String uuid = rec.uuid;
                String type = rec.type;
                String group = rec.group;
                String location = rec.location;
                JSONObject data = rec.data;
                // Rekord oznaczony jako usunięty, z nowszym czasem zmiany.
                SyncRecord rec2 = new SyncRecord(uuid, type, group, location, data, modified, true);
                Map next;
                // A new map is built instead of changing m. LinkedHashMap.put on an existing key
                // keeps that key's position, so record order stays the same.
                if (m.isEmpty()) {
                    Map single = Collections.singletonMap(u, rec2);
                    next = single;
                }
                else {
                    AbstractMap copy = new LinkedHashMap<>(m);
                    copy.put(u, rec2);
                    next = copy;
                }
                // persist receives the new map before state.f does; if persist throws, f is not
                // called and records keeps the old map.
                store.persist(next);
                Q3.G_2 state = (Q3.G_2)store.records;
                Object expected = null;
                state.f(expected, next);
            }
        }
    }

    /**
     * Serialises a dose as JSON with keys d (date), s (chemical key), il (amount) and uw (notes),
     * and stores it as a daw record, which unsyncedRecords later parses back into
     * MaintenanceEntry. JSONObject.put throws JSONException for a NaN or infinite amount, and a
     * null notes value leaves uw out.
     */
    public final void saveDose(MaintenanceEntry x) {
        try {
            JSONObject o = new JSONObject().put("d", x.date).put("s", x.chemical.key).put("il", x.amount).put("uw", x.notes);
            String id = x.uuid;
            // When M3.h.E0 accepts the entry's uuid, a new id is generated; otherwise the existing
            // uuid is kept, and put stores the record under it.
            if ((M3.h.E0(id))) {
                // Nowy identyfikator: 16 znaków losowego UUID bez myślników.
                String random = UUID.randomUUID().toString();
                id = M3.h.P0(M3.o_2.t0(random, "-", ""), 16);
            }
            recordStore.put("daw", id, o);
        } catch (Throwable thrown) {
            // rethrow lets a checked JSONException leave this method unchanged, with no throws
            // clause and no wrapping exception. The throw keyword is never reached, because
            // rethrow always throws.
            throw rethrow(thrown);
        }
    }

    /**
     * Works like saveDose but for measurements: it writes keys d, ph, cl, t and uw into a pom
     * record that unsyncedRecords parses into Measurement, and uses the same id rule and exception
     * passing.
     */
    public final void saveMeasurement(Measurement x) {
        try {
            JSONObject o = new JSONObject().put("d", x.date).put("ph", x.ph).put("cl", x.chlorine).put("t", x.temperature).put("uw", x.notes);
            String id = x.uuid;
            if ((M3.h.E0(id))) {
                // Nowy identyfikator: 16 znaków losowego UUID bez myślników.
                String random = UUID.randomUUID().toString();
                id = M3.h.P0(M3.o_2.t0(random, "-", ""), 16);
            }
            recordStore.put("pom", id, o);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, so no throws declaration is required.
     * The unchecked cast is erased at run time, so the original Throwable is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
