/*
 * Carries an activity result (result code, request code and the returned Intent) as a Parcelable,
 * writing the three values as numbered fields 1, 2 and 3.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import b3.f_2;

public final class IntentResult extends V2.a_2 {

    public static final Parcelable.Creator<IntentResult> CREATOR = new A2.e_2(27);
    public final int resultCode;
    public final int requestCode;
    public final Intent data;

    public IntentResult(int resultCode, int requestCode, Intent intent) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here goes to the closing call after the last field, so every field
        // write must sit between these two calls.
        int header = f_2.f0(parcel, 20293);
        f_2.k0(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        f_2.k0(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        f_2.X(parcel, 3, this.data, flags);
        f_2.i0(parcel, header);
    }
}
