/* The reminders' notification channel, id "basen", which ReminderNotifier posts to. */
package app.pool2;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {
    public static NotificationChannel create(String name) {
        return new NotificationChannel("basen", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
