/* Consent stand-in (User Messaging Platform): no consent information exists here, so none is needed and no form is shown. */
package A2;

public final class g_2 implements Runnable {
    public g_2(g3.l_2 forms, int kind) {
    }

    @Override
    public void run() {
    }
}
