/* Consent stand-in (User Messaging Platform): no consent information exists here, so none is needed and no form is shown. */
package g3;

public interface i_2 {
    void a(android.app.Activity activity, Object listener);
}
