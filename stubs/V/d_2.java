/* Stand-in for Compose runtime helpers: mutableStateOf, Updater.set, derivedStateOf, rememberUpdatedState, collectAsState, rememberCoroutineScope. */
package V;

public final class d_2 {
    public static Y_2 J(Object value, S_2 policy) {
        return new Y_2(value, policy);
    }

    public static void R(F0.h setter, p_2 composer, Object value) {
        composer.set(setter, value);
    }

    public static int V(int changed) {
        return changed;
    }

    public static D_2 C(D3.a_2 calculation, S_2 policy) {
        return new D_2(calculation);
    }

    public static Y_2 N(Object value, p_2 composer) {
        Object holder = composer.H();
        if (holder == l_2.a) {
            holder = new Y_2(value, S_2.o);
            composer.b0(holder);
        }
        ((Y_2) holder).setValue(value);
        return (Y_2) holder;
    }

    /* collectAsState: reads the flow's value now and asks for a new pass when it changes. */
    public static P0_2 t(Q3.G_2 flow, p_2 composer) {
        Object registered = composer.H();
        if (registered == l_2.a) {
            flow.listeners.add(p_2::invalidate);
            composer.b0(flow);
        }
        return flow::getValue;
    }

    public static S3.d_2 x(p_2 composer) {
        return new S3.d_2();
    }
}
