/* Stand-in for a part of the larger app that this project does not hold; nothing that the app runs reaches it. */
package about;

public final class AboutScreen {
    public static void content(info.AppInfo info, settings.ScreenState state, app.pool2.PoolStore store, String first, String second, V.p_2 composer, int changed) {
    }
}
