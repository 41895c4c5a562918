/* Stand-in for Compose's Alignment constants. */
package h0;

/**
 * Bare markers with no offsets, unlike Compose's alignments.
 */
public final class b_2 {
    public static final Object l = new Object();
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();
    public static final e_2 x = new e_2();
    public static final e_2 y = new e_2();
}
