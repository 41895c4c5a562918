/* Stand-in for Material 3 Typography with the styles the screens read. */
package S;

import O0.I_2;

public final class u3_2 {
    public final I_2 g = new I_2(24, false);
    public final I_2 h = new I_2(22, true);
    public final I_2 i = new I_2(18, true);
    public final I_2 k = new I_2(16, false);
    public final I_2 l = new I_2(14, false);
    public final I_2 m = new I_2(16, true);
    public final I_2 n = new I_2(14, false);
    public final I_2 o = new I_2(12, false);
}
