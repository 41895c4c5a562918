/* Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name: work runs on the caller's thread. */
package S3;

public class d_2 implements N3.w_2 {
}
