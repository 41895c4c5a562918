/*
 * Renders a card of status rows: case 0 walks the icons list of StatusItem and draws for each a
 * row with either the warning icon or the schedule icon, the item label and a color, both picked
 * by item.warning. Any other caseIndex wraps a new case-0 instance over the same list in
 * PoolComponents.Karta. The two icon vectors are built from path commands on first use and kept in
 * static fields that every instance and both cases share.
 */
package app.pool2;

import V.O0_2;

import java.util.List;

public final class AlertIconsContent implements D3.f_2 {
    /**
     * 0 draws the rows; any other value draws the wrapping card.
     */
    public final int caseIndex;
    /**
     * Elements are cast to StatusItem; an empty list leaves the card body with no rows.
     */
    public final List icons;

    public AlertIconsContent(int caseIndex, List icons) {
        this.caseIndex = caseIndex;
        this.icons = icons;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q3.l_2 unit = q3.l_2.a;
        List icons = this.icons;
        switch (this.caseIndex) {
            case 0:
                A.B_2 Karta = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                E3.j_2.e(Karta, "$this$Karta");
                // Same mask as elsewhere: 16 set, 1 clear and composer.y() true mean the rows are
                // not emitted and M() is called instead.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Rows follow list order, and every warning item shares one icon object, as
                    // does every other item.
                    for (StatusItem item : (List<StatusItem>) icons) {
                        u0.e_2 icon;
                        // Icons are built once and cached
                        if (item.warning) {
                            // Null in a.a_2.e means the warning icon is not built yet; the first
                            // build stores it there for all later rows and calls.
                            icon = a.a_2.e;
                            if (icon == null) {
                                u0.d_2 builder = new u0.d_2("Outlined.Warning", false);
                                int fillType = u0.A_2.a;
                                o0.Q brush = new o0.Q(o0.t_2.b);
                                O0_2 path = new O0_2(2);
                                path.h(1.0F, 21.0F);
                                path.e(22.0F);
                                path.f(12.0F, 2.0F);
                                path.f(1.0F, 21.0F);
                                path.a();
                                path.h(13.0F, 18.0F);
                                path.e(-2.0F);
                                path.l(-2.0F);
                                path.e(2.0F);
                                path.l(2.0F);
                                path.a();
                                path.h(13.0F, 14.0F);
                                path.e(-2.0F);
                                path.l(-4.0F);
                                path.e(2.0F);
                                path.l(4.0F);
                                path.a();
                                u0.d_2.a(builder, path.l, brush);
                                icon = builder.b();
                                a.a_2.e = icon;
                            }
                        } else {
                            // Non-warning items use the icon kept in G3.a_2.g, built in the same
                            // way on first need.
                            icon = G3.a_2.g;
                            if (icon == null) {
                                u0.d_2 builder = new u0.d_2("Outlined.Schedule", false);
                                int fillType = u0.A_2.a;
                                o0.Q brush = new o0.Q(o0.t_2.b);
                                O0_2 path = new O0_2(2);
                                path.h(11.99F, 2.0F);
                                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                                path.a();
                                path.h(12.0F, 20.0F);
                                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.a();
                                path.h(12.5F, 7.0F);
                                path.f(11.0F, 7.0F);
                                path.l(6.0F);
                                path.g(5.25F, 3.15F);
                                path.g(0.75F, -1.23F);
                                path.g(-4.5F, -2.67F);
                                path.a();
                                u0.d_2.a(builder, path.l, brush);
                                icon = builder.b();
                                G3.a_2.g = icon;
                            }
                        }
                        // warningColor for warning items, neutralColor for all others.
                        long build = item.warning ? PoolComponents.warningColor : PoolScreensKt.neutralColor;
                        PoolComponents.StatusRow(icon, item.text, build, composer, 0);
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                E3.j_2.e(item2, "$this$item");
                // Inverse of the case-0 test: the card is built unless bit 16 is set, bit 1 is
                // clear and composer2.y() is true.
                if ((flags2 & 17) != 16 || !composer2.y()) {
                    // The inner instance gets caseIndex 0 and the same icons list, passed with
                    // 1557354300 to d0.f_2.b and then to PoolComponents.Karta.
                    PoolComponents.Karta(null, d0.f_2.b(1557354300, new AlertIconsContent(0, icons), composer2), composer2, 48);
                } else {
                    composer2.M();
                }
                return unit;
        }
    }
}
