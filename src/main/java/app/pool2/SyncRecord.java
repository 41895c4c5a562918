/*
 * Holds one record in sync form: uuid, type, group, location, a JSON data payload, a modification
 * timestamp and a deleted flag. toJson turns it into a JSONObject, and equals, hashCode and
 * toString cover the same seven fields.
 */
package app.pool2;

import com.google.android.gms.internal.ads.E6;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

public final class SyncRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String location;
    public final JSONObject data;
    public final long modifiedAt;
    public final boolean deleted;

    /**
     * No argument is checked; hashCode calls uuid.hashCode() and data.hashCode() directly, so
     * those two must be non-null for hashing.
     */
    public SyncRecord(String uuid, String type, String group, String location, JSONObject data, long modifiedAt, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.location = location;
        this.data = data;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        // The keys are the Polish names typ, grupa, lokal, dane, zmieniono and usuniety rather
        // than the field names, so code that reads this JSON must use those keys.
        JSONObject json = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.location).put("dane", this.data).put("zmieniono", this.modifiedAt).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncRecord = (SyncRecord) obj;
        return Intrinsics.areEqual(this.uuid, syncRecord.uuid) && Intrinsics.areEqual(this.type, syncRecord.type) && Intrinsics.areEqual(this.group, syncRecord.group) && Intrinsics.areEqual(this.location, syncRecord.location) && Intrinsics.areEqual(this.data, syncRecord.data) && this.modifiedAt == syncRecord.modifiedAt && this.deleted == syncRecord.deleted;
    }

    @Override
    public final int hashCode() {
        // Continues the 31-multiplier chain over uuid, type, group, location and data, then folds
        // modifiedAt through E6.h and adds the hash of deleted.
        return Boolean.hashCode(this.deleted) + E6.h((this.data.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.location)) * 31, 31, this.modifiedAt);
    }

    @Override
    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.location + ", dane=" + this.data + ", zmieniono=" + this.modifiedAt
                + ", usuniety=" + this.deleted + ")";
    }
}
