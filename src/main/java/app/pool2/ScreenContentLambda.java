/*
 * A composable content callback that draws one of two rows, chosen by the constructor that built
 * it. The string-detail constructor sets kind 0 and draws InfoRow, and the icon constructor sets
 * kind 1 and draws ActionTile. The shared detail and extra fields hold different types in each
 * kind, so invoke casts them back according to kind.
 */
package app.pool2;

import app.pool.PoolTilesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import V.p_2;
import V.d_2;

import h0.o_2;

public final class ScreenContentLambda implements Function2 {

    /**
     * Fixed by the constructor; any value other than 0 takes the ActionTile branch.
     */
    public final int kind;
    public final long color;
    public final String title;
    public final Object detail;
    public final String subtitle;
    public final Object extra;
    public final int changed;

    public ScreenContentLambda(long color, String title, u0.e_2 icon, String subtitle, Function0 onClick, int changed) {
        this.kind = 1;
        this.color = color;
        this.title = title;
        this.detail = icon;
        this.subtitle = subtitle;
        this.extra = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument is only unboxed, so it must be a non-null Integer; its value
                // is never used.
                p_2 rowComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                // changed is passed on with its lowest bit set, so 4 becomes 5.
                int rowFlags = d_2.V(this.changed | 1);
                PoolScreensKt.InfoRow(this.title, this.subtitle, (String) this.detail, this.color, (o_2) this.extra, rowComposer, rowFlags);
                return unit;
            default:
                p_2 tileComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                int tileFlags = d_2.V(this.changed | 1);
                // Here detail holds the icon and extra the click callback, so the casts fail if
                // this object came from the string constructor.
                PoolTilesKt.ActionTile(this.color, this.title, (u0.e_2) this.detail, this.subtitle, (Function0) this.extra, tileComposer, tileFlags);
                return unit;
        }
    }

    public ScreenContentLambda(String title, String subtitle, String detail, long color, o_2 modifier, int changed) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.color = color;
        this.extra = modifier;
        this.changed = changed;
    }
}
