/*
 * Lays out the recurring dates of a shift with Compose. ShiftDetailsPanel returns early when
 * recurringDates is empty; otherwise it passes ExpandableCard the calendar string and a content
 * lambda that runs ShiftItemList over the first visibleCount entries and then showMoreLess.
 * ShiftItemList emits MonthHeader entries as padded text and hands DayHeader entries to
 * ShiftInfoItem, which builds a row of a date column and a details column with time text and shift
 * name. ShiftDetailsPanel and ShiftInfoItem end by storing into scope.d a lambda that calls them
 * again with the same arguments and changed | 1.
 */
package app.shifts.details;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import c0.l8_2;
import c0.n8_2;

import g0.b2_2;
import g0.e3_2;
import g0.o1_2;

import app.ui.components.ExpandableSectionsKt;
import app.ui.components.IndicatorModifiers;
import app.ui.components.ShowMoreLessKt;

import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import u.d_2$j;
import layout.box.m1_2;
import layout.box.t1_2;
import layout.box.x0_2;

public final class ShiftDetailsComposables2 {
    /**
     * visibleCount is how many recurringDates entries are drawn, and it must not exceed
     * recurringDates.size() because ShiftItemList reads them with List.get. onShowLess is wired
     * both to the card's click argument and to showMoreLess.
     */
    public static final void ShiftDetailsPanel(ShiftDetails shiftDetails, int visibleCount, boolean canShowMore,
            boolean canShowLess, tc.a_2<hc.m_2> onShowMore, tc.a_2<hc.m_2> onShowLess, g0.j_2 composer,
            int changed) {
        uc.k_2.f(shiftDetails, "shiftDetails");
        uc.k_2.f(onShowMore, "onShowMore");
        uc.k_2.f(onShowLess, "onShowLess");
        g0.k_2 current = composer.q(1608909362);
        // With no recurring dates nothing is drawn, but the scope.d lambda is still stored before
        // returning, just as on the normal path at the end.
        if (shiftDetails.recurringDates.isEmpty()) {
            b2_2 scope = current.Y();
            if (scope != null) {
                final class RestartEmpty extends uc.l_2 implements tc.p_2 {
                    @Override
                    public final Object o0(Object first, Object second) {
                        g0.j_2 restartComposer = (g0.j_2) first;
                        ((Number) second).intValue();
                        ShiftDetailsComposables2.ShiftDetailsPanel(shiftDetails, visibleCount, canShowMore,
                                canShowLess, onShowMore, onShowLess, restartComposer, changed | 1);
                        return hc.m_2.a;
                    }

                    public RestartEmpty() {
                        super(2);
                    }
                }
                scope.d = new RestartEmpty();
            }
            return;
        }
        String title = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.calendar, current);
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        e3_2 localDimens = DimensProvider.localDimens;
        r0.f_2 cardModifier = a8.f0_2.A(IndicatorModifiers.paddingModifier(t1_2.f(a8.f0_2.E(companion, 0.0F,
                ((AppDimens) current.u(localDimens)).sectionSpacing, 0.0F, 0.0F, 13))),
                ((AppDimens) current.u(localDimens)).cardPadding);
        // The wrapper around onShowLess is rebuilt only when current.J(onShowLess) is true or
        // current.f0() returns the g0.j_2.a_2.a marker, and it is then handed to current.J0.
        // Otherwise the object from current.f0() is reused.
        current.e(1157296644);
        boolean callbackChanged = current.J(onShowLess);
        Object onClick = current.f0();
        if (callbackChanged || onClick == g0.j_2.a_2.a) {
            final class ShowLessClick extends uc.l_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    onShowLess.C();
                    return hc.m_2.a;
                }

                public ShowLessClick() {
                    super(0);
                }
            }
            onClick = new ShowLessClick();
            current.J0(onClick);
        }
        current.V(false);
        final class CalendarContent extends uc.l_2 implements tc.p_2 {
            @Override
            public final Object o0(Object first, Object second) {
                g0.j_2 contentComposer = (g0.j_2) first;
                // When the flags masked with 0xb equal 2 and contentComposer.t() is true, only
                // contentComposer.y() runs, and the list and buttons are not emitted on this call.
                if ((((Number) second).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    o1_2 runtimeMarker = g0.c0_2.a;
                    // Only the 0x70 bit group of changed is kept: the 3-bit slot of the second
                    // parameter, which is visibleCount here and count in ShiftItemList. 8 is set
                    // inside the first slot, which belongs to the list.
                    ShiftDetailsComposables2.ShiftItemList(shiftDetails.recurringDates, visibleCount,
                            contentComposer, changed & 0x70 | 8);
                    boolean showMore = canShowMore;
                    boolean showLess = canShowLess;
                    tc.a_2<hc.m_2> moreCallback = onShowMore;
                    tc.a_2<hc.m_2> lessCallback = onShowLess;
                    // Shifting by 6 moves the 3-bit groups for canShowMore, canShowLess,
                    // onShowMore and onShowLess down two slots, lining them up with showMoreLess's
                    // first four parameters. The four masks together equal 0x1ffe, so changed
                    // 0x3C0 gives shifted 15 and passes 14.
                    int shifted = changed >> 6;
                    ShowMoreLessKt.showMoreLess(showMore, showLess, moreCallback, lessCallback, null,
                            contentComposer, shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00,
                            16);
                }
                return hc.m_2.a;
            }

            public CalendarContent() {
                super(2);
            }
        }
        // The fourth argument is the remembered onShowLess wrapper. The content lambda is a new
        // CalendarContent passed through n0.b_2.b with a fixed key; it reads shiftDetails,
        // visibleCount and the flags captured from this call.
        ExpandableSectionsKt.ExpandableCard(title, cardModifier, null, (tc.a_2) onClick,
                n0.b_2.b(current, -1221518492, new CalendarContent()), current, 24576, 4);
        // The lambda captures this call's arguments, and changed | 1 sets bit 0 on the repeated
        // call.
        b2_2 scope = current.Y();
        if (scope != null) {
            final class RestartPanel extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object first, Object second) {
                    g0.j_2 restartComposer = (g0.j_2) first;
                    ((Number) second).intValue();
                    ShiftDetailsComposables2.ShiftDetailsPanel(shiftDetails, visibleCount, canShowMore, canShowLess,
                            onShowMore, onShowLess, restartComposer, changed | 1);
                    return hc.m_2.a;
                }

                public RestartPanel() {
                    super(2);
                }
            }
            scope.d = new RestartPanel();
        }
    }

    public static final void ShiftInfoItem(ShiftListItem.DayHeader dayHeader, g0.j_2 composer, int changed) {
        g0.k_2 current = composer.q(213811839);
        // If the 0xe group of changed is 0, it is filled from current.J(dayHeader): 4 when true, 2
        // when false. The body is skipped only when the result masked with 0xb is 2 and
        // current.t() is true. For example, changed 0 with J false gives 2 and may skip; J true
        // gives 4, which masks to 0 and draws; changed 1 with J false gives 3 and always draws.
        if ((((changed & 0xe) == 0 ? (current.J(dayHeader) ? 4 : 2) | changed : changed) & 0xb) == 2
                && current.t()) {
            current.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            e3_2 localDimens = DimensProvider.localDimens;
            r0.f_2 rowModifier = a8.f0_2.E(companion, 0.0F, ((AppDimens) current.u(localDimens)).itemSpacing, 0.0F,
                    0.0F, 13);
            current.e(693286680);
            // Three layouts nest here: the row, a date column inside it, and then a details
            // column. Each is built from its own policy and modifier, with the same node factory
            // and the same four setters.
            j1.c0_2 rowPolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, current);
            current.e(-1323940314);
            e3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) current.u(localDensity);
            e3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) current.u(localLayoutDirection);
            e3_2 localViewConfiguration = q1_2.p_3;
            l3_2 viewConfiguration = (l3_2) current.u(localViewConfiguration);
            l1.g_2.f.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 rowContent = j1.s_2.a(rowModifier);
            if (!(current.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            current.s();
            if (current.L) {
                current.A(nodeFactory);
            } else {
                current.B();
            }
            current.x = false;
            g_2$a_2$c setPolicy = l1.g_2.a_2.e_4;
            a8.w_2.P(current, rowPolicy, setPolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            a8.w_2.P(current, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            a8.w_2.P(current, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            rowContent.P(a0.p0_2.c(current, viewConfiguration, setViewConfiguration, current), current, 0);
            current.e(2058660585);
            // The date column's width comes from AppDimens.dateColumnWidth, and it shows dayOfWeek
            // and then date.
            r0.f_2 dateColumnModifier = t1_2.l(companion, ((AppDimens) current.u(localDimens)).dateColumnWidth);
            r0.b_2.a_2 columnAlignment = r0.a_2.a_3.m;
            current.e(-483455358);
            d_2$j columnArrangement = u.d_2.c;
            j1.c0_2 dateColumnPolicy = u.q_2.a(columnArrangement, columnAlignment, current);
            current.e(-1323940314);
            f2.c_2 dateColumnDensity = (f2.c_2) current.u(localDensity);
            f2.l_2 dateColumnLayoutDirection = (f2.l_2) current.u(localLayoutDirection);
            l3_2 dateColumnViewConfiguration = (l3_2) current.u(localViewConfiguration);
            n0.a_2 dateColumnContent = j1.s_2.a(dateColumnModifier);
            if (!(current.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            current.s();
            if (current.L) {
                current.A(nodeFactory);
            } else {
                current.B();
            }
            current.x = false;
            c0.a_2.c(0, dateColumnContent, c0.a_2.b(current, dateColumnPolicy, setPolicy, current, dateColumnDensity,
                    setDensity, current, dateColumnLayoutDirection, setLayoutDirection, current,
                    dateColumnViewConfiguration, setViewConfiguration, current), current, 2058660585);
            l8_2.b(dayHeader.dayOfWeek, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a8.b0_2.v(current).j, current, 0, 0, 65534);
            l8_2.b(dayHeader.date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a8.b0_2.v(current).i, current, 0, 0, 65534);
            androidx.activity.m_2.c(current, false, true, false, false);
            float plateWidth = ((AppDimens) current.u(localDimens)).plateWidth;
            AppColors.instance.getClass();
            r0.f_2 plateModifier = r0.f_2.of(IndicatorModifiers.horizontalShiftPlate(companion, plateWidth,
                    AppColors.shiftPlateColor, 0.0F, 0.0F, current, 28));
            uc.k_2.f(plateModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a1.m_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            r0.f_2 detailsColumnModifier = a8.f0_2.B(plateModifier.B(new x0_2(1.0F, true)),
                    ((AppDimens) current.u(localDimens)).horizontalPadding,
                    ((AppDimens) current.u(localDimens)).verticalPadding);
            current.e(-483455358);
            j1.c0_2 detailsColumnPolicy = u.q_2.a(columnArrangement, columnAlignment, current);
            current.e(-1323940314);
            f2.c_2 detailsColumnDensity = (f2.c_2) current.u(localDensity);
            f2.l_2 detailsColumnLayoutDirection = (f2.l_2) current.u(localLayoutDirection);
            l3_2 detailsColumnViewConfiguration = (l3_2) current.u(localViewConfiguration);
            n0.a_2 detailsColumnContent = j1.s_2.a(detailsColumnModifier);
            if (!(current.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            current.s();
            if (current.L) {
                current.A(nodeFactory);
            } else {
                current.B();
            }
            current.x = false;
            c0.a_2.c(0, detailsColumnContent, c0.a_2.b(current, detailsColumnPolicy, setPolicy, current,
                    detailsColumnDensity, setDensity, current, detailsColumnLayoutDirection, setLayoutDirection,
                    current, detailsColumnViewConfiguration, setViewConfiguration, current), current, 2058660585);
            hc.f_2 times = dayHeader.time;
            String timeText;
            // When both ends are missing, the single times_unknown string is shown. When only one
            // end is missing, that end alone is replaced by time_unknown; for example, start
            // "09:00" with no end gives "09:00 - " followed by the time_unknown text.
            if (times.a == null && times.b == null) {
                current.e(1565056603);
                timeText = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.times_unknown, current);
                current.V(false);
            } else {
                current.e(1565056700);
                String startTime = dayHeader.time.a;
                current.e(1565056750);
                String startText = startTime == null
                        ? a8.y_2.a0(nl.zenvora.worker.interfact.R.string.time_unknown, current)
                        : startTime;
                current.V(false);
                String endTime = dayHeader.time.b;
                timeText = startText + " - " + (endTime == null
                        ? a8.y_2.a0(nl.zenvora.worker.interfact.R.string.time_unknown, current)
                        : endTime);
                current.V(false);
            }
            l8_2.b(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a8.b0_2.v(current).c, current, 0, 0, 65534);
            l8_2.b(dayHeader.shiftName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a8.b0_2.v(current).j, current, 0, 0, 65534);
            androidx.activity.m_2.c(current, false, true, false, false);
            androidx.activity.m_2.c(current, false, true, false, false);
        }
        b2_2 scope = current.Y();
        if (scope != null) {
            final class RestartInfoItem extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object first, Object second) {
                    g0.j_2 restartComposer = (g0.j_2) first;
                    ((Number) second).intValue();
                    ShiftDetailsComposables2.ShiftInfoItem(dayHeader, restartComposer, changed | 1);
                    return hc.m_2.a;
                }

                public RestartInfoItem() {
                    super(2);
                }
            }
            scope.d = new RestartInfoItem();
        }
    }

    /**
     * Draws list entries 0 to count - 1. A count above list.size() makes List.get throw
     * IndexOutOfBoundsException, and a count of 0 or less draws nothing.
     */
    public static final void ShiftItemList(List list, int count, g0.j_2 composer, int changed) {
        g0.k_2 current = composer.q(-106017376);
        for (int index = 0; index < count; index++) {
            ShiftListItem item = (ShiftListItem) list.get(index);
            if (item instanceof ShiftListItem.MonthHeader) {
                current.e(1122678390);
                float topPadding;
                // A MonthHeader at index 0 gets verticalPadding above it, and later month headers
                // get itemSpacing. For [MonthHeader, DayHeader, MonthHeader], index 0 uses
                // verticalPadding and index 2 uses itemSpacing.
                if (index == 0) {
                    current.e(1122678433);
                    topPadding = ((AppDimens) current.u(DimensProvider.localDimens)).verticalPadding;
                    current.V(false);
                } else {
                    current.e(1122678513);
                    topPadding = ((AppDimens) current.u(DimensProvider.localDimens)).itemSpacing;
                    current.V(false);
                }
                r0.f_2 headerModifier = a8.f0_2.E(r0.f_2.a_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                String title = ((ShiftListItem.MonthHeader) item).date;
                current.e(-1193040257);
                ((AppTypography) current.u(TypographyProviderKt.TypographyLocal)).getClass();
                // The text style comes from the static AppTypography.materialTypography; the value
                // read from TypographyProviderKt.TypographyLocal is used only for getClass.
                n8_2 typography = AppTypography.materialTypography;
                current.V(false);
                l8_2.b(title, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.j, current, 0, 0, 65532);
                current.V(false);
            } else if (item instanceof ShiftListItem.DayHeader) {
                current.e(1122678849);
                // Passes changed 0, so ShiftInfoItem fills the dayHeader flag group itself through
                // current.J(dayHeader).
                ShiftInfoItem((ShiftListItem.DayHeader) item, current, 0);
                current.V(false);
            } else {
                current.e(1122678912);
                current.V(false);
            }
        }
        b2_2 scope = current.Y();
        if (scope != null) {
            // ShiftItemsContentLambda receives count, changed and list; keep it in step with this
            // method's parameters.
            scope.d = new ShiftItemsContentLambda(count, changed, list);
        }
    }
}
