/*
 * Starts the app fresh and checks that the first screen's texts include Start, Water and History,
 * printing them for inspection.
 */
package pl.amkbit.basen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        String shown = new Screen().text();
        System.out.println(shown);
        assertTrue(shown, shown.contains("Start") && shown.contains("Water") && shown.contains("History"));
    }
}
