/*
 * Runs one of three actions chosen by variant, after casting the three Object fields to that
 * variant's inputs. Variant 0 builds a multi-section PDF pool log from the PoolStore's pool and
 * the PoolDetails readings and chemical additions, then saves it through FileExport. Variant 1
 * turns a selected epoch-millisecond value into an ISO date string for a callback, then sets a
 * state holder to false. Any other variant stores a theme mode in preferences and forwards it to a
 * callback. Each branch returns q3.l_2.a, and any throwable, checked or not, leaves a() unwrapped
 * through rethrow.
 */
package app.pool2;

import S.f1_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.TextPaint;

import files.FileExport;

import util.Strings;

import app.settings.ThemeMode;

import java.io.ByteArrayOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PoolActions implements D3.a_2 {
    /**
     * Chooses the branch in a(); any value other than 0 and 1 falls through to the theme branch.
     */
    public final int variant;
    /**
     * Context for saving the file (0), the object whose b() gives the selected millis (1), or the
     * ThemeStore (other).
     */
    public final Object first;
    /**
     * PoolStore (0), the callback that receives the date string (1), or the ThemeMode (other).
     */
    public final Object second;
    /**
     * PoolDetails (0), the state holder that is set to false (1), or the callback that receives
     * the mode (other).
     */
    public final Object third;

    public PoolActions(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        try {
            switch (this.variant) {
                case 0: {
                    String fileName = FileExport.buildFileName(Strings.localized("dziennik-basenu", "pool-log"), "pdf");
                    Pool p = ((PoolStore) this.second).loadPool();
                    PoolDetails d = (PoolDetails) this.third;
                    E3.j_2.e(d, "d");
                    LocalDate now = LocalDate.now();
                    E3.j_2.d(now, "now(...)");
                    String sub = "Basen Przydomowy — EXAMPLEWARE · ".concat(Strings.formatDate(now));
                    PdfReportWriter report = new PdfReportWriter(sub);
                    report.drawParagraph(Strings.localized("Dziennik basenu", "Pool log"), report.titlePaint);
                    String headerName = p.name;
                    // When M3.h.E0 returns true for the stored name, the header uses the localized
                    // word for pool instead.
                    if (M3.h.E0(headerName)) {
                        headerName = Strings.localized("Basen", "Pool");
                    }
                    PoolShape shape = p.shape;
                    String shapeLabel = shape.label();
                    // The volume formula is chosen by the shape's ordinal, so reordering the
                    // PoolShape constants changes which formula applies; an ordinal above 2 throws
                    // D1.m_2.
                    int shapeIndex = shape.ordinal();
                    double width = p.width;
                    double depth = p.depth;
                    double length = p.length;
                    // water volume; a round pool uses the length as its diameter
                    double volume;
                    if (shapeIndex == 0) {
                        // Rectangular prism: length 10, width 4 and depth 1.5 give 60 m³.
                        volume = length * width * depth;
                    } else if (shapeIndex == 1) {
                        // For example, length 4 and depth 1.2 give radius 2 and π × 4 × 1.2 ≈
                        // 15.08 m³.
                        double radius = length / 2;
                        volume = Math.PI * radius * radius * depth;
                    } else if (shapeIndex == 2) {
                        // Ellipse with semi-axes width/2 and length/2, area π·a·b: width 3, length
                        // 5 and depth 1 give π × 1.5 × 2.5 ≈ 11.78 m³.
                        volume = width / 2 * (length / 2 * Math.PI) * depth;
                    } else {
                        throw new D1.m_2();
                    }
                    String headerText = headerName + " · " + shapeLabel + " · " + Strings.formatNumber(volume, 1) + " m³ · " + Strings.localized("filtr", "filter") + " " + p.filter.label();
                    TextPaint bodyPaint = report.bodyPaint;
                    report.drawParagraph(headerText, bodyPaint);
                    TextPaint boldBodyPaint = report.boldBodyPaint;
                    report.drawParagraph(Strings.localized("Pomiary", "Readings"), boldBodyPaint);
                    List headers = r3.o_2.j(new String[]{Strings.localized("Data", "Date"), "pH", Strings.localized("Chlor mg/l", "Cl mg/l"), "°C", Strings.localized("Uwagi", "Notes")});
                    // Readings are sorted with RecordComparator(2) before rows are built, and the
                    // same sorted iterable is both sized and iterated, so the row order follows
                    // the comparator.
                    Iterable sortedMeasurements = r3.m_2.B(d.measurements, new RecordComparator(2));
                    ArrayList tableRows = new ArrayList<>(r3.p_2.m(sortedMeasurements));
                    for (Measurement measurement : (Iterable<Measurement>) sortedMeasurements) {
                        String date = Strings.formatIsoDate(measurement.date);
                        double ph = measurement.ph;
                        String temperatureText = "";
                        // A pH of zero or below leaves the cell empty. Otherwise the value gets a
                        // rating: below 7.0 is too low, above 7.4 is too high, and 7.0 through 7.4
                        // inclusive is OK, so 7.6 is rated too high.
                        String phText = ph > 0.0
                                ? Strings.formatNumber(ph, 1) + " " + (ph <= 0.0 ? ""
                                : ph < 7.0 ? Strings.localized("za niskie", "too low")
                                : ph > 7.4 ? Strings.localized("za wysokie", "too high") : Strings.localized("w normie", "OK"))
                                : "";
                        double chlorine = measurement.chlorine;
                        String chlorineText;
                        // Unlike pH, a chlorine reading of exactly 0 is shown and rated too low;
                        // only a negative value gives an empty cell.
                        if (chlorine >= 0.0) {
                            String value = Strings.formatNumber(chlorine, 1);
                            String rating;
                            if (chlorine < 0.0) {
                                rating = "";
                            } else if (chlorine < 0.5) {
                                rating = Strings.localized("za mało", "too low");
                            } else if (chlorine > 3.0) {
                                rating = Strings.localized("nie kąpać się", "no swimming");
                            } else if (!(chlorine > 1.5)) {
                                rating = Strings.localized("w normie", "OK");
                            } else {
                                rating = Strings.localized("za dużo", "high");
                            }
                            chlorineText = value + " " + rating;
                        } else {
                            chlorineText = "";
                        }
                        double temperature = measurement.temperature;
                        // A temperature of zero or below leaves the cell blank.
                        if (temperature > 0.0) {
                            temperatureText = Strings.formatNumber(temperature, 1);
                        }
                        // The cell order must match the headers: date, pH, chlorine, temperature,
                        // notes.
                        tableRows.add(r3.o_2.j(new String[]{date, phText, chlorineText, temperatureText, measurement.notes}));
                    }
                    // One float per column, five to match the five headers.
                    PdfReportWriter.drawTable(report, headers, tableRows, r3.o_2.j(new Float[]{1.4F, 1.8F, 2.0F, 0.8F, 3.0F}));
                    List chemicalLogs = d.maintenanceEntries;
                    // The chemicals table and the season usage summary both appear only when at
                    // least one addition exists.
                    if (!chemicalLogs.isEmpty()) {
                        report.drawParagraph(Strings.localized("Dodane środki", "Chemicals added"), boldBodyPaint);
                        List chemicalHeaders = r3.o_2.j(new String[]{Strings.localized("Data", "Date"), Strings.localized("Środek", "Product"), Strings.localized("Ilość", "Amount"), Strings.localized("Uwagi", "Notes")});
                        // Additions are sorted with RecordComparator(3) for this table, but the
                        // usage grouping below reads the unsorted d.maintenanceEntries.
                        Iterable sortedEntries = r3.m_2.B(chemicalLogs, new RecordComparator(3));
                        ArrayList chemicalRows = new ArrayList<>(r3.p_2.m(sortedEntries));
                        Iterator it = sortedEntries.iterator();
                        while (it.hasNext()) {
                            String[] strArr = new String[4];
                            MaintenanceEntry c = (MaintenanceEntry) it.next();
                            strArr[0] = Strings.formatIsoDate(c.date);
                            ChemicalType chemical = c.chemical;
                            strArr[1] = chemical.label();
                            // The amount is shown to one decimal, followed by the chemical's unit.
                            strArr[2] = Strings.formatNumber(c.amount, 1) + " " + chemical.unit();
                            strArr[3] = c.notes;
                            chemicalRows.add(r3.o_2.j(strArr));
                        }
                        PdfReportWriter.drawTable(report, chemicalHeaders, chemicalRows, r3.o_2.j(new Float[]{1.4F, 2.6F, 1.4F, 3.0F}));
                        report.drawParagraph(Strings.localized("Zużycie w sezonie", "Season usage"), boldBodyPaint);
                        // group the added chemicals by type, keeping first-seen order
                        LinkedHashMap byChemical = new LinkedHashMap<>();
                        Iterator logs = chemicalLogs.iterator();
                        while (logs.hasNext()) {
                            Object element = logs.next();
                            ChemicalType key = ((MaintenanceEntry) element).chemical;
                            Object group = byChemical.get(key);
                            if (group == null) {
                                group = new ArrayList<>();
                                byChemical.put(key, group);
                            }
                            ((List) group).add(element);
                        }
                        // One summary row per distinct chemical, pairing its label with the summed
                        // amount; entries of 2.0 and 0.5 of one chemical give 2.5 before
                        // formatting.
                        ArrayList summaryRows = new ArrayList<>(byChemical.size());
                        for (Map.Entry entry : (Set<Map.Entry>) byChemical.entrySet()) {
                            ChemicalType key = (ChemicalType) entry.getKey();
                            Iterable entriesOfType = (List) entry.getValue();
                            String name = key.label();
                            double sum = 0.0;
                            for (MaintenanceEntry entryOfType : (Iterable<MaintenanceEntry>) entriesOfType) {
                                sum += entryOfType.amount;
                            }
                            summaryRows.add(new q3.f_2(name, Strings.formatNumber(sum, 1) + " " + key.unit()));
                        }
                        // The page is 595 × 842 points (A4) with 40-point margins, the same
                        // numbers used for the page break and the footer below. availableWidth is
                        // 515, so the label column gets 0.42 × 515 ≈ 216.3 and the value column ≈
                        // 298.7.
                        float pageWidth = 595;
                        float availableWidth = pageWidth - 2 * 40.0F;
                        float labelWidth = 0.42F * availableWidth;
                        float valueWidth = availableWidth - labelWidth;
                        for (q3.f_2 row : (ArrayList<q3.f_2>) summaryRows) {
                            String labelText = (String) row.l;
                            String valueText = (String) row.m;
                            // Each layout is 8 points narrower than its column, leaving 4 points
                            // of padding on each side to match the 4-point translate offsets
                            // below.
                            Layout labelLayout = PdfReportWriter.createStaticLayout(labelText, bodyPaint, labelWidth - 8.0F);
                            Layout valueLayout = PdfReportWriter.createStaticLayout(valueText, boldBodyPaint, valueWidth - 8.0F);
                            // The row height is the taller of the two wrapped texts plus 8 points
                            // of vertical padding.
                            float rowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8.0F;
                            // A row that would cross the bottom margin at 842 − 40 = 802 starts a
                            // new page first, so the canvas and yPosition must be read after this
                            // check.
                            if (report.yPosition + rowHeight > 842 - 40.0F) {
                                report.newPage();
                            }
                            Canvas canvas = report.getCanvas();
                            float lineY = report.yPosition + rowHeight;
                            // The rule is drawn at the row's bottom edge, spanning the width
                            // between the margins.
                            canvas.drawLine(40.0F, lineY, pageWidth - 40.0F, lineY, report.linePaint);
                            // Each save/restore pair undoes its translate, so later drawing uses
                            // page coordinates again.
                            report.getCanvas().save();
                            report.getCanvas().translate(40.0F, report.yPosition + 4.0F);
                            labelLayout.draw(report.getCanvas());
                            report.getCanvas().restore();
                            report.getCanvas().save();
                            report.getCanvas().translate(40.0F + labelWidth, report.yPosition + 4.0F);
                            valueLayout.draw(report.getCanvas());
                            report.getCanvas().restore();
                            // Advancing yPosition is what stacks the rows, and the next row's
                            // page-break test depends on it.
                            report.yPosition += rowHeight;
                        }
                        // Leaves a gap below the summary.
                        report.yPosition += 10.0F;
                    }
                    PdfDocument.Page page = report.page;
                    PdfDocument document = report.document;
                    // The last open page gets the footer 20 points above its bottom edge and is
                    // then finished; PdfDocument.writeTo fails while a page is still open, so this
                    // must happen before writing.
                    if (page != null) {
                        Canvas canvas = report.getCanvas();
                        canvas.drawText(report.footerText, 40.0F, 842 - 20.0F, report.footerPaint);
                        document.finishPage(page);
                    }
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    document.writeTo(bos);
                    // Closing comes after writeTo, by which point the bytes are already in bos.
                    document.close();
                    byte[] bytes = bos.toByteArray();
                    E3.j_2.d(bytes, "toByteArray(...)");
                    // Saved as application/pdf, using the Context held in first.
                    FileExport.saveFile((Context) this.first, fileName, "application/pdf", bytes);
                    return q3.l_2.a;
                }
                case 1: {
                    Number selectedMillis = ((f1_2) this.first).b();
                    // When b() returns null, no date is passed on, but the state holder is still
                    // set to false afterwards.
                    if (selectedMillis != null) {
                        // The instant is read in UTC, so 0 gives "1970-01-01" and the calendar day
                        // does not shift with the device's time zone.
                        String date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                        E3.j_2.d(date, "toString(...)");
                        ((D3.c_2) this.second).e(date);
                    }
                    ((V.Y_2) this.third).setValue(Boolean.FALSE);
                    return q3.l_2.a;
                }
                default: {
                    PoolStore store = (PoolStore) this.first;
                    ThemeMode mode = (ThemeMode) this.second;
                    E3.j_2.e(mode, "v");
                    // Stored under the key "motyw" as the enum constant name; apply() writes
                    // asynchronously, and the callback in third receives the mode right after.
                    store.prefs.edit().putString("motyw", mode.name()).apply();
                    ((D3.c_2) this.third).e(mode);
                    return q3.l_2.a;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler, and the
            // original throwable, such as an IOException from writeTo, propagates without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and a checked
        // exception passes through undeclared.
        throw (T) thrown;
    }
}
