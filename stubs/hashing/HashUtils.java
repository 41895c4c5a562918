/* Stand-in for the Kotlin data-class hash step: adds a nullable string's hash, then multiplies. */
package hashing;

public final class HashUtils {
    public static int combine(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
