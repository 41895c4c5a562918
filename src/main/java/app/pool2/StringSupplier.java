/*
 * Produces a value from V.d_2.J for the stored key with policy V.S_2.q; both kind branches are
 * identical, so kind has no effect on the result.
 */
package app.pool2;

public final class StringSupplier implements D3.a_2 {

    public final int kind;

    public final String key;

    public StringSupplier(String key, int kind) {
        this.kind   = kind;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
        case 0: {
                V.S_2 policy = V.S_2.q;
                return V.d_2.J(key, policy);
        }
        default: {
                V.S_2 policy = V.S_2.q;
                return V.d_2.J(key, policy);
        }
        }
    }
}
