/*
 * Sets two state holders to fixed values when invoked. Kind 0 stores the string woda and a plus
 * sign. Kinds 1, 2 and any other kind store AuthMode LOGOWANIE, REJESTRACJA or PRZYPOMNIENIE and
 * clear the dialog state to null, so modeState holds a String for kind 0 and an AuthMode
 * otherwise.
 */
package app.pool2;

import app.account.AuthMode;

public final class ModeSelector implements D3.a_2 {

    public final int kind;

    public final V.Y_2 modeState;

    public final V.Y_2 dialogState;

    public ModeSelector(V.Y_2 modeState, V.Y_2 dialogState, int kind) {
        this.kind          = kind;
        this.modeState    = modeState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
        case 0: {
                this.modeState.setValue("woda");
                this.dialogState.setValue("+");
                return q3.l_2.a;
        }
        case 1: {
                AuthMode mode = AuthMode.LOGOWANIE;
                this.modeState.setValue(mode);
                this.dialogState.setValue(null);
                return q3.l_2.a;
        }
        case 2: {
                AuthMode mode = AuthMode.REJESTRACJA;
                this.modeState.setValue(mode);
                this.dialogState.setValue(null);
                return q3.l_2.a;
        }
        default: {
                AuthMode mode = AuthMode.PRZYPOMNIENIE;
                this.modeState.setValue(mode);
                this.dialogState.setValue(null);
                return q3.l_2.a;
        }
        }
    }
}
