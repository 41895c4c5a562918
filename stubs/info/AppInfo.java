/* Stand-in for a part of the larger app that this slice does not hold; no job of this slice reaches it. */
package info;

public final class AppInfo {
    public String baseUrl;
    public String appName;
    public String versionName;
    public int build;
}
