/* Consent stand-in (User Messaging Platform): no consent information exists here, so none is needed and no form is shown. */
package g3;

public final class k implements Runnable {
    public final app.main.ConsentDismissListener listener;
    public final int code;

    public k(app.main.ConsentDismissListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.dismissed(code);
    }
}
