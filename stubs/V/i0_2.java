/* Stand-in for the Compose map of composition locals in force at a node. */
package V;

import java.util.Map;

public final class i0_2 {
    public final Map values;

    public i0_2(Map values) {
        this.values = values;
    }
}
