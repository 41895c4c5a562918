/*
 * Stores three immutable strings and writes them into an Android Parcel, wrapping the fields
 * between a header start and finish call; CREATOR comes from ParcelCreator built with 5.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import common.BaseParcel;
import writer.ParcelWriter;

import creator.ParcelCreator;

public final class TripleStringParcel extends BaseParcel {
    public static final Parcelable.Creator<TripleStringParcel> CREATOR = new ParcelCreator(5);
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public TripleStringParcel(String firstValue, String secondValue, String thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override // common.BaseParcel, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // 20293 marks the header of the written object
        int offset = ParcelWriter.beginHeader(parcel, 20293);
        // Each string is written under its own id, 1 to 3, so the three values stay distinct
        // inside the parcel.
        ParcelWriter.writeString(parcel, 1, firstValue);
        ParcelWriter.writeString(parcel, 2, secondValue);
        ParcelWriter.writeString(parcel, 3, thirdValue);
        // Uses the offset returned by beginHeader, so it must come after every field write to
        // close that same header.
        ParcelWriter.finishHeader(parcel, offset);
    }
}
