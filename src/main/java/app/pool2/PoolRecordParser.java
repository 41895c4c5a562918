/*
 * Converts one JSON object into a SyncRecord, requiring uuid and typ and defaulting every other
 * field.
 */
package app.pool2;

import org.json.JSONException;
import org.json.JSONObject;

public final class PoolRecordParser {
    public static SyncRecord parseRecord(JSONObject json) throws JSONException {
        String group = json.optString("grupa");
        E3.j_2.e(group, "grupa");
        // getString throws JSONException when uuid or typ is missing, so such a record fails
        // instead of being built.
        String uuid = json.getString("uuid");
        E3.j_2.d(uuid, "getString(...)");
        String type = json.getString("typ");
        E3.j_2.d(type, "getString(...)");
        String location = json.optString("lokal");
        E3.j_2.d(location, "optString(...)");
        JSONObject dataObject = json.optJSONObject("dane");
        // A missing or non-object dane yields a new empty JSONObject, so the record's data is
        // never null.
        JSONObject data = dataObject == null ? new JSONObject() : dataObject;
        long modifiedAt = json.optLong("zmieniono");
        // An absent zmieniono becomes 0 and an absent usuniety becomes false.
        boolean deleted = json.optBoolean("usuniety");
        return new SyncRecord(uuid, type, group, location, data, modifiedAt, deleted);
    }
}
