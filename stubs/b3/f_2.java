/* Stand-in for helpers merged into one obfuscated class: SafeParcelWriter, sp(), the result launcher and a choice list. */
package b3;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RadioButton;

import java.util.List;

import writer.ParcelWriter;

public final class f_2 {
    public static u0.e_2 s;

    public static int f0(Parcel parcel, int id) {
        return ParcelWriter.beginHeader(parcel, id);
    }

    public static void i0(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void k0(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void X(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void Y(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void a0(Parcel parcel, int id, List value) {
        ParcelWriter.writeList(parcel, id, value);
    }

    /* A text size in sp, as the Text stand-in reads it. */
    public static long E(int sp) {
        return Float.floatToIntBits(sp);
    }

    public static e.f_2 N(D1.B_2 contract, D3.c_2 onResult, V.p_2 composer, int changed) {
        Object launcher = composer.H();
        if (launcher == V.l_2.a) {
            launcher = new e.f_2(composer.context instanceof Activity ? (Activity) composer.context : null, contract, onResult);
            composer.b0(launcher);
        }
        return (e.f_2) launcher;
    }

    /* A list of choices, the selected one checked; picking one hands it to onSelect. */
    public static void m(List entries, Object selection, D3.c_2 onSelect, Object modifier, V.p_2 composer, int changed) {
        for (Object entry : entries) {
            RadioButton choice = new RadioButton(composer.context);
            choice.setText(String.valueOf(entry));
            choice.setChecked(entry.equals(selection));
            choice.setOnClickListener(v -> onSelect.e(entry));
            composer.emit(choice);
        }
    }
}
