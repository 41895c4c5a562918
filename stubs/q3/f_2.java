/* Stand-in for Kotlin's Pair under its obfuscated name: l is first, m is second. */
package q3;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
