/* Stand-in for the key lambda of Compose's items(list): the key of the item at an index. */
package d1;

import java.util.List;

public final class b_2 implements D3.c_2 {
    public final D3.c_2 key;
    public final int kind;
    public final List items;

    public b_2(D3.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return key.e(items.get(((Number) index).intValue()));
    }
}
