/*
 * Stand-in for the Play services SafeParcelReader creators, one kind a class: 5 TripleStringParcel,
 * 27 IntentResult, 28 NamedList, 29 PayloadParcel. Unknown field numbers are skipped.
 */
package creator;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Unlike SafeParcelReader, the object header's id is never checked, so a parcel of another
        // kind is read without throwing.
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        Object[] fields = new Object[4];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = size(parcel, header);
            int next = parcel.dataPosition() + size;
            Object value;
            if (kind == 5 || kind == 28 && id == 2) {
                value = parcel.readString();
            } else if (kind == 28) {
                value = parcel.readArrayList(getClass().getClassLoader());
            } else if (id == 1 || kind == 27 && id == 2) {
                value = parcel.readInt();
            } else if (kind == 27) {
                value = Intent.CREATOR.createFromParcel(parcel);
            } else if (id == 2) {
                value = R2.b_2.CREATOR.createFromParcel(parcel);
            } else {
                value = U2.r_2.CREATOR.createFromParcel(parcel);
            }
            if (id < fields.length) {
                fields[id] = value;
            }
            parcel.setDataPosition(next);
        }
        // SafeParcelReader throws when reading ends anywhere but the end; this just jumps there.
        parcel.setDataPosition(end);
        switch (kind) {
            case 5:
                return new app.parcel2.TripleStringParcel((String) fields[1], (String) fields[2], (String) fields[3]);
            case 27:
                return new app.parcel.IntentResult((Integer) fields[1], (Integer) fields[2], (Intent) fields[3]);
            case 28:
                return new app.parcel.NamedList((ArrayList) fields[1], (String) fields[2]);
            default:
                return new app.parcel.PayloadParcel((Integer) fields[1], (R2.b_2) fields[2], (U2.r_2) fields[3]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
