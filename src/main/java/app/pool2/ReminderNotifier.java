/*
 * Drives a daily pool-care reminder. createChannel registers the notification channel,
 * scheduleReminder arms a one-shot alarm for the next 8:00 aimed at a broadcast receiver, and
 * showReminder builds and posts the notification. showReminder reads preferences and the record
 * store through PoolStore, gathers today's reminder texts, and stores the day it posted.
 */
package app.pool2;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import bootstrap.Bootstrap;
import support.Errors;
import notifications.ExpandedTextStyle;
import notifications.NotificationBuilder;
import notifications.NotificationPoster;
import util.Strings;
import app.pool.StoreFactory;
import app.pool.PoolUtilsKt;
import kotlin.collections.CollectionsKt;
import pl.amkbit.basen.MainActivity;
import pl.amkbit.basen.OdbiorcaPrzypomnien;
import pl.amkbit.basen.R;

public abstract class ReminderNotifier {
    public static void createChannel(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Notification channels exist only from API 26, so older versions skip this step entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager systemService = ctx.getSystemService(NotificationManager.class);
            Bootstrap.init();
            systemService.createNotificationChannel(NotificationChannels.create(Strings.localized("Pomiary wody i filtr", "Water and filter")));
        }
    }

    public static void showReminder(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String string = ctx.getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        PoolStore basenLogic = new PoolStore(ctx, StoreFactory.create(string));
        LocalDate localDate = LocalDate.now();
        SharedPreferences prefs = basenLogic.prefs;
        // The reminder switch defaults to on, so a missing preference still lets reminders
        // through.
        if (!prefs.getBoolean("przypominaj", true)) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            // From API 33, posting needs the runtime notification permission; any nonzero result
            // returns without posting or marking the day.
            int permissionState = Errors.checkPermission(ctx, "android.permission.POST_NOTIFICATIONS");

            if (permissionState != 0) return;
        }
        // Remind at most once per day
        String lastDay = prefs.getString("przyp_dzien", "");
        if (lastDay == null) lastDay = "";
        // Compared against today's ISO date text, the same form written below, so only a match on
        // the same calendar day skips.
        if (lastDay.equals(localDate.toString())) return;
        PoolDetails state = PoolStore.unsyncedRecords((Map) ((Q3.G_2) basenLogic.recordStore.records).getValue());
        Iterable reminders = PoolUtilsKt.buildReminders(basenLogic.loadPool(), state.measurements, localDate);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(reminders, 10));
        Iterator iterator = reminders.iterator();

        while (iterator.hasNext()) {
            arrayList.add(((StatusItem) iterator.next()).text);
        }
        // With no reminders the day is not stored, so a later call on the same day checks again.
        if (arrayList.isEmpty()) return;
        String today = localDate.toString();
        Intrinsics.checkNotNullParameter(today, "v");

        // The day is saved before the notification is built and posted, so a failed post is not
        // retried until the next day.
        prefs.edit().putString("przyp_dzien", today).apply();
        NotificationBuilder notificationBuilder = new NotificationBuilder(ctx, "basen");
        notificationBuilder.notification.icon = android.R.drawable.ic_popup_reminder;
        notificationBuilder.contentTitle = NotificationBuilder.safeText((CharSequence) CollectionsKt.first(arrayList));
        // The title is the first reminder and the body counts the rest: three reminders give the
        // text for "and 2 more", and a single reminder leaves the body empty.
        notificationBuilder.contentText = NotificationBuilder.safeText(arrayList.size() > 1 ? Strings.localized(E6.j("i jeszcze ", arrayList.size() - 1), "and " + (arrayList.size() - 1) + " more") : "");
        ExpandedTextStyle expandedTextStyle = new ExpandedTextStyle();
        // The expanded view lists every reminder one per line, including the one already used as
        // the title.
        expandedTextStyle.bigText = NotificationBuilder.safeText(CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null));
        notificationBuilder.setStyle(expandedTextStyle);
        notificationBuilder.contentIntent = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        notificationBuilder.setAutoCancel();
        Notification notification = notificationBuilder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        try {
            new NotificationPoster(ctx).notify(notification);
        } catch (Throwable th) {
            Errors.logError(th);
        }
    }

    public static void scheduleReminder(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager systemService = ctx.getSystemService(AlarmManager.class);
        if (systemService == null) {
            return;
        }
        Intent intent = new Intent(ctx, OdbiorcaPrzypomnien.class);
        PendingIntent broadcast = PendingIntent.getBroadcast(ctx, 110, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Cancels any earlier alarm built with the same receiver and request code 110, so repeated
        // scheduling leaves one pending alarm.
        systemService.cancel(broadcast);
        // Next 8:00, today or tomorrow
        LocalDateTime now = LocalDateTime.now();
        // At 07:59 the target stays today at 8:00; at exactly 8:00 or later isBefore is false, so
        // the target moves to 8:00 tomorrow.
        LocalDateTime localDateTimeAtTime = now.toLocalDate().atTime(LocalTime.of(8, 0));
        if (!now.isBefore(localDateTimeAtTime)) {
            localDateTimeAtTime = localDateTimeAtTime.plusDays(1L);
        }

        long epochMilli = localDateTimeAtTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        systemService.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, epochMilli, PendingIntent.getBroadcast(ctx, 110, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }
}
