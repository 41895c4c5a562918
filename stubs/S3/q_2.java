/* Stand-in for kotlinx.coroutines' ScopeCoroutine: completing it stores the state and hands it back. */
package S3;

public class q_2 extends d_2 implements u3.d_2 {
    public Object state;

    public Object V(Object proposed) {
        state = proposed;
        return proposed;
    }
}
