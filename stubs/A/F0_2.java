/* Stand-in for an obfuscated wrapper that keeps a coroutine block as a Function2. */
package A;

public final class F0_2 implements D3.e_2 {
    public final D3.e_2 block;

    public F0_2(D3.e_2 block) {
        this.block = block;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return block.d(scope, completion);
    }
}
