/* Stand-in for Kotlin's Continuation under its obfuscated name. */
package u3;

public interface d_2 {
}
