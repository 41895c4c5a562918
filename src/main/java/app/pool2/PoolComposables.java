/* The fixed pieces the screens place: button labels, IconFactory's icons and the list rows that only show a text. */
package app.pool2;

import util.Strings;

/**
 * Every field is built once, when the class is first loaded, so the language each label shows is
 * chosen then and not on each composition.
 */
public final class PoolComposables {
    public static final d0.a_2 saveButtonContent = label(Strings.localized("Zapisz", "Save"));
    public static final d0.a_2 clearButtonContent = label(Strings.localized("Wyczyść", "Clear"));
    public static final d0.a_2 markDone = label(Strings.localized("Zrobione", "Done"));
    public static final d0.a_2 sampleDataLabel = label(Strings.localized("Wczytaj przykładowe dane", "Load sample data"));
    public static final d0.a_2 calculateLabel = label(Strings.localized("Oblicz", "Calculate"));
    public static final d0.a_2 saveLabel = label(Strings.localized("Zapisz pomiar", "Save reading"));
    public static final d0.a_2 addLabel = label(Strings.localized("Dodaj", "Add"));
    /**
     * The icon buttons wrap IconFactory's icons directly rather than going through label.
     */
    public static final d0.a_2 pdfButtonContent = new d0.a_2(0, IconFactory.pdfIcon, false);
    public static final d0.a_2 logActionButtonContent = new d0.a_2(0, IconFactory.csvIcon, false);
    public static final d0.a_2 measurementActionIcon = new d0.a_2(0, IconFactory.deleteFirst, false);
    public static final d0.a_2 maintenanceActionIcon = new d0.a_2(0, IconFactory.deleteSecond, false);
    public static final d0.a_2 emptyMeasurements = label(Strings.localized("Brak pomiarów", "No readings yet"));
    /**
     * logFooter draws an empty text, and summaryFooter is the very same object.
     */
    public static final d0.a_2 logFooter = label("");
    public static final d0.a_2 summaryFooter = logFooter;

    /**
     * The returned d0.a_2 captures text and draws it with S.n3_2.b on the composer it is called
     * with; its scope and changed arguments are not read.
     */
    static d0.a_2 label(String text) {
        return new d0.a_2(0, new D3.f_2() {
            @Override
            public Object c(Object scope, Object composer, Object changed) {
                S.n3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
                return q3.l_2.a;
            }
        }, false);
    }
}
