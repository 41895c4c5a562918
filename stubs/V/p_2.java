/*
 * Stand-in for the Compose runtime's Composer. It runs the app's composable functions on every
 * pass (nothing is skipped) and builds plain Android views from what they emit. Remembered values
 * live in slots keyed by the group path, so they survive later passes; a slot left unvisited by a
 * pass is dropped, as leaving the composition does. A state write schedules a new pass.
 */
package V;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class p_2 {
    private static final List<p_2> live = new ArrayList<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Runnable PASS = () -> {
        for (p_2 composition : new ArrayList<>(live)) {
            composition.compose();
        }
    };

    /* Inserting: nodes are made afresh on every pass, so the app's code always takes e0(). */
    public boolean O;
    public int P;

    public final Context context;
    private final ViewGroup root;
    private final kotlin.jvm.functions.Function2 content;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private final Map<Object, Object> provided = new HashMap<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public p_2(ViewGroup root, kotlin.jvm.functions.Function2 content) {
        this.context = root.getContext();
        this.root = root;
        this.content = content;
        provided.put(G0.c0_2.b, context);
        provided.put(G0.c0_2.a, context.getResources().getConfiguration());
        live.add(this);
    }

    /* Runs one whole pass from the root. */
    public void compose() {
        groups.clear();
        nodes.clear();
        visited.clear();
        groups.push(new Group(""));
        nodes.push(root);
        root.removeAllViews();
        content.invoke(this, 0);
        slots.keySet().retainAll(visited);
    }

    public void dispose() {
        live.remove(this);
    }

    /* Any state change asks every live composition for a new pass on the main thread. */
    public static void invalidate() {
        if (!live.isEmpty() && !handler.hasCallbacks(PASS)) {
            handler.post(PASS);
        }
    }

    private void start(int key) {
        Group parent = groups.peek();
        int count = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "." + count));
    }

    public void T(int key) {
        start(key);
    }

    public void R(int key) {
        start(key);
    }

    public void O() {
        start(-127);
    }

    public void q() {
        groups.pop();
    }

    public m0_2 s() {
        groups.pop();
        return new m0_2();
    }

    public void p(boolean node) {
        groups.pop();
        if (node) {
            nodes.pop();
        }
    }

    /* Starts a layout node: a vertical LinearLayout until a row policy turns it. */
    public void V() {
        start(125);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        emit(layout);
        nodes.push(layout);
    }

    public void l(F0.i_2 factory) {
    }

    public void e0() {
    }

    public boolean y() {
        return false;
    }

    public boolean x() {
        return false;
    }

    public void M() {
    }

    public Object H() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    public void b0(Object value) {
        slots.put(lastSlot, value);
    }

    public Object A() {
        return H();
    }

    public void c0(double value) {
        b0(value);
    }

    public boolean f(Object value) {
        Object previous = H();
        if (previous != l_2.a && Objects.equals(previous, value)) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean h(Object value) {
        Object previous = H();
        if (previous == value) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public Object k(Q0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.a;
    }

    /* Provides a value to the composition locals read below, for the length of content. */
    public void provide(Q0_2 local, Object value, Runnable content) {
        Object previous = provided.put(local, value);
        content.run();
        provided.put(local, previous);
    }

    public i0_2 m() {
        return new i0_2(new HashMap<>(provided));
    }

    /* Paints the whole composition with a colour, unless it is unspecified. */
    public void paint(long color) {
        if (color != o0.t_2.g) {
            root.setBackgroundColor(o0.K_2.argb(color));
        }
    }

    /* Adds a view to the layout node now open. */
    public void emit(View view) {
        nodes.peek().addView(view);
    }

    /* Runs content into a detached layout and hands that layout back, for a control's label. */
    public LinearLayout capture(Runnable content) {
        LinearLayout layout = new LinearLayout(context);
        nodes.push(layout);
        content.run();
        nodes.pop();
        return layout;
    }

    /* Applies one of the node setters: a row policy turns the node, a click modifier wires it. */
    public void set(F0.h setter, Object value) {
        ViewGroup node = nodes.peek();
        if (setter == F0.j_2.f && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof A.r0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (setter == F0.j_2.d && value instanceof h0.o_2 && ((h0.o_2) value).onClick != null) {
            D3.a_2 onClick = ((h0.o_2) value).onClick;
            node.setOnClickListener(v -> onClick.a());
        }
    }
}
