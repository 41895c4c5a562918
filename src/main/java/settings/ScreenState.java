/* A choice on a settings screen: its entries and the one selected. */
package settings;

import java.util.List;

public final class ScreenState {
    public final List entries;
    public final Object selection;

    public ScreenState(List entries, Object selection) {
        this.entries = entries;
        this.selection = selection;
    }
}
