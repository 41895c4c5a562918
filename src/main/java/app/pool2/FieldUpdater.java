/* Puts each new text of an input field into its state holder; kind 0 is the name of the Pool held there. */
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
        state.setValue(kind == 0 ? Pool.copy$default((Pool) state.getValue(), (String) value, null, 0.0d, 0.0d, 0.0d, null, null, null, null, null, 1022) : value);
        return q3.l_2.a;
    }
}
