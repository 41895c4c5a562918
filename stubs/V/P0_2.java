/* Stand-in for the Compose State interface. */
package V;

public interface P0_2 {
    Object getValue();
}
