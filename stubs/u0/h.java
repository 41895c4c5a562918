/* Stand-in for Compose's PathNode.Close. */
package u0;

public final class h extends PathNode {
    public static final h b = new h();

    private h() {
        super('Z');
    }
}
