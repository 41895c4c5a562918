/* Stand-in for a Compose Arrangement. */
package A;

public class j_2 {
}
