/* Stand-in for Play services' AbstractSafeParcelable. */
package common;

import android.os.Parcelable;

public abstract class BaseParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
