/* Stand-in for ComposeUiNode and its companion a. */
package F0;

public final class k {
    public static final k a = new k();
}
