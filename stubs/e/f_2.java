/* Stand-in for an ActivityResultLauncher: F(input) asks the activity for what the contract names. */
package e;

import android.app.Activity;

public final class f_2 {
    public final Activity activity;
    public final D1.B_2 contract;
    public final D3.c_2 onResult;

    public f_2(Activity activity, D1.B_2 contract, D3.c_2 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void F(Object input) {
        if (activity != null && input instanceof String && contract.kind == 4) {
            activity.requestPermissions(new String[]{(String) input}, contract.kind);
        }
    }
}
