/* Stand-in for the empty Compose Modifier. */
package h0;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();
}
