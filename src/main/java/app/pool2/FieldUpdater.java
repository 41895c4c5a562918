/* Puts each new text of an input field into its state holder; kind only tells the fields apart. */
package app.pool2;

public final class FieldUpdater implements D3.c_2 {
    public final V.Y_2 state;
    public final int kind;

    public FieldUpdater(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        E3.j_2.e((String) value, "it");
        state.setValue(value);
        return q3.l_2.a;
    }
}
