/* Receives the reminder alarm: posts the day's reminder and arms the alarm for the next morning. */
package pl.amkbit.basen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.pool2.ReminderNotifier;

public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifier.showReminder(context);
        ReminderNotifier.scheduleReminder(context);
    }
}
