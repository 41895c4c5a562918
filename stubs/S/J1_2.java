/*
 * Stand-in for MaterialTheme: paints the screen with the scheme's background, provides the scheme
 * and runs the content.
 */
package S;

public final class J1_2 {
    public static void a(X_2 scheme, Object shapes, Object typography, d0.a_2 content, V.p_2 composer, int changed) {
        composer.paint(scheme.slot(13));
        composer.provide(Z_2.a, scheme, () -> content.d(composer, 6));
    }
}
