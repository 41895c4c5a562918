/* Stand-in for a Compose vertical alignment. */
package h0;

public final class f_2 {
}
