/* Stand-in for Kotlin's compareValues under the name the code uses; hands on to kotlin-stdlib. */
package collections;

public final class Comparisons {
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
