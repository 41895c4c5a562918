/* Stand-in for a part of the larger app that this project does not hold; nothing that the app runs reaches it. */
package app.lists;

public final class ListScreen {
    public static void content(app.main.MainViewModel model, java.util.List items, nav.NavState navState, d0.a_2 row, V.p_2 composer, int changed) {
    }
}
