/* Stand-in for Kotlin's collectionSizeOrDefault under the name the code uses. */
package collections;

import java.util.Collection;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
