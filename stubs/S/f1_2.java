/* Stand-in for Material 3's DatePickerState: the picked day as epoch milliseconds, or null. */
package S;

public final class f1_2 {
    public Long selectedMillis;

    public Long b() {
        return selectedMillis;
    }
}
