/* Stand-in for the Material 3 ColorScheme: the colours in their given order, a is primary. */
package S;

public final class X_2 {
    public final long a;
    public final long[] colors;

    public X_2(long a, long... rest) {
        this.a = a;
        this.colors = rest;
    }
}
