/* Stand-in for AndroidX's NotificationManagerCompat: posts through NotificationManager. */
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    private final NotificationManager manager;

    public NotificationPoster(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public void notify(Notification notification) {
        // Fixed id 1, unlike NotificationManagerCompat.notify, which takes the caller's id.
        manager.notify(1, notification);
    }
}
