/*
 * Supplies the inner content of a chip or panel from one captured item, chosen by kind: kind 0
 * shows a PoolShape label, kind 1 a FilterType label, kind 2 a status panel for a MainViewModel,
 * and any other kind draws item as a u0.e_2 with a tint read from the composer. Each branch casts
 * item to the type its kind expects, so a mismatched pair fails with ClassCastException when that
 * branch renders.
 */
package app.pool2;

import S.n3_2;
import S.w1_2;

import app.main.MainViewModel;
import app.screens.Screens;

public final class ChipContent implements D3.e_2 {

    public final int kind;

    public final Object item;

    public ChipContent(Object item, int kind) {
        this.kind     = kind;
        this.item   = item;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        switch (this.kind) {
        case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    n3_2.b(((PoolShape) this.item).label(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.l_2.a;
        }
        case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    n3_2.b(((FilterType) this.item).label(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.l_2.a;
        }
        case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Screens.statusPanel((MainViewModel) this.item, null, null, null, null, composer, 8);
                }
                return q3.l_2.a;
        }
        default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The tint is field a of the value composer.k returns for S.Z_2.a, read again
                    // on each call of this branch.
                    long tint = ((S.X_2) composer.k(S.Z_2.a)).a;
                    w1_2.a((u0.e_2) this.item, null, null, tint, composer, 48, 4);
                }
                return q3.l_2.a;
        }
        }
    }
}
