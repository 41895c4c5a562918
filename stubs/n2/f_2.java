/* Consent stand-in (User Messaging Platform): no consent information exists here, so none is needed and no form is shown. */
package n2;

public final class f_2 {
    public f_2(g3.O info) {
    }
}
