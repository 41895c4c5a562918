/* Stand-in for Kotlin's collectionSizeOrDefault under its obfuscated name. */
package r3;

import java.util.Collection;

public final class p_2 {
    public static int m(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
