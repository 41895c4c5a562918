/* Stand-in for Compose's PathNode base: one path command, its letter first. */
package u0;

public class PathNode {
    public final float[] values;

    public PathNode(float... values) {
        this.values = values;
    }
}
