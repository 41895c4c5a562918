/* Stand-in for Compose's GraphicsContext. */
package o0;

public final class B_2 {
}
