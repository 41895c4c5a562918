/* Stand-in for a part of the larger app that this slice does not hold; no job of this slice reaches it. */
package app.lists;

public final class ListScreen {
    public static void content(app.main.MainViewModel model, java.util.List items, nav.NavState navState, d0.a_2 row, V.p_2 composer, int changed) {
    }
}
