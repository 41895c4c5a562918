/* Stand-in for Compose's LazyListScope: it keeps the items in order for the list to compose. */
package B;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final List<Object> items = new ArrayList<>();
    public final Intervals f = new Intervals();

    public final class Intervals {
        public void b(int count, g_2 interval) {
            for (int index = 0; index < count; index++) {
                items.add(new Object[]{interval, index});
            }
        }
    }

    public static void p0(j_2 scope, d0.a_2 content) {
        scope.items.add(content);
    }

    /* Composes one item where the list stands. */
    public void compose(int position, V.p_2 composer) {
        Object item = items.get(position);
        if (item instanceof d0.a_2) {
            ((d0.a_2) item).c(androidx.compose.foundation.lazy.a_2.a, composer, 0);
        } else {
            Object[] entry = (Object[]) item;
            ((g_2) entry[0]).c.f(androidx.compose.foundation.lazy.a_2.a, entry[1], composer, 0);
        }
    }
}
