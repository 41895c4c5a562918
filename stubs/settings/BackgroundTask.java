/* Stand-in for a part of the larger app that this project does not hold; nothing that the app runs reaches it. */
package settings;

public final class BackgroundTask implements D3.e_2 {
    public BackgroundTask(com.google.android.gms.internal.ads.nd ad, V.Y_2 first, V.Y_2 second, D3.a_2 step, D3.c_2 onMessage, V.Y_2 third, V.Y_2 flag, u3.d_2 completion) {
    }

    @Override
    public Object d(Object scope, Object completion) {
        return q3.l_2.a;
    }
}
