/* Stand-in for Compose's PathNode.RelativeHorizontalTo. */
package u0;

public final class p_2 extends PathNode {
    public p_2(float dx) {
        super('h', dx);
    }
}
