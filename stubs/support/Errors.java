/* Stand-in for the AndroidX helpers the code calls: permission check, toast and error log. */
package support;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public final class Errors {
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void logError(Throwable error) {
        Log.e("basen", "notification", error);
    }
}
