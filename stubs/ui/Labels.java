/* Stand-in for a part of the larger app that this project does not hold; nothing that the app runs reaches it. */
package ui;

public final class Labels {
    public static void Title(String text, V.p_2 composer, int changed) {
        S.n3_2.b(text, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
