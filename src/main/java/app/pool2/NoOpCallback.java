/* A result callback that ignores its value. */
package app.pool2;

public final class NoOpCallback implements D3.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        return q3.l_2.a;
    }
}
