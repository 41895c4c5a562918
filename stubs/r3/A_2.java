/* Stand-in for Kotlin's SetsKt (plus and minus) under its obfuscated name. */
package r3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class A_2 {
    public static LinkedHashSet h(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static LinkedHashSet f(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
