/*
 * Builds a multi-page PDF on a fixed 595 by 842 page with 40-unit margins, tracking a vertical
 * cursor, yPosition, that each drawing call advances. newPage closes the current page with the
 * footer text and opens the next one. It is called from the constructor, and from drawParagraph
 * and drawRow whenever the next block would cross the bottom margin. drawTable splits the usable
 * width by column weights and draws a bold header row and then the data rows, repeating the header
 * after a page break; StaticLayout wraps long cells and paragraphs within their width.
 */
package app.pool2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class PdfReportWriter {
    /**
     * Set only by newPage; getCanvas throws if it is read before any page exists, which the
     * constructor prevents.
     */
    public Canvas canvas;
    public final Paint linePaint;
    /**
     * Incremented before each startPage, so the first page gets number 1.
     */
    public int pageNumber;
    public final String footerText;
    public final PdfDocument document = new PdfDocument();
    public final TextPaint titlePaint = new TextPaint();
    public final TextPaint bodyPaint = new TextPaint();
    public final TextPaint boldBodyPaint = new TextPaint();
    public final TextPaint footerPaint = new TextPaint();
    public PdfDocument.Page page;
    /**
     * Top edge of the next block in page units; reset to 40 on every new page.
     */
    public float yPosition;

    public PdfReportWriter(String stopka) {
        Intrinsics.checkNotNullParameter(stopka, "stopka");
        this.footerText = stopka;
        TextPaint textPaint = this.titlePaint;
        textPaint.setTextSize(16.0f);
        Typeface typeface = Typeface.DEFAULT_BOLD;
        textPaint.setTypeface(typeface);
        textPaint.setAntiAlias(true);
        TextPaint textPaint2 = this.bodyPaint;
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        TextPaint textPaint3 = this.boldBodyPaint;
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(typeface);
        textPaint3.setAntiAlias(true);
        TextPaint textPaint4 = this.footerPaint;
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.linePaint = paint;
        // Opening the first page here ensures that page and canvas are set before any later draw
        // call.
        newPage();
    }

    public static void drawTable(PdfReportWriter writer, List header, ArrayList rows, List columnWeights) {
        TextPaint f = writer.bodyPaint;
        Intrinsics.checkNotNullParameter(f, "f");
        Iterator weightIterator = columnWeights.iterator();
        float weightSum = 0.0f;
        while (weightIterator.hasNext()) {
            weightSum += ((Number) weightIterator.next()).floatValue();
        }
        // Widths are shares of the 515 units between the margins: weights 1, 2 and 1 sum to 4 and
        // give 128.75, 257.5 and 128.75.
        ArrayList columnWidths = new ArrayList(r3.p_2.m(columnWeights));
        Iterator widthIterator = columnWeights.iterator();
        while (widthIterator.hasNext()) {
            columnWidths.add(Float.valueOf(((Number) widthIterator.next()).floatValue() / weightSum * (595 - (40.0f * 2))));
        }
        drawRow(writer, header, columnWidths, header, writer.boldBodyPaint);
        Iterator rowIterator = rows.iterator();
        while (rowIterator.hasNext()) {
            drawRow(writer, header, columnWidths, (List) rowIterator.next(), f);
        }
        // Adds a 10-unit gap below the table only; rows follow one another with no gap.
        writer.yPosition += 10.0f;
    }

    public static final void drawRow(PdfReportWriter writer, List header, ArrayList columnWidths, List cells, TextPaint textPaint) {
        float maxHeight;
        ArrayList layouts = new ArrayList(r3.p_2.m(cells));
        Iterator cellIterator = cells.iterator();
        int index = 0;
        int column = 0;
        while (cellIterator.hasNext()) {
            String cell = (String) cellIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                r3.o_2.l();
                throw null;
            }
            // Each cell is laid out 4 units narrower than its column, matching the 2-unit inset
            // used when drawing; that width goes to e4.l_2.p together with 8.
            layouts.add(createStaticLayout(cell, textPaint, e4.l_2.p(((Number) columnWidths.get(index)).floatValue() - 4.0f, 8.0f)));
            index = nextIndex;
        }
        Iterator layoutIterator = layouts.iterator();
        // A row with no cells throws NoSuchElementException here, because the height scan needs at
        // least one layout.
        if (!layoutIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int height = ((StaticLayout) layoutIterator.next()).getHeight();
        while (true) {
            maxHeight = height;
            if (!layoutIterator.hasNext()) {
                break;
            }
            int nextHeight = ((StaticLayout) layoutIterator.next()).getHeight();
            if (maxHeight < nextHeight) {
                height = nextHeight;
            }
        }
        // The row is as tall as its tallest wrapped cell plus 6, which leaves 3 units above the
        // text (the drawing offset) and 3 below it.
        float rowHeight = maxHeight + 6.0f;
        // The bottom limit is 802, the page height minus the margin. cells != header compares
        // references, so the header row never redraws itself, and every data row that moves to a
        // new page gets the header again at the top.
        if (writer.yPosition + rowHeight > 842 - 40.0f) {
            writer.newPage();
            if (cells != header) {
                drawRow(writer, header, columnWidths, header, writer.boldBodyPaint);
            }
        }
        float x = 40.0f;
        Iterator drawIterator = layouts.iterator();
        while (drawIterator.hasNext()) {
            int nextColumn = column + 1;
            if (column < 0) {
                r3.o_2.l();
                throw null;
            }
            StaticLayout staticLayout = (StaticLayout) drawIterator.next();
            // Each cell draws its own outline with linePaint, so neighbouring cells share edges at
            // the same x.
            writer.getCanvas().drawRect(x, writer.yPosition, x + ((Number) columnWidths.get(column)).floatValue(), writer.yPosition + rowHeight, writer.linePaint);
            // save and restore around the translate keep the text offset from shifting the next
            // cell's rectangle.
            writer.getCanvas().save();
            writer.getCanvas().translate(x + 2.0f, writer.yPosition + 3.0f);
            staticLayout.draw(writer.getCanvas());
            writer.getCanvas().restore();
            x += ((Number) columnWidths.get(column)).floatValue();
            column = nextColumn;
        }
        writer.yPosition += rowHeight;
    }

    public static StaticLayout createStaticLayout(String text, TextPaint textPaint, float width) {
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(staticLayout, "build(...)");
        return staticLayout;
    }

    public final void drawParagraph(String t, TextPaint f) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(f, "f");
        StaticLayout layout = createStaticLayout(t, f, 595 - (40.0f * 2));
        // A paragraph taller than the space left on the page starts on a new page; the 6-unit gap
        // is added after it.
        if (this.yPosition + layout.getHeight() > 842 - 40.0f) {
            newPage();
        }
        getCanvas().save();
        getCanvas().translate(40.0f, this.yPosition);
        layout.draw(getCanvas());
        getCanvas().restore();
        this.yPosition = layout.getHeight() + 6.0f + this.yPosition;
    }

    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    public final void newPage() {
        PdfDocument.Page page = this.page;
        PdfDocument pdfDocument = this.document;
        if (page != null) {
            // The footer is drawn 20 units above the bottom edge of the page being closed, before
            // finishPage; the constructor's first call has no page yet and skips this.
            getCanvas().drawText(this.footerText, 40.0f, 842 - 20.0f, this.footerPaint);
            pdfDocument.finishPage(page);
        }
        int number = this.pageNumber + 1;
        this.pageNumber = number;
        PdfDocument.Page startedPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, number).create());
        this.page = startedPage;
        Intrinsics.checkNotNull(startedPage);
        Canvas canvas = startedPage.getCanvas();
        Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.canvas = canvas;
        this.yPosition = 40.0f;
    }
}
