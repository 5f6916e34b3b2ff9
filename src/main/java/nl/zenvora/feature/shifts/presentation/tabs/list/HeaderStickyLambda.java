/*
 * Draws a sticky section header for the shift list. It passes a header item's day, date and
 * availability to DayLabel.drawDayLabel, with padding read from the theme's AppDimens. The
 * range-select callback and the dirty flags are captured at construction, and invoke later
 * supplies the LazyItemScope, the Composer and the change flags.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import availability.Availability;
import app.calendar3.DayLabel;
import app.theme.AppDimens;
import app.theme.DimensProvider;

import g0.Composer;
import g0.e3_2;

import kotlin.Unit;

import app.functions2.Function2;
import app.functions2.Function3;

import layout.box.g1_2;

import uc.Lambda;

import compose.layout.LazyItemScope;

public final class HeaderStickyLambda extends Lambda implements Function3 {
    public final int $$dirty;
    public final ShiftListItem $header;
    public final Function2<Long, Long, Unit> $onRangeSelect;

    public HeaderStickyLambda(ShiftListItem shiftListItem, Function2<? super Long, ? super Long, Unit> onRangeSelect, int dirty) {
        super(3);
        this.$header = shiftListItem;
        this.$onRangeSelect = (Function2<Long, Long, Unit>) onRangeSelect;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope stickyHeader = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        uc.Intrinsics.f(stickyHeader, "$this$stickyHeader");
        // Mask 81 keeps bits 0, 4 and 6; only when bit 4 alone remains and composer.t() returns
        // true does composer.y() run in place of the body.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            // $header must be a HeaderItem, because each of the three reads casts it; any other
            // ShiftListItem throws ClassCastException here.
            String dayOfWeek = ((ShiftListItem.HeaderItem) this.$header).dayOfWeek;
            String date = ((ShiftListItem.HeaderItem) this.$header).date;
            Availability availability = ((ShiftListItem.HeaderItem) this.$header).availability;
            e3_2 localDimens = DimensProvider.localDimens;
            float horizontal = ((AppDimens) composer.u(localDimens)).headerHorizontalPadding;
            float vertical = ((AppDimens) composer.u(localDimens)).headerVerticalPadding;
            // Only dirty bits 22–24 are forwarded, shifted down by nine into bits 13–15. The
            // padding puts horizontal in its first and third slots and vertical in its second and
            // fourth.
            DayLabel.drawDayLabel(dayOfWeek, date, new g1_2(horizontal, vertical, horizontal, vertical), availability, this.$onRangeSelect, composer, (this.$$dirty >> 9) & 57344, 0);
        }
        return Unit.INSTANCE;
    }
}
