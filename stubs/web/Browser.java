/* Stand-in for a part of the larger app that this slice does not hold; no job of this slice reaches it. */
package web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Browser {
    public static void open(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
