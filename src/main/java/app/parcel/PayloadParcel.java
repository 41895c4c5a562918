/*
 * A Parcelable holding an int code plus two nested objects, written as fields 1 to 3, with the
 * caller's flags handed on to both nested writes.
 */
package app.parcel;

import U2.r_2;

import android.os.Parcel;
import android.os.Parcelable;

import b3.f_2;

public final class PayloadParcel extends V2.a_2 {

    public static final Parcelable.Creator<PayloadParcel> CREATOR = new A2.e_2(29);
    public final int code;
    public final R2.b_2 info;

    public final r_2 extra;

    public PayloadParcel(int code, R2.b_2 info, r_2 extra) {
        this.code = code;
        this.info = info;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value closes the record at the end, so fields 1 to 3 must be written
        // between the two calls.
        int header = f_2.f0(parcel, 20293);
        f_2.k0(parcel, 1, 4);
        parcel.writeInt(this.code);
        f_2.X(parcel, 2, this.info, flags);
        f_2.X(parcel, 3, this.extra, flags);
        f_2.i0(parcel, header);
    }
}
