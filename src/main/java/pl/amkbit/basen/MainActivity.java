/*
 * The app's start: one PoolStore for the activity, the pool screens composed into a scrolling
 * column under the stored theme mode, and the one-shot start-up step (reminder channel and alarm).
 */
package pl.amkbit.basen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.pool.PoolUtilsKt;
import app.pool.StoreFactory;
import app.pool2.AppInitCoroutine;
import app.pool2.PoolContent;
import app.pool2.PoolScreensKt;
import app.pool2.PoolStore;
import app.settings.ThemeMode;
import kotlin.jvm.functions.Function2;
import nav.NavState;

public class MainActivity extends Activity {
    public PoolStore store;
    private V.p_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new PoolStore(this, StoreFactory.create(getString(R.string.app_name)));
        NavState navState = new NavState();
        ScrollView scroll = new ScrollView(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(root);
        scroll.setFillViewport(true);
        setContentView(scroll);
        d0.a_2 screens = new d0.a_2(0, (Function2) (composer, changed) -> new PoolContent(store, "woda", "", 2).c(navState, composer, 0), false);
        composition = new V.p_2(root, (composer, changed) -> {
            // applyColorScheme makes its seed from an ARGB value, so the colour goes in as one.
            PoolUtilsKt.applyColorScheme(o0.K_2.argb(PoolScreensKt.primaryColor) & 0xFFFFFFFFL, (ThemeMode) store.settingsState.themeMode.getValue(), screens, (V.p_2) composer, 0);
            return q3.l_2.a;
        });
        composition.compose();
        N3.y_2.q(new S3.d_2(), null, null, new AppInitCoroutine(this, null), 3);
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }
}
