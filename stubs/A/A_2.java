/* Stand-in for the measure policy of a Compose Column. */
package A;

public final class A_2 {
}
