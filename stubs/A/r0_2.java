/* Stand-in for the measure policy of a Compose Row. */
package A;

public final class r0_2 {
}
