/*
 * Builds a fully set up MainActivity under Robolectric and reads its window as a list of
 * TextViews, gathered depth first from the decor view. Lookups match exact text, or the hint for
 * input fields. Each click or typed value is followed by draining the main looper, so the screen
 * has settled before the next query. Creating another Screen gives a new activity, which the tests
 * use as a restart.
 */
package pl.amkbit.basen;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/* Drives MainActivity the way a user does: find views by their text or hint, click, type. */
final class Screen {
    /**
     * Tests reach its store directly to check what was saved.
     */
    final MainActivity activity;

    Screen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    /**
     * Pre-order walk: a container comes before its children, visited in child index order, so the
     * list follows the layout order.
     */
    static void collect(View view, java.util.List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    java.util.List<TextView> views() {
        java.util.List<TextView> out = new java.util.ArrayList<>();
        collect(root(), out);
        return out;
    }

    /* The first view of the given type under root, in the order the screen shows them. */
    static <T extends TextView> T first(View root, Class<T> type) {
        java.util.List<TextView> out = new java.util.ArrayList<>();
        collect(root, out);
        for (TextView view : out) {
            if (type.isInstance(view)) {
                return type.cast(view);
            }
        }
        // Fails the test when the subtree holds no view of that type.
        throw new AssertionError("no " + type.getSimpleName());
    }

    String text() {
        StringBuilder out = new StringBuilder();
        for (TextView view : views()) {
            out.append(view.getText()).append('\n');
        }
        return out.toString();
    }

    TextView find(String textOrHint) {
        for (TextView view : views()) {
            // The first match in layout order wins. An EditText is also matched by its hint, since
            // its text is whatever was typed.
            if (view.getText().toString().equals(textOrHint) || view instanceof EditText && textOrHint.equals(String.valueOf(view.getHint()))) {
                return view;
            }
        }
        // The message carries the whole screen text to show what was there instead.
        throw new AssertionError("no " + textOrHint + " in\n" + text());
    }

    Screen click(String text) {
        find(text).performClick();
        ShadowLooper.idleMainLooper();
        return this;
    }

    Screen type(String hint, String value) {
        // The value replaces the field's entire content.
        find(hint).setText(value);
        ShadowLooper.idleMainLooper();
        return this;
    }
}
