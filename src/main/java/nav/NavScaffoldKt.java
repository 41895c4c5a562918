/*
 * The app's scaffold: a title bar, the current route's content, the snackbar message of hostState
 * and a bottom bar with one button per NavItem; pressing one passes its route to onSelect.
 */
package nav;

import java.util.List;

public final class NavScaffoldKt {
    public static final void NavScaffold(String title, List items, String selectedRoute, D3.c_2 onSelect, h0.o_2 modifier, Object actions, V.Y_2 hostState, d0.a_2 content, V.p_2 composer, int changed) {
        composer.V();
        S.n3_2.b(title, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        content.f(new A.k0_2(), Boolean.FALSE, composer, 0);
        Object message = hostState.getValue();
        if (message != null) {
            S.n3_2.b((String) message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.V();
        composer.set(F0.j_2.f, new A.r0_2());
        for (Object element : items) {
            NavItem item = (NavItem) element;
            android.widget.Button tab = new android.widget.Button(composer.context);
            tab.setText(item.label);
            tab.setSelected(item.route.equals(selectedRoute));
            tab.setOnClickListener(v -> onSelect.e(item.route));
            composer.emit(tab);
        }
        composer.p(true);
        composer.p(true);
    }
}
