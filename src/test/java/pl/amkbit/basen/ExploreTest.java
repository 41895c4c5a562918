package pl.amkbit.basen;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    static String dump(View view, String indent) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(indent).append(view.getClass().getSimpleName()).append(": ").append(((TextView) view).getText());
            if (view instanceof EditText) out.append(" [hint ").append(((EditText) view).getHint()).append("]");
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(dump(((ViewGroup) view).getChildAt(i), indent + " "));
            }
        }
        return out.toString();
    }

    static Button find(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = find(((ViewGroup) view).getChildAt(i), text);
                if (b != null) return b;
            }
        }
        return null;
    }

    @Test
    public void explore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        for (String tab : new String[]{"Load sample data", "Water", "Ustawienia"}) {
            find(root, tab).performClick();
            ShadowLooper.idleMainLooper();
            System.out.println("=== " + tab + "\n" + dump(root, ""));
        }
    }
}
