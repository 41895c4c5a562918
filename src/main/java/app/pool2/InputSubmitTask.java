/* Shows text as the scaffold's snackbar message. */
package app.pool2;

import nav.NavState;

public class InputSubmitTask implements D3.e_2 {
    public final NavState state;
    public final String text;

    public InputSubmitTask(NavState state, String text, u3.d_2 completion) {
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // Any earlier message is replaced, and NavScaffold shows the text whenever hostState holds
        // a non-null value.
        state.hostState.setValue(text);
        return q3.l_2.a;
    }
}
