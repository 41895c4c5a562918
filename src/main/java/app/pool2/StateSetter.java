/*
 * Writes a fixed value, chosen by kind, into one V.Y_2 state when a() is called. Kinds 0 and 1
 * write the strings "pom" and "daw", and kind 9 writes null. Every other kind writes Boolean.TRUE
 * or Boolean.FALSE, and any kind outside 0 to 18, including negatives, falls to default and writes
 * FALSE. Several kinds write the same value, so the number alone decides the result.
 */
package app.pool2;

public final class StateSetter implements D3.a_2 {
    public final int kind;
    public final V.Y_2 target;

    /**
     * No range check is made here. An out-of-range kind is still accepted and later writes FALSE
     * through the default branch.
     */
    public StateSetter(V.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
        switch (this.kind) {
            case 0:
                int i = PoolScreensKt.ZERO;
                // Kinds 0 and 1 set a String, so the target state must accept strings, unlike the
                // Boolean kinds.
                this.target.setValue("pom");
                break;
            case 1:
                int i2 = PoolScreensKt.ZERO;
                this.target.setValue("daw");
                break;
            case 2:
                this.target.setValue(Boolean.TRUE);
                break;
            case 3:
                this.target.setValue(Boolean.FALSE);
                break;
            case 4:
                A.l0_2 padding = PoolComponents.contentPadding;
                this.target.setValue(Boolean.FALSE);
                break;
            case 5:
                this.target.setValue(Boolean.TRUE);
                break;
            case 6:
                this.target.setValue(Boolean.FALSE);
                break;
            case 7:
                this.target.setValue(Boolean.FALSE);
                break;
            case 8:
                this.target.setValue(Boolean.FALSE);
                break;
            case 9:
                // Kind 9 is the only one that clears the state to null.
                this.target.setValue(null);
                break;
            case 10:
                this.target.setValue(Boolean.TRUE);
                break;
            case 11:
                this.target.setValue(Boolean.FALSE);
                break;
            case 12:
                this.target.setValue(Boolean.FALSE);
                break;
            case 13:
                this.target.setValue(Boolean.FALSE);
                break;
            case 14:
                this.target.setValue(Boolean.TRUE);
                break;
            case 15:
                this.target.setValue(Boolean.TRUE);
                break;
            case 16:
                this.target.setValue(Boolean.TRUE);
                break;
            case 17:
                this.target.setValue(Boolean.FALSE);
                break;
            case 18:
                this.target.setValue(Boolean.FALSE);
                break;
            // For example kind 19 or kind -1 ends here and writes FALSE.
            default:
                this.target.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
