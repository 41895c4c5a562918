/* Stand-in for a lifecycle observer that the navigation state registers; no event changes it here. */
package U1;

public final class c_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
