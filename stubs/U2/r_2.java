/* Stand-in for a Play services account response parcel: an account name. */
package U2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Holds an account name, parcelled as one string and compared by value.
 */
public final class r_2 implements Parcelable {
    public final String account;

    public r_2(String account) {
        this.account = account;
    }

    public static final Parcelable.Creator<r_2> CREATOR = new Parcelable.Creator<r_2>() {
        @Override
        public r_2 createFromParcel(Parcel parcel) {
            return new r_2(parcel.readString());
        }

        @Override
        public r_2[] newArray(int size) {
            return new r_2[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(account);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && Objects.equals(((r_2) other).account, account);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(account);
    }
}
