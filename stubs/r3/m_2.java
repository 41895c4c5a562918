/* Stand-in for Kotlin's CollectionsKt (sortedWith, toSet, firstOrNull) under its obfuscated name. */
package r3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class m_2 {
    public static List B(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }

    /**
     * Unlike Kotlin's toSet, empty or one-item input still gives a new LinkedHashSet here.
     */
    public static Set G(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static Object s(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
