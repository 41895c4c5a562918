/*
 * Checks figures derived from stored data, and the season checklist. Sample data fills the water
 * summary and the per-chemical season totals, and deleting an entry must lower its total. A
 * checklist tick made by tapping its row must survive a restart and be removed by Clear.
 */
package pl.amkbit.basen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeasonTest {
    @Test
    public void summaryAndSeasonUsageFollowTheStoredData() {
        Screen screen = new Screen().click("Load sample data");
        String water = screen.text();
        // The volume is expected both in m³ and in litres, alongside the chemical amounts.
        assertTrue(water, water.contains("· 15.9 m³ (15910.9 l)") && water.contains("Chlorine tablets\n1 pcs\nAlgaecide\n80 ml\n"));
        String usage = screen.click("History").click("Chemicals (6)").text();
        assertTrue(usage, usage.contains("Season usage\npH minus\n230 g\n"));
        usage = screen.click("Delete").text();
        // The match is limited to the text between Season usage and the first Delete, so it cannot
        // come from elsewhere. 230 g dropping to 160 g means the deleted entry counted 70 g.
        assertTrue(usage, usage.substring(usage.indexOf("Season usage"), usage.indexOf("Delete")).contains("pH minus\n160 g\n"));
    }

    static CheckBox box(Screen screen, String item) {
        // Takes the first CheckBox under the label's parent, the item's row.
        return Screen.first((View) screen.find(item).getParent(), CheckBox.class);
    }

    @Test
    public void checklistTickIsKeptAfterRestart() {
        Screen screen = new Screen().click("Start").click("Pool");
        assertFalse(box(screen, "Start pump and filter").isChecked());
        ((ViewGroup) screen.find("Start pump and filter").getParent()).performClick();
        Screen again = new Screen().click("Pool");
        assertTrue(box(again, "Start pump and filter").isChecked());
        assertFalse(box(again, "Clean and check for leaks").isChecked());
        again.click("Clear");
        // After Clear, even a fresh start must show the item unticked.
        assertFalse(box(new Screen().click("Pool"), "Start pump and filter").isChecked());
    }
}
