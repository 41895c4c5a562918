/* Stand-in for a Compose layout value (padding, shape or arrangement). */
package A;

public class k {
}
