/* Stand-in for a part of the larger app that this project does not hold; nothing that the app runs reaches it. */
package info;

public final class AppInfo {
    public String baseUrl;
    public String appName;
    public String versionName;
    public int build;
}
