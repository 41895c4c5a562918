/* The reminders' notification channel, id "basen", which ReminderNotifier posts to. */
package app.pool2;

import android.app.NotificationChannel;

public final class NotificationChannels {
    public static NotificationChannel create(String name) {
        return AppUtils.createBasenChannel(name);
    }
}
