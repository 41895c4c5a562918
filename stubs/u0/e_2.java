/* Stand-in for Compose's ImageVector: the path commands of a 24-unit icon, drawn with android.graphics.Path. */
package u0;

import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<float[]> nodes;

    public e_2(String name, List<float[]> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    public ShapeDrawable drawable(int color) {
        Path path = new Path();
        float x = 0, y = 0, cx = 0, cy = 0;
        for (float[] n : nodes) {
            char c = (char) n[0];
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            // Unlike Compose, which also draws arcs and quadratic curves, any command other than
            // M, L, H, V, C or S closes the path here.
            switch (Character.toUpperCase(c)) {
                case 'M': x = ox + n[1]; y = oy + n[2]; path.moveTo(x, y); cx = x; cy = y; break;
                case 'L': x = ox + n[1]; y = oy + n[2]; path.lineTo(x, y); cx = x; cy = y; break;
                case 'H': x = ox + n[1]; path.lineTo(x, y); cx = x; cy = y; break;
                case 'V': y = oy + n[1]; path.lineTo(x, y); cx = x; cy = y; break;
                case 'C':
                    path.cubicTo(ox + n[1], oy + n[2], ox + n[3], oy + n[4], ox + n[5], oy + n[6]);
                    cx = ox + n[3]; cy = oy + n[4]; x = ox + n[5]; y = oy + n[6]; break;
                case 'S':
                    path.cubicTo(2 * x - cx, 2 * y - cy, ox + n[1], oy + n[2], ox + n[3], oy + n[4]);
                    cx = ox + n[1]; cy = oy + n[2]; x = ox + n[3]; y = oy + n[4]; break;
                default: path.close(); break;
            }
        }
        // The viewport is fixed at 24 by 24 here, while a Compose ImageVector carries its own
        // viewport size.
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, 24, 24));
        drawable.getPaint().setColor(color);
        drawable.setIntrinsicWidth(48);
        drawable.setIntrinsicHeight(48);
        return drawable;
    }
}
