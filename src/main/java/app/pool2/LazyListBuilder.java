/*
 * Fills a LazyColumn with the pool overview, in order: a summary header, an alerts block when
 * there are alerts, the reading inputs, a second summary block and a fixed footer. The same shared
 * state reaches the summary, reading and second summary blocks. The six input states reach only
 * the reading block. Items show in the order they are added, so reordering the calls reorders the
 * screen.
 */
package app.pool2;

import java.time.LocalDate;
import java.util.List;

import B.j_2;
import d0.a_2;
import V.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements D3.c_2 {

    public final List alerts;
    public final double poolVolume;
    public final Measurement latest;
    public final Y_2 sharedState;
    public final Y_2 firstInput;
    public final Y_2 secondInput;
    public final Y_2 thirdInput;
    public final Y_2 fourthInput;
    public final Y_2 fifthInput;
    public final LocalDate date;
    public final PoolStore store;
    public final D3.c_2 onMessage;
    public final Y_2 sixthInput;
    public final LabelValues labels;

    public LazyListBuilder(List alerts, double poolVolume, Measurement latest, Y_2 sharedState, Y_2 firstInput, Y_2 secondInput, Y_2 thirdInput, Y_2 fourthInput, Y_2 fifthInput, LocalDate date, PoolStore store, D3.c_2 onMessage, Y_2 sixthInput, LabelValues labels) {
        this.alerts = alerts;
        this.poolVolume = poolVolume;
        this.latest = latest;
        this.sharedState = sharedState;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.date = date;
        this.store = store;
        this.onMessage = onMessage;
        this.sixthInput = sixthInput;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 scope = (j_2) obj;
        // The argument is the LazyColumn receiver; a null receiver fails here before any item is
        // added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        double volume = this.poolVolume;
        // Each block gets its own fixed numeric key, which these blocks must keep distinct.
        j_2.p0(scope, new a_2(-722233932, new PoolSummaryContent(volume, this.latest, this.sharedState, 1), true));
        List list = this.alerts;
        // An empty alerts list adds no item at all, so the column then has four entries instead of
        // five.
        if (!list.isEmpty()) {
            j_2.p0(scope, new a_2(-2062420657, new AlertIconsContent(1, list), true));
        }
        // The reading block receives every input state, together with date, store, onMessage,
        // labels and the shared state.
        j_2.p0(scope, new a_2(-2037225429, new PoolReadingContent(this.firstInput, this.secondInput, this.thirdInput, this.fourthInput, this.fifthInput, this.date, this.store, this.onMessage, this.sixthInput, this.labels, this.sharedState, 1), true));
        // Like the header, this block takes the pool volume, but it also gets labels, date, store
        // and onMessage.
        WeeklyCareContent weeklyCareContent = new WeeklyCareContent(volume, this.labels, this.date, this.store, this.onMessage, this.sharedState, 1);
        j_2.p0(scope, new a_2(1363806956, weeklyCareContent, true));
        // The footer is a prebuilt shared item and always comes last.
        j_2.p0(scope, PoolComposables.summaryFooter);
        return Unit.INSTANCE;
    }
}
