/*
 * Supplies small drawing callbacks through one two-argument d method. Each of the five shared
 * instances is chosen by its kind, receives a V.p_2 composer and an integer flags value, and
 * either draws through w1_2.a or calls the composer's M() instead. Kinds 0 and 3 draw the vector
 * from Z2.a_2.A() with a localized delete label and the primary colour; kinds 1 and 2 and the
 * default branch build PDF, table and calendar vectors. A built vector is kept in a static field
 * of another class the first time it is needed and reused after that.
 */
package app.pool2;

import S.w1_2;

import V.O0_2;

import util.Strings;

/**
 * Implements the same D3.e_2 interface that PoolStore.collectRecords takes as its parser, so both
 * arguments arrive as plain Objects and are cast inside d.
 */
public final class IconFactory implements D3.e_2 {
    /**
     * deleteFirst (kind 0) and deleteSecond (kind 3) run identical code but are separate
     * instances.
     */
    public static final IconFactory deleteFirst = new IconFactory(0);
    public static final IconFactory pdfIcon = new IconFactory(1);
    public static final IconFactory csvIcon = new IconFactory(2);
    public static final IconFactory deleteSecond = new IconFactory(3);
    public static final IconFactory calendarIcon = new IconFactory(4);
    /**
     * Selects the branch in d. Values 0 to 3 each have their own case; any other value, including
     * 4 for calendarIcon, takes the default branch.
     */
    public final int kind;

    public IconFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the arguments to a composer and an int. It draws unless the low two bits of the int
     * equal 2 and y() returns true, in which case it calls M() instead. For example, changed 0 or
     * 1 always draws, while changed 2 or 6 (6 & 3 = 2) draws only when y() returns false. An
     * argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        {
            switch (this.kind) {
                case 0: {
                    V.p_2 $composer = (V.p_2)composerArg;
                    int $changed = ((Number)changedArg).intValue();
                    // Only the delete branches pass a localized label and a colour, with the fixed
                    // values 3072 and 4 instead of 48 and 12.
                    if (($changed & 3) != 2 || !$composer.y()) {
                        w1_2.a(Z2.a_2.A(), Strings.localized("Usuń", "Delete"), null, PoolScreensKt.primaryColor, $composer, 3072, 4);
                    }
                    else {
                        $composer.M();
                    }
                    return q3.l_2.a;
                }
                case 1: {
                    V.p_2 $composer = (V.p_2)composerArg;
                    int $changed = ((Number)changedArg).intValue();
                    if (($changed & 3) != 2 || !$composer.y()) {
                        // Ikona budowana raz i zapamiętywana.
                        u0.e_2 pdfVector = e4.l_2.e;
                        // The cache is the static field e4.l_2.e, and the path is built only while
                        // that field is null. Later calls, and any other code reading the field,
                        // get the same vector object.
                        if (pdfVector == null) {
                            u0.d_2 port = new u0.d_2("Outlined.PictureAsPdf", false);
                            int vector = u0.A_2.a;
                            o0.Q PathFillPrintPreview = new o0.Q(o0.t_2.b);
                            // The coordinates below fix the shape, and changing a value or the
                            // order of the calls changes the icon. Because the result is cached, a
                            // change shows only when the field starts out null.
                            O0_2 path = new O0_2(2);
                            path.h(20.0f, 2.0f);
                            path.f(8.0f, 2.0f);
                            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.l(12.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.e(12.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.f(22.0f, 4.0f);
                            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.a();
                            path.h(20.0f, 16.0f);
                            path.f(8.0f, 16.0f);
                            path.f(8.0f, 4.0f);
                            path.e(12.0f);
                            path.l(12.0f);
                            path.a();
                            path.h(4.0f, 6.0f);
                            path.f(2.0f, 6.0f);
                            path.l(14.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.e(14.0f);
                            path.l(-2.0f);
                            path.f(4.0f, 20.0f);
                            path.f(4.0f, 6.0f);
                            path.a();
                            path.h(16.0f, 12.0f);
                            path.f(16.0f, 9.0f);
                            path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.e(-2.0f);
                            path.l(5.0f);
                            path.e(2.0f);
                            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.a();
                            path.h(14.0f, 9.0f);
                            path.e(1.0f);
                            path.l(3.0f);
                            path.e(-1.0f);
                            path.f(14.0f, 9.0f);
                            path.a();
                            path.h(18.0f, 11.0f);
                            path.e(1.0f);
                            path.l(-1.0f);
                            path.e(-1.0f);
                            path.f(18.0f, 9.0f);
                            path.e(1.0f);
                            path.f(19.0f, 8.0f);
                            path.e(-2.0f);
                            path.l(5.0f);
                            path.e(1.0f);
                            path.a();
                            path.h(10.0f, 11.0f);
                            path.e(1.0f);
                            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.f(12.0f, 9.0f);
                            path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.f(9.0f, 8.0f);
                            path.l(5.0f);
                            path.e(1.0f);
                            path.l(-2.0f);
                            path.a();
                            path.h(10.0f, 9.0f);
                            path.e(1.0f);
                            path.l(1.0f);
                            path.e(-1.0f);
                            path.f(10.0f, 9.0f);
                            path.a();
                            // The finished path and the PathFillPrintPreview fill go to the
                            // builder before b() produces the vector.
                            u0.d_2.a(port, path.l, PathFillPrintPreview);
                            // The static field and the local are assigned together, so this call
                            // draws the same object that later calls will find.
                            pdfVector = e4.l_2.e = port.b();
                        }
                        // The literal text PDF sits where the delete branches pass a localized
                        // label, so it is not translated; the colour is 0L with the values 48 and
                        // 12.
                        w1_2.a(pdfVector, "PDF", null, 0L, $composer, 48, 12);
                    }
                    else {
                        $composer.M();
                    }
                    return q3.l_2.a;
                }
                case 2: {
                    V.p_2 $composer = (V.p_2)composerArg;
                    int $changed = ((Number)changedArg).intValue();
                    if (($changed & 3) != 2 || !$composer.y()) {
                        // Cached in Z2.a_2.g, a field of the same class whose A() supplies the
                        // delete icon, and built only while that field is null.
                        u0.e_2 tableVector = Z2.a_2.g;
                        if (tableVector == null) {
                            u0.d_2 array2 = new u0.d_2("Outlined.TableChart", false);
                            int vector = u0.A_2.a;
                            o0.Q PathFillPrintPreview = new o0.Q(o0.t_2.b);
                            O0_2 path = new O0_2(2);
                            path.h(20.0f, 3.0f);
                            path.f(5.0f, 3.0f);
                            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.l(14.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.e(15.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.f(22.0f, 5.0f);
                            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.a();
                            path.h(20.0f, 5.0f);
                            path.l(3.0f);
                            path.f(5.0f, 8.0f);
                            path.f(5.0f, 5.0f);
                            path.e(15.0f);
                            path.a();
                            path.h(15.0f, 19.0f);
                            path.e(-5.0f);
                            path.l(-9.0f);
                            path.e(5.0f);
                            path.l(9.0f);
                            path.a();
                            path.h(5.0f, 10.0f);
                            path.e(3.0f);
                            path.l(9.0f);
                            path.f(5.0f, 19.0f);
                            path.l(-9.0f);
                            path.a();
                            path.h(17.0f, 19.0f);
                            path.l(-9.0f);
                            path.e(3.0f);
                            path.l(9.0f);
                            path.e(-3.0f);
                            path.a();
                            u0.d_2.a(array2, path.l, PathFillPrintPreview);
                            tableVector = Z2.a_2.g = array2.b();
                        }
                        // Like PDF, the text CSV is a literal and is not translated.
                        w1_2.a(tableVector, "CSV", null, 0L, $composer, 48, 12);
                    }
                    else {
                        $composer.M();
                    }
                    return q3.l_2.a;
                }
                case 3: {
                    V.p_2 $composer = (V.p_2)composerArg;
                    int $changed = ((Number)changedArg).intValue();
                    if (($changed & 3) != 2 || !$composer.y()) {
                        // Identical to case 0, so deleteFirst and deleteSecond draw the same icon.
                        w1_2.a(Z2.a_2.A(), Strings.localized("Usuń", "Delete"), null, PoolScreensKt.primaryColor, $composer, 3072, 4);
                    }
                    else {
                        $composer.M();
                    }
                    return q3.l_2.a;
                }
                // Reached by kind 4 (calendarIcon) and by any other kind value outside 0 to 3,
                // which therefore also draws the calendar.
                default: {
                    V.p_2 $composer = (V.p_2)composerArg;
                    int $changed = ((Number)changedArg).intValue();
                    if (($changed & 3) != 2 || !$composer.y()) {
                        // Cached in x0.c_2.b under the same build-once rule as the other vectors.
                        u0.e_2 calendarVector = x0.c_2.b;
                        if (calendarVector == null) {
                            u0.d_2 array3 = new u0.d_2("Outlined.CalendarMonth", false);
                            int vector = u0.A_2.a;
                            o0.Q PathFillPrintPreview = new o0.Q(o0.t_2.b);
                            O0_2 path = new O0_2(2);
                            path.h(19.0f, 4.0f);
                            path.e(-1.0f);
                            path.k(2.0f);
                            path.e(-2.0f);
                            path.l(2.0f);
                            path.d(8.0f);
                            path.k(2.0f);
                            path.d(6.0f);
                            path.l(2.0f);
                            path.d(5.0f);
                            path.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                            path.f(3.0f, 20.0f);
                            path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.e(14.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(6.0f);
                            path.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                            path.a();
                            path.h(19.0f, 20.0f);
                            path.d(5.0f);
                            path.k(10.0f);
                            path.e(14.0f);
                            path.k(20.0f);
                            path.a();
                            path.h(19.0f, 8.0f);
                            path.d(5.0f);
                            path.k(6.0f);
                            path.e(14.0f);
                            path.k(8.0f);
                            path.a();
                            path.h(9.0f, 14.0f);
                            path.d(7.0f);
                            path.l(-2.0f);
                            path.e(2.0f);
                            path.k(14.0f);
                            path.a();
                            path.h(13.0f, 14.0f);
                            path.e(-2.0f);
                            path.l(-2.0f);
                            path.e(2.0f);
                            path.k(14.0f);
                            path.a();
                            path.h(17.0f, 14.0f);
                            path.e(-2.0f);
                            path.l(-2.0f);
                            path.e(2.0f);
                            path.k(14.0f);
                            path.a();
                            path.h(9.0f, 18.0f);
                            path.d(7.0f);
                            path.l(-2.0f);
                            path.e(2.0f);
                            path.k(18.0f);
                            path.a();
                            path.h(13.0f, 18.0f);
                            path.e(-2.0f);
                            path.l(-2.0f);
                            path.e(2.0f);
                            path.k(18.0f);
                            path.a();
                            path.h(17.0f, 18.0f);
                            path.e(-2.0f);
                            path.l(-2.0f);
                            path.e(2.0f);
                            path.k(18.0f);
                            path.a();
                            u0.d_2.a(array3, path.l, PathFillPrintPreview);
                            calendarVector = x0.c_2.b = array3.b();
                        }
                        // Unlike the other branches, null is passed where they pass a label.
                        w1_2.a(calendarVector, null, null, 0L, $composer, 48, 12);
                    }
                    else {
                        $composer.M();
                    }
                    // Every branch returns the same q3.l_2.a, so the return value does not show
                    // which kind ran.
                    return q3.l_2.a;
                }
            }
        }
    }
}
