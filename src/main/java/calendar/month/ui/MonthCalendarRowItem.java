/*
 * Renders one item of the month row. It turns the item index into a month relative to the state's
 * initial month, then draws that month's grid at a fixed width with padding from the theme
 * dimensions. The selected day, shift dates, availability and date callback are passed through.
 */
package calendar.month.ui;

import app.common.ComposeModifiers;
import app.functions2.Function1;
import app.functions2.Function4;
import app.theme.AppDimens;
import app.theme.DimensProvider;
import compose.layout.LazyItemScope;
import java.time.LocalDate;
import jvm.Intrinsics;
import jvm.Lambda;
import kotlin.Unit;
import layout.box.BoxKt;
import runtime.Composer;
import runtime.CompositionLocal;
import compose.provider.Modifier;

public final class MonthCalendarRowItem extends Lambda implements Function4 {
    public final MonthCalendarViewState state;
    public final Function1<LocalDate, Unit> onDateSelected;
    public final float itemWidth;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the caller left the 112 bits empty, the index change bit is filled in: 32 when the
        // composer sees a new index, 16 when it does not. Skipping needs the result masked by 721
        // to equal 144, which includes 16, so a changed index always redraws.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierWidth = BoxKt.width(Modifier.Companion.INSTANCE, itemWidth);
            CompositionLocal compositionLocal = DimensProvider.localDimens;
            float spacingMedium = ((AppDimens) composer.consume(compositionLocal)).spacingMedium;
            // Example: with initialIndex 1073741823, index 1073741825 shows initialMonth plus two
            // months and 1073741822 shows the month before. Casting to long first keeps the
            // subtraction from overflowing int.
            MonthCalendarKt.MonthGrid(ComposeModifiers.padding(modifierWidth, ((AppDimens) composer.consume(compositionLocal)).spacingSmall, spacingMedium, ((AppDimens) composer.consume(compositionLocal)).spacingSmall, 0.0f, 8), state.initialMonth.plusMonths((long) intValue - state.initialIndex), state.selectedDay, state.monthShiftsDates, state.availability, onDateSelected, composer, ((this.changed << 9) & 458752) | 37440, 0);
        }
        return Unit.INSTANCE;
    }

    public MonthCalendarRowItem(float itemWidth2, MonthCalendarViewState state2, Function1<? super LocalDate, Unit> function1, int i) {
        super(4);
        itemWidth = itemWidth2;
        state = state2;
        onDateSelected = (Function1<LocalDate, Unit>) function1;
        changed = i;
    }
}
