/*
 * Writes an edited input into valueState and resets errorState, with kind choosing the input type.
 * Kind 0 stores the text as it is and sets the error to an empty string. Kinds 1 and 2 behave the
 * same: they store M3.h.P0(text, 4) and set the error to null. Any other kind stores a Boolean and
 * sets the error to null.
 */
package app.pool2;

public final class InputChangeHandler implements D3.c_2 {
    public final int kind;

    public final V.Y_2 valueState;

    public final V.Y_2 errorState;

    public InputChangeHandler(V.Y_2 valueState, V.Y_2 errorState, int kind) {
        this.kind     = kind;
        this.valueState    = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object holder) {
        q3.l_2 unit = q3.l_2.a;
        V.Y_2 error = this.errorState;
        V.Y_2 value = this.valueState;
        switch (this.kind) {
        case 0: {
                String text = (String) holder;
                E3.j_2.e(text, "it");
                value.setValue(text);
                error.setValue("");
                return unit;
        }
        case 1: {
                String text = (String) holder;
                E3.j_2.e(text, "it");
                String truncated = M3.h.P0(text, 4);
                int revision = PoolScreensKt.stability;
                value.setValue(truncated);
                error.setValue(null);
                return unit;
        }
        case 2: {
                String text = (String) holder;
                E3.j_2.e(text, "it");
                String truncated = M3.h.P0(text, 4);
                int revision = PoolScreensKt.stability;
                value.setValue(truncated);
                error.setValue(null);
                return unit;
        }
        default: {
                ((Boolean) holder).booleanValue();
                int revision = PoolScreensKt.stability;
                value.setValue((Boolean) holder);
                error.setValue(null);
                return unit;
        }
        }
    }
}
