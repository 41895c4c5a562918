/* Consent stand-in (User Messaging Platform): no consent information exists here, so none is needed and no form is shown. */
package g3;

public final class J_2 {
    private final Object value;

    public J_2(Object value) {
        this.value = value;
    }

    public Object a_4() {
        return value;
    }
}
