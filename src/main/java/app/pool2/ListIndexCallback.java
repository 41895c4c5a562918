/*
 * Index callback over a held list: each call casts its argument to a Number, looks up that index
 * in items and returns null, and both variants run the same steps.
 */
package app.pool2;

import java.util.List;

public final class ListIndexCallback extends E3.k implements D3.c_2 {
    /**
     * Chooses a branch, though both branches do the same thing.
     */
    public final int variant;
    public final List items;

    public ListIndexCallback(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    // reads the item at the given index and yields no value
    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The element is discarded; an index outside 0 to items.size() − 1 makes get throw
                // IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
