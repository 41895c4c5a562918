/* Reads a Measurement back from the keys saveMeasurement writes. */
package app.pool2;

import org.json.JSONObject;

public final class MeasurementCompanion {
    public Measurement fromJson(String id, JSONObject o) {
        return new Measurement(id, o.optString("d"), o.optDouble("ph", 0.0), o.optDouble("cl", -1.0), o.optDouble("t", 0.0), o.optString("uw"));
    }
}
