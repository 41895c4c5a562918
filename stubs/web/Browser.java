/* Stand-in for a part of the larger app that this project does not hold; nothing that the app runs reaches it. */
package web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Browser {
    public static void open(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
