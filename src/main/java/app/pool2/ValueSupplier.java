/*
 * Returns a value that depends on caseIndex: 0 gives the current epoch milliseconds as a boxed
 * Long, 1 and 2 give Unit, and any other value gives Boolean.FALSE.
 */
package app.pool2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements D3.a_2 {
    public final int caseIndex;

    public ValueSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                return System.currentTimeMillis();
            case 1: {
                // Value unused; only the static read happens.
                model.AppSettings settings = model.AppSettingsHolder.instance;
                return result;
            }
            // Case 2 breaks out with result still Unit, the same result as case 1 but without the
            // static read.
            case 2:
                break;
            default: {
                // Value unused; only the static read happens.
                float base = screens.Dimensions.base;
                result = Boolean.FALSE;
                break;
            }
        }
        return result;
    }
}
