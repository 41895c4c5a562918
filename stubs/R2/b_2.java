/* Stand-in for a Play services result parcel: a status code and its message. */
package R2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Holds a status code and message, parcelled as int then string in that order, and compared by
 * value.
 */
public final class b_2 implements Parcelable {
    public final int code;
    public final String message;

    public b_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel parcel) {
            return new b_2(parcel.readInt(), parcel.readString());
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        parcel.writeString(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).code == code && Objects.equals(((b_2) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }
}
