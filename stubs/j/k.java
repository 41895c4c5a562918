/* Stand-in for AppCompat's per-app locale support, which this slice never reaches. */
package j;

public final class k {
}
