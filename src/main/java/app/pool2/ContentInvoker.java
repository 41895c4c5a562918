/*
 * A composable content callback that sends each call to one of three renderers, chosen by the
 * constructor. The (changed, color, text, caption) form draws CaptionRow, the (icon, text, color,
 * changed) form draws IconLabel, and the (color, style, content, changed) form wraps content in
 * applyColorScheme. primary and secondary are untyped slots whose meaning depends on kind, so each
 * branch casts them back to the types its constructor stored.
 */
package app.pool2;

import V.p_2;
import V.d_2;
import u0.e_2;
import d0.a_2;
import app.settings.ThemeMode;
import app.pool.PoolUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {

    public final Object primary;
    public final Object secondary;
    public final long color;
    public final int changed;
    /**
     * The constructors set 0, 1 or 2; in invoke, 2 and any other value take the applyColorScheme
     * branch.
     */
    public final int kind;

    public ContentInvoker(long color, ThemeMode style, a_2 content, int changed) {
        this.kind = 2;
        this.color = color;
        this.primary = style;
        this.secondary = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 captionComposer = (p_2) obj;
                ((Integer) obj2).getClass();
                // changed is forwarded with bit 0 forced on, so 6 becomes 7.
                int captionFlags = d_2.V(this.changed | 1);
                PoolScreensKt.CaptionRow((String) this.primary, (String) this.secondary, this.color, captionComposer, captionFlags);
                return unit;
            case 1:
                p_2 labelComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                int labelFlags = d_2.V(this.changed | 1);
                // secondary holds the icon and primary the text here, the reverse of the caption
                // layout.
                PoolComponents.IconLabel((e_2) this.secondary, (String) this.primary, this.color, labelComposer, labelFlags);
                return unit;
            default:
                p_2 themeComposer = (p_2) obj;
                ((Integer) obj2).getClass();
                int themeFlags = d_2.V(this.changed | 1);
                // In this kind primary holds the style and secondary the content, both cast back
                // before the call.
                a_2 content = (a_2) this.secondary;
                PoolUtilsKt.applyColorScheme(this.color, (ThemeMode) this.primary, content, themeComposer, themeFlags);
                return unit;
        }
    }

    public ContentInvoker(int changed, long color, String text, String caption) {
        this.kind = 0;
        this.primary = text;
        this.secondary = caption;
        this.color = color;
        this.changed = changed;
    }

    public ContentInvoker(e_2 icon, String text, long color, int changed) {
        this.kind = 1;
        this.secondary = icon;
        this.primary = text;
        this.color = color;
        this.changed = changed;
    }
}
