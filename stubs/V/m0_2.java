/* Stand-in for a Compose restart scope; d holds the call that restarts the group. */
package V;

public final class m0_2 {
    public kotlin.jvm.functions.Function2 d;
}
