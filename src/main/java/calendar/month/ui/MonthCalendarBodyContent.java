/*
 * Composable content lambda that renders the shift filters screen for the view model's filter
 * delegate. It skips the call when recomposition finds nothing to redo.
 */
package calendar.month.ui;

import app.filters.shifts.ShiftFiltersScreenKt;
import app.functions2.Function2;
import jvm.Lambda;
import kotlin.Unit;
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel;
import runtime.Composer;
import runtime.ThemeLocals;
import runtime.ThemeValue;

public final class MonthCalendarBodyContent extends Lambda implements Function2 {
    public final MonthCalendarViewModel viewModel;

    public MonthCalendarBodyContent(MonthCalendarViewModel monthCalendarViewModel) {
        super(2);
        this.viewModel = monthCalendarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the masked change bits equal 2 and the composer allows skipping. Any
        // other combination of flags runs the filters screen call again.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeValue themeValue = ThemeLocals.LocalTheme;
            ShiftFiltersScreenKt.ShiftFiltersScreen(this.viewModel.shiftsFilter, false, composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
