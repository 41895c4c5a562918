/* Stand-in for kotlinx.coroutines' launch: the block runs at once on the calling thread. */
package N3;

public final class y_2 {
    /* Marks a state that is still running. */
    public static final Object e = new Object();

    public static Object q(S3.d_2 scope, Object context, Object start, D3.e_2 block, int defaults) {
        return block.d(scope, null);
    }

    public static Object w(Object state) {
        return state;
    }
}
