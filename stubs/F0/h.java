/* Stand-in for a Compose node property setter, told apart by identity. */
package F0;

public final class h {
}
