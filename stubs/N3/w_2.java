/* Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name. */
package N3;

public interface w_2 {
}
