/* Stand-in for the Compose vector PathBuilder: each command is kept in l as its letter and numbers. */
package V;

import java.util.ArrayList;

/**
 * Records each path command as a float array, with the command letter cast to float first, then
 * its numbers.
 */
public final class O0_2 {
    public final ArrayList l = new ArrayList();

    public O0_2(int capacity) {
    }

    private void add(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        l.add(node);
    }

    public void a() { add('Z'); }
    public void b(float a, float b, float c, float d, float e, float f) { add('C', a, b, c, d, e, f); }
    public void c(float a, float b, float c, float d, float e, float f) { add('c', a, b, c, d, e, f); }
    public void d(float x) { add('H', x); }
    public void e(float dx) { add('h', dx); }
    public void f(float x, float y) { add('L', x, y); }
    public void g(float dx, float dy) { add('l', dx, dy); }
    public void h(float x, float y) { add('M', x, y); }
    public void i(float a, float b, float c, float d) { add('S', a, b, c, d); }
    public void j(float a, float b, float c, float d) { add('s', a, b, c, d); }
    public void k(float y) { add('V', y); }
    public void l(float dy) { add('v', dy); }
}
