/* Stand-in for AppCompat's per-app locale support, which the app never reaches. */
package j;

public final class k {
}
