/*
 * A Parcelable pair of a list and a title string, written as fields 1 and 2 in that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import b3.f_2;

import java.util.ArrayList;

public final class NamedList extends V2.a_2 {

    public static final Parcelable.Creator<NamedList> CREATOR = new A2.e_2(28);
    public final ArrayList items;
    public final String title;

    public NamedList(ArrayList items, String title) {
        this.items = items;
        this.title = title;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field writes must stay between this opening call and the closing call that receives its
        // returned value.
        int header = f_2.f0(parcel, 20293);
        f_2.a0(parcel, 1, this.items);
        f_2.Y(parcel, 2, this.title);
        f_2.i0(parcel, header);
    }
}
