/* Stand-in for kotlinx.coroutines' MutableStateFlow: f(null, v) sets, f(e, v) sets only while e is current. */
package Q3;

import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    public final List<Runnable> listeners = new ArrayList<>();
    private Object value;

    public G_2(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    public boolean f(Object expected, Object newValue) {
        synchronized (this) {
            if (expected != null && expected != value) {
                return false;
            }
            value = newValue;
        }
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
        return true;
    }
}
