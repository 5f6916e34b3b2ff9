/*
 * Composes one row of the calendar's lazy list by choosing a composable from the row's runtime
 * type. A null row becomes a Divider, a title becomes a SectionHeader, and a month row becomes a
 * MonthList that receives the date callback. Any other type produces an empty group.
 */
package app.calendar2;

import app.functions2.Function1;
import app.functions2.Function4;

import java.time.LocalDate;

import jvminternal.Lambda;

import runtime.Composer;
import runtime.GroupKey;
import runtime.RuntimeKeys;

import kotlin.Unit;

public final class CalendarRowContent extends Lambda implements Function4 {
    /**
     * The date callback is passed through to every month row.
     */
    public final Function1<LocalDate, Unit> onDateSelected;
    /**
     * These are the dirty flags of the enclosing MonthSheet. Only the onDateSelected bits are
     * forwarded from them.
     */
    public final int changed;

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        CalendarRowItem item = (CalendarRowItem) itemArg;
        Composer composer = (Composer) composerArg;
        int itemChanged = ((Number) changedArg).intValue();
        // The item's flags sit in bits 4–6. If the caller left them unset, the item is compared
        // with its last value (32 for changed, 16 for unchanged). The row is skipped only when the
        // masked value equals 144 (128|16) and the composer allows skipping.
        if ((((itemChanged & 0x70) == 0 ? itemChanged | (composer.changed(item) ? 32 : 16) : itemChanged) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupKey invocationKey = RuntimeKeys.invocation;
            // A null row is a placeholder that is rendered as a divider.
            if (item == null) {
                // Each branch opens its own replaceable group, so a row that switches type does
                // not reuse slots from a different composable.
                composer.startReplaceableGroup(1401284417);
                CalendarComposablesKt.Divider(composer, 0);
                composer.endReplaceableGroup();
            } else if (item instanceof CalendarRowItem.TitleItem) {
                composer.startReplaceableGroup(1401284529);
                CalendarComposablesKt.SectionHeader(0, composer, ((CalendarRowItem.TitleItem) item).label);
                composer.endReplaceableGroup();
            } else if (item instanceof CalendarRowItem.MonthRowItem) {
                composer.startReplaceableGroup(1401284655);
                // changed >> 3 & 0x70 moves onDateSelected's flags from MonthSheet's bits 7–9 into
                // bits 4–6, the slot of MonthList's second parameter, which is the same callback.
                CalendarComposablesKt.MonthList((CalendarRowItem.MonthRowItem) item, onDateSelected, composer, changed >> 3 & 0x70 | 8);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1401284783);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    public CalendarRowContent(int changed, Function1 onDateSelected) {
        super(4);
        this.onDateSelected = onDateSelected;
        this.changed = changed;
    }
}
