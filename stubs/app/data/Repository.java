/* Stand-in for a part of the larger app that this slice does not hold; no job of this slice reaches it. */
package app.data;

public final class Repository {
    public Object prefs;
}
