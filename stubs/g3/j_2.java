/* Consent stand-in (User Messaging Platform): no consent information exists here, so none is needed and no form is shown. */
package g3;

public final class j_2 {
    public j_2(O info, int kind) {
    }
}
