/* Stand-in for the Compose Composer.Empty marker, typed as the decompiled code reads it. */
package V;

public final class l_2 {
    public static final S_2 a = new S_2();
}
