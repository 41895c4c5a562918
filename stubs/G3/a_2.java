/* Stand-in for Compose's material icon cache: each icon is built once and kept here. */
package G3;

public final class a_2 {
    public static u0.e_2 e;
    public static u0.e_2 g;
}
