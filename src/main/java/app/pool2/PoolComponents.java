/*
 * The screens' shared building blocks: cards, labelled text fields, status rows and the colours
 * that mark a value as low, normal or high.
 */
package app.pool2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

/**
 * colorHigh and errorColor are built from the same value, as are colorOk and checkTint, so a high
 * reading looks like an error and an OK value like a check.
 */
public final class PoolComponents {
    public static final long colorOk = o0.K_2.d(4281236786L);
    public static final long colorLow = o0.K_2.d(4294940672L);
    public static final long colorHigh = o0.K_2.d(4291176488L);
    public static final long warningColor = o0.K_2.d(4293880832L);
    public static final long errorColor = o0.K_2.d(4291176488L);
    public static final long checkTint = o0.K_2.d(4281236786L);
    public static final A.l0_2 cardShape = new A.l0_2();
    public static final A.l0_2 contentPadding = new A.l0_2();

    /* A card: its content laid out in one column. */
    public static void Karta(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        // content runs between composer.V() and composer.p(true), the same pairing StatusRow,
        // NavScaffoldKt and SettingsScreenKt put around what they lay out.
        composer.V();
        d0.a_2.call(content, A.B_2.a, composer);
        composer.p(true);
    }

    /**
     * SectionCard and card only forward to Karta, so all three draw the same card.
     */
    public static void SectionCard(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        Karta(modifier, content, composer, changed);
    }

    public static void card(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        Karta(modifier, content, composer, changed);
    }

    /*
     * A one-line text field showing value in the scheme's onSurface, labelled by its hint in
     * onSurfaceVariant; each edit goes to onChange.
     */
    public static void InputField(String value, Function1 onChange, String label, h0.o_2 modifier, int imeAction, int keyboard, V.p_2 composer, int changed, int defaults) {
        // A new EditText is made and emitted on every call, so each pass builds the field afresh
        // from value.
        EditText field = new EditText(composer.context);
        field.setSingleLine(true);
        field.setHint(label);
        // The text is set before the listener is added at the next step, so filling in the initial
        // value does not call onChange.
        field.setText(value);
        ((S.X_2) composer.k(S.Z_2.a)).field(field);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text equal to the value the field was built with is not reported. For value
                // "7.2", typing "7.25" sends "7.25", but deleting back to "7.2" sends nothing.
                if (!s.toString().equals(value)) {
                    onChange.invoke(s.toString());
                }
            }
        });
        composer.emit(field);
    }

    public static void PoolTextField(String value, Function1 onChange, String label, h0.o_2 modifier, int imeAction, int keyboard, V.p_2 composer, int changed, int defaults) {
        InputField(value, onChange, label, modifier, imeAction, keyboard, composer, changed, defaults);
    }

    public static void valueField(String value, Function1 onChange, String label, h0.o_2 modifier, int imeAction, int keyboard, V.p_2 composer, int changed, int defaults) {
        InputField(value, onChange, label, modifier, imeAction, keyboard, composer, changed, defaults);
    }

    /**
     * Builds the same field, with 0 for imeAction, keyboard and defaults.
     */
    public static void inputField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        InputField(value, onChange, label, modifier, 0, 0, composer, changed, 0);
    }

    /* A date as ISO text (yyyy-MM-dd). */
    public static void dateField(String value, Function1 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        // The date stays plain text, passed to onChange as typed, and IconFactory.calendarIcon is
        // drawn right after the field.
        InputField(value, onChange, label, modifier, 0, 0, composer, changed, 0);
        IconFactory.calendarIcon.d(composer, 0);
    }

    /* An icon and a text in one row, both in color. */
    public static void StatusRow(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        composer.V();
        // Setting a new A.r0_2 under F0.j_2.f is the step NavScaffoldKt and SettingsScreenKt also
        // take before laying out a row.
        composer.set(F0.j_2.f, new A.r0_2());
        // The icon and the text get the same color, so the caller's choice of colorLow, colorOk or
        // colorHigh marks the whole row.
        S.w1_2.a(icon, null, null, color, composer, 0, 4);
        S.n3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
    }

    /**
     * IconLabel only forwards to StatusRow.
     */
    public static void IconLabel(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        StatusRow(icon, text, color, composer, changed);
    }
}
