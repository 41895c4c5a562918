/* Stand-in for Kotlin's Function marker interface under its obfuscated name. */
package q3;

public interface c_2 {
}
