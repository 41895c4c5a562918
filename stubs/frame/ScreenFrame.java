/* Stand-in for a part of the larger app that this project does not hold; nothing that the app runs reaches it. */
package frame;

public final class ScreenFrame {
    public static void content(settings.ScreenState state, layout.FrameSpec spec, D3.f_2 content, D3.f_2 secondContent, h0.o_2 modifier, V.p_2 composer, int changed) {
    }
}
