/*
 * Covers the settings screen: theme choice, the reminder switch and the privacy entry, each
 * checked in the views and in stored state. Theme checks compare the root background and the title
 * colour against two fixed pairs, one reached through JASNY and one through CIEMNY. Each choice is
 * checked again on a fresh Screen to show it was saved. The reminder test runs OdbiorcaPrzypomnien
 * by hand and reads Robolectric's alarm and notification shadows.
 */
package pl.amkbit.basen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;


import app.settings.ThemeMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void themeModeIsKeptAfterRestart() {
        Screen screen = new Screen().click("Start").click("Settings");
        assertEquals(ThemeMode.AUTO, screen.activity.store.settingsState.themeMode.getValue());
        // With AUTO and no night qualifier, the screen uses the same pair that JASNY gives later.
        assertColors(screen, 4294441211L, 4279901214L);
        screen.click("CIEMNY");
        assertColors(screen, 4279309080L, 4293322991L);
        // A field on another tab must take the chosen text colour too, not only the title.
        assertEquals((int) 4293322991L, screen.click("Pool").find("Name").getCurrentTextColor());
        Screen again = new Screen();
        // The choice is saved under the preference key motyw as the mode's name.
        assertEquals("CIEMNY", again.activity.store.prefs.getString("motyw", null));
        assertEquals(ThemeMode.CIEMNY, again.activity.store.settingsState.themeMode.getValue());
        assertColors(again, 4279309080L, 4293322991L);
        again.click("Settings").click("JASNY");
        assertColors(again, 4294441211L, 4279901214L);
        assertEquals((int) 4279901214L, again.click("Pool").find("Name").getCurrentTextColor());
        again.click("Settings").click("AUTO");
        // Night qualifiers make a fresh Screen in AUTO follow the CIEMNY pair.
        RuntimeEnvironment.setQualifiers("+night");
        assertColors(new Screen(), 4279309080L, 4293322991L);
    }

    /* The screen's background and the colour of its first text, the title. */
    private static void assertColors(Screen screen, long background, long text) {
        // Goes from the content frame to its first child's first child. Its background must be a
        // ColorDrawable, or the cast fails.
        View root = ((ViewGroup) ((ViewGroup) screen.activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Colours are written as longs and cast to int, because ARGB values with a high alpha byte
        // exceed Integer.MAX_VALUE.
        assertEquals((int) background, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals((int) text, Screen.first(root, TextView.class).getCurrentTextColor());
    }

    @Test
    public void reminderIsScheduledAndPosted() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Screen screen = new Screen().click("Load sample data").click("Settings");
        // Sample data leaves reminders switched on.
        assertTrue(Screen.first(screen.root(), Switch.class).isChecked());
        Screen.first(screen.root(), Switch.class).performClick();
        screen = new Screen().click("Settings");
        assertFalse(Screen.first(screen.root(), Switch.class).isChecked());
        // With reminders off, a receiver run by hand posts nothing.
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        Screen.first(screen.root(), Switch.class).performClick();
        // Switching reminders on must request the notification permission and schedule an alarm.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions[0]);
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        // Now the receiver posts notification 1 with a non-empty title.
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1).extras.getString("android.title").length() > 0);
    }

    @Test
    public void privacyOptionsNeedNoConsent() {
        Screen screen = new Screen().click("Start").click("Settings").click("Consent is not required");
        assertTrue(screen.text(), screen.text().contains("Consent is not required"));
        // The consent entry only shows its text and starts no activity.
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
    }
}
