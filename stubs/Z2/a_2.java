/* Stand-in for Compose helpers merged into one obfuscated class: LazyColumn, stringResource and the delete icon. */
package Z2;

import java.util.ArrayList;

public final class a_2 {
    public static u0.e_2 g;
    private static u0.e_2 delete;

    /* Placeholder art: the delete icon is one solid square. */
    public static u0.e_2 A() {
        if (delete == null) {
            ArrayList<float[]> nodes = new ArrayList<>();
            nodes.add(new float[]{'M', 6, 6});
            nodes.add(new float[]{'h', 12});
            nodes.add(new float[]{'v', 14});
            nodes.add(new float[]{'h', -12});
            nodes.add(new float[]{'Z'});
            delete = new u0.e_2("Outlined.Delete", nodes);
        }
        return delete;
    }

    public static String O(int id, V.p_2 composer) {
        return composer.context.getString(id);
    }

    /**
     * Every item is composed on each pass and reverse is ignored, unlike LazyColumn, which
     * composes only items in view.
     */
    public static void c(h0.o_2 modifier, Object state, A.l0_2 contentPadding, boolean reverse, A.j_2 arrangement, Object alignment, Object fling, boolean userScroll, D3.c_2 content, V.p_2 composer, int changed, int defaults) {
        B.j_2 scope = new B.j_2();
        content.e(scope);
        composer.V();
        for (int position = 0; position < scope.items.size(); position++) {
            composer.R(position);
            scope.compose(position, composer);
            composer.p(false);
        }
        composer.p(true);
    }
}
