/* Stand-in for an obfuscated icon holder; placeholder art: the pool icon is one solid wide bar. */
package x0;

import java.util.ArrayList;

public final class c_2 {
    public static u0.e_2 b;
    public static u0.e_2 pool;

    public static u0.e_2 H() {
        if (pool == null) {
            ArrayList<float[]> nodes = new ArrayList<>();
            nodes.add(new float[]{'M', 2, 10});
            nodes.add(new float[]{'h', 20});
            nodes.add(new float[]{'v', 8});
            nodes.add(new float[]{'h', -20});
            nodes.add(new float[]{'Z'});
            pool = new u0.e_2("Outlined.Pool", nodes);
        }
        return pool;
    }
}
