/* Stand-in for MaterialTheme: provides the colour scheme and runs the content. */
package S;

public final class J1_2 {
    public static void a(X_2 scheme, Object shapes, Object typography, d0.a_2 content, V.p_2 composer, int changed) {
        composer.provide(Z_2.a, scheme, () -> content.d(composer, 6));
    }
}
