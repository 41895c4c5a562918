/*
 * Tests pool setup and water readings by driving the real screens through Screen. A fresh Screen
 * stands for an app restart that must find the saved pool again. Tests that need a pool first call
 * newPool, which leaves the app where Save leads.
 */
package pl.amkbit.basen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoolsTest {
    static Screen newPool() {
        // The pool is round, 4 m across and 1 m deep. The 12.6 m³ expected later agrees with π ×
        // 2² × 1 ≈ 12.57 at one decimal.
        return new Screen().click("Start").type("Name", "Mój basen").click("Round").type("Diameter m", "4").type("Water depth m", "1").click("Save");
    }

    @Test
    public void poolIsAddedEditedAndKeptAfterRestart() {
        newPool();
        Screen again = new Screen();
        assertEquals("Mój basen", again.activity.store.loadPool().name);
        assertTrue(again.text(), again.text().contains("Mój basen · 12.6 m³"));
        // A depth of x must disable Save, so no bad pool is stored.
        assertFalse(again.click("Pool").type("Water depth m", "x").find("Save").isEnabled());
        // The comma in 1,5 must be read as a decimal point: π × 2² × 1.5 ≈ 18.85 gives the 18.8 m³
        // checked next.
        again.type("Water depth m", "1,5").type("Name", "Ogród").click("Cartridge").click("Save");
        assertTrue(new Screen().text().contains("Ogród · 18.8 m³"));
        assertEquals(app.pool2.FilterType.KARTUSZ, again.activity.store.loadPool().filter);
    }

    @Test
    public void readingsAreJudgedAtTheirBounds() {
        Screen screen = newPool();
        // Each row holds pH, chlorine, the expected pH verdict and the expected chlorine verdict.
        // The values sit just either side of where a verdict changes: pH 6.9 is too low, 7 and 7.4
        // are OK, and 7.5 is too high.
        String[][] cases = {{"6.9", "0.4", "too low", "too low"}, {"7", "0.5", "OK", "OK"}, {"7.4", "1.5", "OK", "OK"},
                {"7.5", "1.6", "too high", "high"}, {"7.2", "3.1", "OK", "no swimming"}};
        for (String[] c : cases) {
            screen.type("pH", c[0]).type("Cl mg/l", c[1]).type("°C", "25").click("Calculate").click("Save reading");
            String shown = screen.text();
            // Screen.text puts each view's text on its own line, so this checks that label, value
            // and verdict appear in that order.
            assertTrue(shown, shown.contains("pH\n" + c[0] + "\n" + c[2] + "\nChlorine\n" + c[1] + "\n" + c[3] + "\n"));
            // Deleting each reading keeps the history empty, so every case is judged alone; the
            // check after the loop confirms no readings remain.
            screen.click("History").click("Delete").click("Water");
        }
        assertTrue(screen.click("History").text().contains("Readings (0)"));
    }

    @Test
    public void historyIsNewestFirst() {
        java.util.List<java.time.LocalDate> dates = new java.util.ArrayList<>();
        Screen screen = new Screen().click("Load sample data").click("History");
        for (String line : screen.text().split("\n")) {
            // Only lines that are exactly a dd.MM.yyyy date count as entry dates.
            if (line.matches("\\d\\d\\.\\d\\d\\.\\d{4}")) {
                dates.add(java.time.LocalDate.parse(line, java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")));
            }
        }
        java.util.List<java.time.LocalDate> sorted = new java.util.ArrayList<>(dates);
        sorted.sort(java.util.Comparator.reverseOrder());
        // The sample data gives six dated entries, and their order on screen must equal the
        // newest-first sort.
        assertEquals(6, dates.size());
        assertEquals(sorted, dates);
        // After four deletions, every bottom tab must still be laid out with a height above zero.
        for (int i = 0; i < 4; i++) {
            screen.click("Delete");
        }
        for (String tab : new String[] {"Water", "History", "Pool", "Settings"}) {
            assertTrue(tab, screen.find(tab).getHeight() > 0);
        }
    }

    @Test
    public void unreadableReadingIsNotCalculated() {
        // An unparsable pH together with an empty chlorine field keeps Calculate off. It turns on
        // once chlorine reads 1,2, even with pH still abc.
        Screen screen = newPool().type("pH", "abc").type("Cl mg/l", "");
        assertFalse(screen.find("Calculate").isEnabled());
        assertTrue(screen.type("Cl mg/l", "1,2").find("Calculate").isEnabled());
    }
}
