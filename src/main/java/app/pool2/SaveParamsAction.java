/*
 * Runs one of two save actions, and kind is fixed by the constructor used. Kind 0 turns five text
 * states into numbers, keeping the current LabelValues field for any text that does not parse,
 * then stores the new LabelValues in state, saves it through PoolStore and reports a message. Kind
 * 1 sets the flag state to TRUE and then hands a new BackgroundTask to N3.y_2.q with the scope
 * kept in store. Several fields hold different types in the two kinds.
 */
package app.pool2;

import com.google.android.gms.internal.ads.nd;

import settings.BackgroundTask;
import util.Strings;

public final class SaveParamsAction implements D3.a_2 {
    public final int kind;
    public final Object callback;
    public final V.Y_2 cartState;
    public final V.Y_2 cartridgeState;
    public final V.Y_2 flag;
    public final D3.c_2 onSaved;
    /**
     * Holds a text state in kind 0 and an nd value in kind 1, so its name only fits the second
     * use.
     */
    public final Object navigator;
    public final V.Y_2 sandState;
    /**
     * A PoolStore for kind 0 and an S3.d_2 scope for kind 1. The casts in a() depend on kind
     * matching.
     */
    public final Object store;

    public SaveParamsAction(PoolStore poolStore, D3.c_2 uiMessenger, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6) {
        this.kind = 0;
        this.store = poolStore;
        this.onSaved = uiMessenger;
        this.flag = mutableState;
        this.sandState = mutableState2;
        this.cartState = mutableState3;
        this.cartridgeState = mutableState4;
        this.navigator = mutableState5;
        this.callback = mutableState6;
    }

    @Override
    public final Object a() {
        q3.l_2 unit;
        switch (this.kind) {
            case 0:
                // Each field falls back to the stored value when its text is not a number
                Double parsed = Strings.parseDouble((String) this.flag.getValue());
                double doubleValue;
                if (parsed != null) {
                    doubleValue = parsed;
                } else {
                    int i1 = PoolScreensKt.ZERO;
                    doubleValue = ((LabelValues) this.sandState.getValue()).phMinus;
                }
                Double parsed2 = Strings.parseDouble((String) this.cartState.getValue());
                double doubleValue2;
                if (parsed2 != null) {
                    doubleValue2 = parsed2;
                } else {
                    int i2 = PoolScreensKt.ZERO;
                    doubleValue2 = ((LabelValues) this.sandState.getValue()).phPlus;
                }
                Double parsed3 = Strings.parseDouble((String) this.cartridgeState.getValue());
                double doubleValue3;
                if (parsed3 != null) {
                    doubleValue3 = parsed3;
                } else {
                    int i3 = PoolScreensKt.ZERO;
                    doubleValue3 = ((LabelValues) this.sandState.getValue()).chlorPercent;
                }
                Double parsed4 = Strings.parseDouble((String) ((V.Y_2) this.navigator).getValue());
                double doubleValue4;
                if (parsed4 != null) {
                    doubleValue4 = parsed4;
                } else {
                    int i4 = PoolScreensKt.ZERO;
                    doubleValue4 = ((LabelValues) this.sandState.getValue()).algicyd;
                }
                Double parsed5 = Strings.parseDouble((String) ((V.Y_2) this.callback).getValue());
                double doubleValue5;
                if (parsed5 != null) {
                    doubleValue5 = parsed5;
                } else {
                    int i5 = PoolScreensKt.ZERO;
                    doubleValue5 = ((LabelValues) this.sandState.getValue()).tabletsM3;
                }
                // The argument order phMinus, phPlus, chlorPercent, algicyd, tabletsM3 must match
                // the five fallbacks above, or parsed values land in the wrong fields.
                LabelValues labelValues = new LabelValues(doubleValue, doubleValue2, doubleValue3, doubleValue4, doubleValue5);
                int i = PoolScreensKt.ZERO;
                // The state is updated before saving, and the saved value is read back from it.
                // Both the UI and storage therefore hold the same LabelValues object.
                this.sandState.setValue(labelValues);
                ((PoolStore) this.store).saveChemicals((LabelValues) this.sandState.getValue());
                this.onSaved.e(Strings.localized("Zapisano parametry", "Saved"));
                unit = q3.l_2.a;
                return unit;
            default:
                // The flag is set TRUE before the task is handed over, and the flag state itself
                // is passed into the BackgroundTask.
                this.flag.setValue(Boolean.TRUE);
                N3.y_2.q((S3.d_2) this.store, null, null, new BackgroundTask((nd) this.navigator, this.sandState, this.cartState, (D3.a_2) this.callback, this.onSaved, this.cartridgeState, this.flag, null), 3);
                unit = q3.l_2.a;
                return unit;
        }
    }

    /**
     * Always kind 1. Here callback is the step, navigator the nd value and store the coroutine
     * scope.
     */
    public SaveParamsAction(D3.a_2 step, D3.c_2 uiMessenger, S3.d_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, nd ndValue) {
        this.kind = 1;
        this.navigator = ndValue;
        this.callback = step;
        this.onSaved = uiMessenger;
        this.store = coroutineScope;
        this.flag = mutableState;
        this.sandState = mutableState2;
        this.cartState = mutableState3;
        this.cartridgeState = mutableState4;
    }
}
