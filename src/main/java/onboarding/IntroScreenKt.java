/* The first screen of an empty app: what it does, a start button and one that loads sample data. */
package onboarding;

import android.widget.Button;

import kotlin.jvm.functions.Function0;
import util.Strings;

public final class IntroScreenKt {
    public static final void IntroScreen(String description, String startLabel, Function0 onStart, Function0 onSampleData, V.p_2 composer, int changed) {
        composer.V();
        S.n3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Button start = new Button(composer.context);
        start.setText(startLabel);
        start.setOnClickListener(v -> onStart.invoke());
        composer.emit(start);
        Button sample = new Button(composer.context);
        sample.setText(Strings.localized("Wczytaj przykładowe dane", "Load sample data"));
        sample.setOnClickListener(v -> onSampleData.invoke());
        composer.emit(sample);
        composer.p(true);
    }
}
