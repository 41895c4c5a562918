/* Stand-in for the holder that ties a remembered coroutine scope to the composition. */
package V;

public final class x_2 {
    public final S3.d_2 l;

    public x_2(S3.d_2 scope) {
        this.l = scope;
    }
}
