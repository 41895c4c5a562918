/* Stand-in for AndroidX's NotificationCompat.BigTextStyle: the long text shown when expanded. */
package notifications;

public final class ExpandedTextStyle {
    public CharSequence bigText;
}
