/* Stand-in for a Compose MutableState: a write that changes the value schedules a new pass. */
package V;

public class Y_2 implements P0_2 {
    private final S_2 policy;
    private Object value;

    public Y_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!policy.same(value, newValue)) {
            value = newValue;
            p_2.invalidate();
        }
    }
}
