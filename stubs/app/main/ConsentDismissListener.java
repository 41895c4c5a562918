/* Stand-in for a part of the larger app that this project does not hold; nothing that the app runs reaches it. */
package app.main;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

/* Told when the privacy options flow ends, with its result code; then runs onDone. */
public final class ConsentDismissListener {
    public final Activity activity;
    public final Function0 onDone;
    public int code = -1;

    public ConsentDismissListener(Activity activity, Function0 onDone) {
        this.activity = activity;
        this.onDone = onDone;
    }

    public void dismissed(int code) {
        this.code = code;
        onDone.invoke();
    }
}
