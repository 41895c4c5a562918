/*
 * Lays out a row of selectable chips for one basin property, the pool shape for kind 0 or the
 * filter type for any other kind, from the basin held in stateHolder. For each option the chip is
 * marked selected when it equals the basin's current value, its label comes from a ChipContent of
 * the matching kind, and its click handler is an ActionTask kept between recompositions.
 * ActionTask receives 3 for shapes and 4 for filter types, together with the option and the state
 * holder.
 */
package app.pool2;

import V.P0_2;

public final class FilterChipRow implements D3.f_2 {

    public final int kind;

    public final V.Y_2 stateHolder;

    public FilterChipRow(V.Y_2 stateHolder, int kind) {
        this.kind          = kind;
        this.stateHolder    = stateHolder;
    }

    @Override
    public final Object c(Object holder, Object composerArg, Object flagsArg) {
        switch (this.kind) {
        case 0: {
                A.Y_2 rowScope = (A.Y_2) holder;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                E3.j_2.e(rowScope, "$this$FlowRow");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (PoolShape poolShape : PoolShape.options) {
                        P0_2 state = this.stateHolder;
                        // Evaluated per option against the current basin, so the chip matching
                        // Pool.shape is selected, and none is if that shape is not among
                        // PoolShape.options.
                        boolean selected = ((Pool) state.getValue()).shape == poolShape;
                        composer.R(-1871511521);
                        boolean changed = composer.f(state) | composer.f(poolShape);
                        Object remembered = composer.H();
                        // A new ActionTask is made when the state holder or the option reports a
                        // change, or when the stored value is the V.l_2.a marker; otherwise the
                        // earlier one is reused.
                        if (changed || remembered == V.l_2.a) {
                            remembered = new ActionTask(poolShape, 3, state);
                            composer.b0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        S.W_2.a(selected, onClick, d0.f_2.b(34974465, new ChipContent(poolShape, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return q3.l_2.a;
        }
        default: {
                A.Y_2 rowScope = (A.Y_2) holder;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                E3.j_2.e(rowScope, "$this$FlowRow");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (FilterType filterType : FilterType.options) {
                        P0_2 state = this.stateHolder;
                        // Same selection test as the shape row, against Pool.filterType.
                        boolean selected = ((Pool) state.getValue()).filter == filterType;
                        composer.R(-1871474371);
                        boolean changed = composer.f(state) | composer.f(filterType);
                        Object remembered = composer.H();
                        if (changed || remembered == V.l_2.a) {
                            remembered = new ActionTask(filterType, 4, state);
                            composer.b0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        S.W_2.a(selected, onClick, d0.f_2.b(668098296, new ChipContent(filterType, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return q3.l_2.a;
        }
        }
    }
}
