/* Stand-in for a Compose derived state: the value is worked out on every read. */
package V;

public final class D_2 implements P0_2 {
    private final D3.a_2 calculation;

    public D_2(D3.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
