/* Shows text as the scaffold's snackbar message, as InputSubmitTask does. */
package app.account;

import app.pool2.InputSubmitTask;
import nav.NavState;

public final class AccountInputTask extends InputSubmitTask {
    public AccountInputTask(NavState state, String text, u3.d_2 completion) {
        super(state, text, completion);
    }
}
