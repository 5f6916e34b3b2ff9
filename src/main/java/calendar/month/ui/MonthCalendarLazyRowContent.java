/*
 * Builds the content of a lazy row whose items are month grids. Each item is drawn by a
 * MonthCalendarRowItem, which gets the width, state, date callback and change mask captured here.
 */
package calendar.month.ui;

import androidx.activity.LazyDslKt;
import app.functions2.Function1;
import compose.layout.LazyListScope;
import composables.ComposableLambdaKt;
import java.time.LocalDate;
import jvm.Intrinsics;
import jvm.Lambda;
import kotlin.Unit;

public final class MonthCalendarLazyRowContent extends Lambda implements Function1 {
    public final MonthCalendarViewState state;
    public final Function1<LocalDate, Unit> onDateSelected;
    public final float itemWidth;
    public final int changed;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // A count of Integer.MAX_VALUE gives a near-endless row. MonthCalendarRowItem turns each
        // index into a month relative to state.initialIndex, so the row can scroll both ways from
        // the start.
        LazyDslKt.items(LazyRow, Integer.MAX_VALUE, null, ComposableLambdaKt.composableLambda(1795643885, new MonthCalendarRowItem(itemWidth, state, onDateSelected, changed), true), 6);
        return Unit.INSTANCE;
    }

    public MonthCalendarLazyRowContent(float itemWidth2, MonthCalendarViewState state2, Function1<? super LocalDate, Unit> function1, int i) {
        super(1);
        this.itemWidth = itemWidth2;
        this.state = state2;
        this.onDateSelected = (Function1<LocalDate, Unit>) function1;
        this.changed = i;
    }
}
