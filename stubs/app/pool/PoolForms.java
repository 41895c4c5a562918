/* Stand-in for a part of the larger app that this project does not hold; nothing that the app runs reaches it. */
package app.pool;

public final class PoolForms {
    public static void editor(app.main.MainViewModel model, D3.c_2 onChange, D3.a_2 onDone, String value, V.p_2 composer, int changed) {
    }
}
