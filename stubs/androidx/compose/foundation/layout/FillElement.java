/* Stand-in for Compose's fill-size modifier element. */
package androidx.compose.foundation.layout;

public final class FillElement extends h0.o_2 {
}
