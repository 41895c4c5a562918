/*
 * Stand-in for the device's native PDF engine, which Robolectric does not have: each page is a
 * plain canvas, and writeTo puts the texts drawn on each page into a PDF file, one line each in
 * the order they were drawn. Registered for every run in robolectric.properties.
 */
package pl.amkbit.basen;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * These lists run in parallel: index i holds page i's info and content stream. finishPage
     * fills them in page order, and writeTo reads them.
     */
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<String> contents = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // App drawing lands on a bitmap the size of the page, and the Page is built reflectively
        // around that canvas and its info.
        Canvas canvas = new Canvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888));
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        ShadowCanvas canvas = shadowOf(page.getCanvas());
        // Opens a text block in font F1 at 9 pt with 11 pt leading, starting 40 pt from the left
        // and 40 pt below the top; a page 842 high starts at y 802.
        StringBuilder text = new StringBuilder("BT /F1 9 Tf 11 TL 40 " + (page.getInfo().getPageHeight() - 40) + " Td\n");
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            // Parentheses and backslashes are escaped, so a(b) becomes a\(b\). T* then moves down
            // one line after each text.
            text.append('(').append(canvas.getDrawnTextEvent(i).text.replaceAll("([()\\\\])", "\\\\$1")).append(") Tj T*\n");
        }
        infos.add(page.getInfo());
        contents.add(text.append("ET\n").toString());
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < infos.size(); i++) {
            // Objects are numbered 1 catalog, 2 page tree, 3 font, then page i at 4+2i with its
            // content at 5+2i; two pages give kids 4 and 6.
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + infos.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < infos.size(); i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + infos.get(i).getPageWidth() + " " + infos.get(i).getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // Length counts ISO-8859-1 bytes, the encoding the file is written in, so it matches
            // the stream's bytes.
            objects.add("<< /Length " + contents.get(i).getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + contents.get(i) + "endstream");
        }
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // Entry 0 is the free-list head, so Size is the object count plus one.
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        file.write("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < objects.size(); i++) {
            // Each offset is taken before its object is written, so it points at that object's obj
            // line; every entry is a fixed 20 bytes.
            xref.append(String.format("%010d 00000 n \n", file.size()));
            file.write(((i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1));
        }
        // startxref must hold the byte offset where the xref table begins.
        int start = file.size();
        file.write((xref + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1));
        // The file is built in memory so that offsets are known, then copied to out in one go.
        file.writeTo(out);
    }
}
