/* Stand-in for a library class whose loading the decompiled code kept as a call; nothing to set up. */
package bootstrap;

public final class Bootstrap {
    public static void init() {
    }
}
