/* Fixed colours of the app's scheme: ink is the dark text colour used on light surfaces. */
package app.theme;

public final class PoolColors {
    public static final int variant = 0;
    public static final long ink = o0.K_2.d(4279901214L);
}
