/* Stand-in for a Compose CompositionLocal with its default value a. */
package V;

public class Q0_2 {
    public final Object a;

    public Q0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
