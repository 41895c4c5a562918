/* Stand-in for Compose's ImageVector.Builder: a adds one path's commands, b builds the icon. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<float[]> nodes = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List path, o0.Q fill) {
        for (Object node : path) {
            builder.nodes.add(node instanceof PathNode ? ((PathNode) node).values : (float[]) node);
        }
    }

    public e_2 b() {
        return new e_2(name, nodes);
    }
}
