/* Stand-in for an obfuscated coroutine wrapper that keeps its block, arity and completion. */
package d3;

public class g_2 {
    public final Object block;
    public final int arity;
    public final Object completion;

    public g_2(Object block, int arity, Object completion) {
        this.block = block;
        this.arity = arity;
        this.completion = completion;
    }
}
