/* Stand-in for a part of the larger app that this slice does not hold; no job of this slice reaches it. */
package app.main;

public final class Ads {
    public static final AdSettings settings = new AdSettings();
}
