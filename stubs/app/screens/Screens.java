/* Stand-in for a part of the larger app that this project does not hold; nothing that the app runs reaches it. */
package app.screens;

import app.data.Repository;
import app.main.MainViewModel;

public final class Screens {
    public static void messageDialog(String title, String text, D3.a_2 onConfirm, D3.a_2 onDismiss, V.p_2 composer, int changed) {
    }

    public static void syncPanel(Repository repository, MainViewModel model, D3.a_2 first, D3.a_2 second, V.p_2 composer, int changed) {
    }

    public static void loginPanel(Repository repository, MainViewModel model, D3.c_2 onText, D3.a_2 onDone, V.p_2 composer, int changed) {
    }

    public static void statusPanel(MainViewModel model, Object a, Object b, Object c, Object d, V.p_2 composer, int changed) {
    }
}
