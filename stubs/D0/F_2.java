/* Stand-in for a Compose MeasurePolicy. */
package D0;

public final class F_2 {
}
