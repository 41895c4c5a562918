/* Stand-in for Compose's ColumnScope instance. */
package A;

public final class B_2 {
    public static final B_2 a = new B_2();

    public h0.o_2 a(boolean fill) {
        return h0.l_2.a;
    }
}
