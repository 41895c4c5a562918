/* Stand-in for a Compose horizontal alignment. */
package h0;

public final class e_2 {
}
