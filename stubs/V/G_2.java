/* Stand-in for the Compose DisposableEffect scope. */
package V;

public final class G_2 {
}
