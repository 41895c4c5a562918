/*
 * Robolectric tests drive the app through Screen and then check what it leaves behind. They check
 * the dated PDF and CSV files in the documents folder, and the JSON record file read back after
 * one record loses its uuid and again after the file is made unreadable. They also check that four
 * parcel types come back unchanged through their CREATORs. Files are read as ISO-8859-1 so every
 * byte maps to one char, and the PDF's binary parts can't fail decoding.
 */
package pl.amkbit.basen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.IntentResult;
import app.parcel.NamedList;
import app.parcel.PayloadParcel;
import app.parcel2.TripleStringParcel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void historyIsSavedAsPdfAndCsv() throws Exception {
        // Sample data is loaded first, so the history holds the readings and doses that the checks
        // below expect.
        Screen screen = new Screen().click("Load sample data").click("History").click("PDF").click("CSV");
        File documents = screen.activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        // The names follow FileExport's base-yyyy-MM-dd.ext form, with LocalDate.now() giving the
        // date.
        String pdf = read(new File(documents, "pool-log-" + LocalDate.now() + ".pdf"));
        // The PDF must begin with the %PDF header and end with %%EOF and a newline. Its text must
        // show today's date in dd.MM.yyyy, move to the next line with T*, and then show "7.8 too
        // high".
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("(" + LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")) + ") Tj T*\n(7.8 too high) Tj") && pdf.endsWith("%%EOF\n"));
        String csv = read(new File(documents, "pool-" + LocalDate.now() + ".csv"));
        // split drops trailing empty strings, so a final newline does not add to the count of 13
        // lines.
        assertEquals(csv, 13, csv.split("\n").length);
    }

    @Test
    public void storedRecordsAreReadBackAndMalformedOnesLeftOut() throws Exception {
        new Screen().click("Load sample data");
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "basen/dane.json");
        String records = read(file);
        // Dropping the first "uuid" key and its comma spoils one stored record. The test expects
        // that record to be left out while 5 readings and 6 doses still load.
        Files.write(file.toPath(), records.replaceFirst("\"uuid\":\"[^\"]*\",", "").getBytes(StandardCharsets.ISO_8859_1));
        String history = new Screen().click("History").text();
        assertTrue(history, history.contains("Readings (5)") && history.contains("Chemicals (6)"));
        // Text that is not a JSON array makes RecordStore.load clear the whole map, so the history
        // shows no readings at all.
        Files.write(file.toPath(), "{not json".getBytes(StandardCharsets.ISO_8859_1));
        assertTrue(new Screen().click("History").text().contains("Readings (0)"));
    }

    /**
     * The parcel is rewound to position 0 after writing, since otherwise the creator would start
     * reading at the end of the written data.
     */
    static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void parcelsComeBackThroughTheirCreators() {
        // The null middle string must come back as null.
        TripleStringParcel triple = roundTrip(new TripleStringParcel("a", null, "c"), TripleStringParcel.CREATOR);
        assertEquals(Arrays.asList("a", null, "c"), Arrays.asList(triple.firstValue, triple.secondValue, triple.thirdValue));
        IntentResult result = roundTrip(new IntentResult(-1, 7, new Intent("x")), IntentResult.CREATOR);
        assertEquals(Arrays.asList(-1, 7, "x"), Arrays.asList(result.resultCode, result.requestCode, result.data.getAction()));
        NamedList list = roundTrip(new NamedList(new ArrayList<>(Arrays.asList("p", "q")), "t"), NamedList.CREATOR);
        assertEquals(Arrays.asList(Arrays.asList("p", "q"), "t"), Arrays.asList(list.items, list.title));
        PayloadParcel payload = roundTrip(new PayloadParcel(3, new R2.b_2(2, "m"), null), PayloadParcel.CREATOR);
        // payload.info is compared by equals with a new object built from the same arguments.
        assertEquals(Arrays.asList(3, new R2.b_2(2, "m")), Arrays.asList(payload.code, payload.info));
        // A null extra must stay null after the round trip.
        assertNull(payload.extra);
    }
}
