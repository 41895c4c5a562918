/* Stand-in for Compose's default path fill type. */
package u0;

public final class A_2 {
    public static final int a = 0;
}
