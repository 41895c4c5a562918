/*
 * Keeps the app's records (measurements and doses) by uuid in a state holder and in one JSON
 * file, written in full on every change and read back when the store is made.
 */
package sync;

import app.pool2.PoolRecordParser;
import app.pool2.SyncRecord;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public final class RecordStore {
    public final Object lock = new Object();
    public final Q3.G_2 records;
    public final Object clock = new D3.a_2() {
        @Override
        public Object a() {
            return System.currentTimeMillis();
        }
    };
    private final File file;

    public RecordStore(File file) {
        this.file = file;
        this.records = new Q3.G_2(load(file));
    }

    /* Reads every record in the file; one that PoolRecordParser refuses is left out. */
    private static Map<String, SyncRecord> load(File file) {
        Map<String, SyncRecord> map = new LinkedHashMap<>();
        if (!file.exists()) {
            return map;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                try {
                    SyncRecord record = PoolRecordParser.parseRecord(array.getJSONObject(i));
                    map.put(record.uuid, record);
                } catch (JSONException refused) {
                    // not a record
                }
            }
        } catch (Exception unreadable) {
            map.clear();
        }
        return map;
    }

    /* Stores data as a local record of the given type under id, newer than any earlier one. */
    public void put(String type, String id, org.json.JSONObject data) {
        synchronized (lock) {
            Map<String, SyncRecord> current = (Map<String, SyncRecord>) records.getValue();
            SyncRecord old = current.get(id);
            long modified = (Long) ((D3.a_2) clock).a();
            if (old != null) {
                modified = Math.max(modified, old.modifiedAt + 1L);
            }
            Map<String, SyncRecord> next = new LinkedHashMap<>(current);
            next.put(id, new SyncRecord(id, type, "lokalne", "", data, modified, false));
            persist(next);
            records.f(null, next);
        }
    }

    /* Writes the whole map to the file as a JSON array of records. */
    public void persist(Map map) {
        try {
            JSONArray array = new JSONArray();
            for (Object record : map.values()) {
                array.put(((SyncRecord) record).toJson());
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
