/* Stand-in for Material 3's OutlinedTextField: an EditText whose edits go to onValueChange. */
package androidx.compose.material3;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextFieldKt {
    public static void OutlinedTextField(String value, D3.c_2 onValueChange, String label, boolean numeric, V.p_2 composer) {
        EditText field = new EditText(composer.context);
        field.setText(value);
        field.setHint(label);
        if (numeric) {
            field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.e(s.toString());
            }
        });
        composer.emit(field);
    }
}
