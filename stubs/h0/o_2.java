/* Stand-in for a Compose Modifier: only a click action is kept, which the node it lands on takes. */
package h0;

public class o_2 {
    public final D3.a_2 onClick;

    public o_2() {
        this(null);
    }

    public o_2(D3.a_2 onClick) {
        this.onClick = onClick;
    }

    public o_2 h(o_2 other) {
        return other.onClick != null ? other : this;
    }
}
