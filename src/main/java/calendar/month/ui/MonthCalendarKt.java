/*
 * Draws a month calendar as a column: a row of narrow weekday names from Monday, then, for each
 * Monday-started week that begins on or before the month's last day, a week-number row followed by
 * a row of seven day cells. MonthGrid works out the dates and reads today once per composition,
 * then passes them down through WeekNumberLabel and WeekRow to DayCell, so every cell compares
 * against the same today. WeekRow picks an optional indicator color for each day from the
 * availability map and the shift-day set. DayCell turns today, selected and month membership into
 * text color and background drawing, and reports taps through the callback. Each function
 * registers a restart lambda that re-invokes it with the same arguments when its scope is
 * recomposed.
 */
package calendar.month.ui;

import a0.p0_2;

import app.common.f0_2;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.l8_2;
import c0.n8_2;
import c0.o8_2;

import app.ui.components.DrawDivider;
import app.ui.components.DrawTrack;
import app.ui.components.GradientStripePainter;
import app.ui.components.IndicatorModifiers;

import f2.Density;
import f2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import g0.e3_2;

import kotlin.Unit;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.IsoFields;

import j1.MeasurePolicy;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import l1.ComposeUiNode;
import l1.a0_2$a;

import availability.Availability;

import r0.Modifier;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import app.theme.AppColors;
import app.theme.AppColorsProvider;
import app.theme.AppDimens;
import app.theme.DimensProvider;

import layout.box.Arrangement;
import layout.box.RowScope;
import layout.box.RowScopeInstance;
import layout.box.m1_2;
import layout.box.t1_2;
import layout.box.x0_2;

import uc.Intrinsics;
import uc.Lambda;

import w0.Color;

public final class MonthCalendarKt {
    /**
     * Renders one day of the grid inside a row: the day-of-month number, clickable and styled by
     * how date relates to today, selectedDate and displayedMonth, with an optional indicator below
     * it. The cell's width comes from weight 1, so the seven cells that WeekRow emits split the
     * row evenly.
     */
    public static final void DayCell(RowScope rowScope, LocalDate date, LocalDate today, LocalDate selectedDate,
            YearMonth displayedMonth, Color color, Function1<? super LocalDate, Unit> onDateSelected, Composer composer,
            int changed, int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-932297596);
        Color indicatorColor;
        // When bit 0x10 of defaults is set, the passed color is ignored and no indicator is drawn.
        // WeekRow passes 0 for defaults, so the color it chose is what gets used.
        if ((defaults & 0x10) != 0) {
            indicatorColor = null;
        } else {
            indicatorColor = color;
        }
        startRestartGroup.startReplaceableGroup(1218299879);
        long textColor;
        // Text color precedence: a selected day or today gets onSurfaceVariant. Any other day of
        // the displayed month gets onSurface, and days spilling in from neighbouring months get
        // outline. Only the Month is compared, not the year. That is enough because every grid
        // date lies within a week of the displayed month.
        if (!Intrinsics.areEqual(date, selectedDate) && !Intrinsics.areEqual(date, today)) {
            if (displayedMonth.getMonth() == date.getMonth()) {
                startRestartGroup.consume(AppColorsProvider.LocalAppColors);
                textColor = AppColors.activeColors.getOnSurface();
            } else {
                textColor = AppColors.outline;
            }
        } else {
            textColor = AppColors.onSurfaceVariant;
        }
        startRestartGroup.end(false);
        startRestartGroup.startReplaceableGroup(1218300092);
        Modifier dayModifier;
        // Decoration: today always gets a gradient stripe in the primary color, then DrawDivider
        // if it is also selected or DrawTrack if not. A selected day that isn't today gets only
        // DrawDivider. Every other day gets the plain Modifier and draws no background.
        if (Intrinsics.areEqual(date, today)) {
            Modifier.Companion companion = Modifier.Companion.a;
            startRestartGroup.consume(AppColorsProvider.LocalAppColors);
            long primary = AppColors.activeColors.getPrimary();
            Modifier todayBackground = androidx.compose.ui.draw.a_2.a(companion, new GradientStripePainter(primary));
            companion.then(todayBackground);
            Modifier selectionModifier;
            if (Intrinsics.areEqual(date, selectedDate)) {
                selectionModifier = androidx.compose.ui.draw.a_2.a(companion, DrawDivider.INSTANCE);
            } else {
                selectionModifier = androidx.compose.ui.draw.a_2.a(companion, DrawTrack.INSTANCE);
                companion.then(selectionModifier);
            }
            dayModifier = r0.f_2.of(todayBackground.then(selectionModifier));
        } else if (Intrinsics.areEqual(date, selectedDate)) {
            dayModifier = androidx.compose.ui.draw.a_2.a(Modifier.Companion.a, DrawDivider.INSTANCE);
        } else {
            dayModifier = Modifier.Companion.a;
        }
        startRestartGroup.end(false);
        Modifier.Companion companion = Modifier.Companion.a;
        // Weight 1 with fill true gives each cell an equal share of the row width; the result is
        // then constrained by daySize from the current AppDimens.
        Modifier cellModifier = t1_2.f(rowScope.weight(companion, 1.0F, true));
        e3_2 localDimens = DimensProvider.LocalDimens;
        Modifier sizedModifier = t1_2.g(cellModifier, ((AppDimens) startRestartGroup.consume(localDimens)).daySize);
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.n;
        startRestartGroup.startReplaceableGroup(-483455358);
        // A column is used so the number sits above the optional indicator, both placed by the
        // given horizontal alignment.
        MeasurePolicy measurePolicy = u.q_2.a(Arrangement.c, horizontalAlignment, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.p_3);
        a0_2$a constructor = ComposeUiNode.Companion.b_4;
        n0.a_2 materializer = j1.s_2.a(sizedModifier);
        // Emitting a layout node needs the composer's applier to be an Applier; otherwise
        // composition stops here by throwing.
        if (!(startRestartGroup.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.L) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.x = false;
        // The measure policy and the current density, layout direction and view configuration are
        // pushed into the node before its modifier is materialized and its content emitted.
        a8.w_2.P(startRestartGroup, measurePolicy, ComposeUiNode.Companion.e_4);
        a8.w_2.P(startRestartGroup, density, ComposeUiNode.Companion.d_4);
        a8.w_2.P(startRestartGroup, layoutDirection, ComposeUiNode.Companion.f);
        materializer.P(p0_2.c(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.g, startRestartGroup),
                startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // Captures the date of this composition, so a tap reports exactly the day the cell shows.
        final class SelectDay extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onDateSelected.invoke(date);
                return Unit.INSTANCE;
            }

            public SelectDay() {
                super(0);
            }
        }
        // Only the number text gets the click handler. The decoration chosen above is applied to
        // that same text, not to the whole column.
        Modifier clickableModifier = r.u_2.d(dayModifier, new SelectDay());
        // The label is the unpadded day of month, e.g. 7 for the seventh.
        l8_2.b(String.valueOf(date.getDayOfMonth()), clickableModifier, textColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((n8_2) startRestartGroup.consume(o8_2.a_5)).i, startRestartGroup, 0, 0,
                65528);
        // The indicator goes under the number, offset by indicatorTopPadding and sized by
        // indicatorSize. It is skipped entirely when no color was resolved.
        if (indicatorColor != null) {
            u.i_2.a(DayIndicatorKt.indicator(
                    f0_2.E(companion, 0.0F, ((AppDimens) startRestartGroup.consume(localDimens)).indicatorTopPadding,
                            0.0F, 0.0F, 13),
                    ((AppDimens) startRestartGroup.consume(localDimens)).indicatorSize, indicatorColor.a),
                    startRestartGroup, 0);
        }
        RecomposeScopeImpl restartScope = c0.a_2.a(startRestartGroup, false, true, false, false);
        if (restartScope != null) {
            Color capturedColor = indicatorColor;
            // On recomposition, re-runs DayCell with the captured arguments and the lowest bit of
            // changed set. capturedColor holds the already-resolved color, and defaults is passed
            // unchanged.
            final class RestartDayCell extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    MonthCalendarKt.DayCell(rowScope, date, today, selectedDate, displayedMonth, capturedColor,
                            onDateSelected, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartDayCell() {
                    super(2);
                }
            }
            restartScope.d = new RestartDayCell();
        }
    }

    /**
     * Draws seven narrow weekday names in the default locale. It takes no data arguments, so when
     * changed is 0 and the composer can skip, the whole body is skipped.
     */
    public static final void WeekdayHeader(Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(409098306);
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            DayOfWeek dayOfWeek = DayOfWeek.of(1);
            // The start padding is dayPadding, the same as WeekRow's. Each name cell also uses
            // weight 1 and daySize like DayCell, so the names line up over the day columns.
            Modifier rowModifier = t1_2.f(f0_2.E(Modifier.Companion.a,
                    ((AppDimens) startRestartGroup.consume(DimensProvider.LocalDimens)).dayPadding, 0.0F, 0.0F, 0.0F,
                    14));
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = m1_2.a(Arrangement.a, r0.a_2.a_3.j, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup
                    .consume(CompositionLocalsKt.p_3);
            a0_2$a constructor = ComposeUiNode.Companion.b_4;
            n0.a_2 materializer = j1.s_2.a(rowModifier);
            if (!(startRestartGroup.a_5 instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.L) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.x = false;
            a8.w_2.P(startRestartGroup, measurePolicy, ComposeUiNode.Companion.e_4);
            a8.w_2.P(startRestartGroup, density, ComposeUiNode.Companion.d_4);
            a8.w_2.P(startRestartGroup, layoutDirection, ComposeUiNode.Companion.f);
            c0.a_2.c(0, materializer,
                    p0_2.c(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.g, startRestartGroup),
                    startRestartGroup, 2058660585);
            // dayOfWeek starts at DayOfWeek.of(1), which is Monday, and plus(1) wraps after
            // Sunday, so the seven steps yield Monday through Sunday.
            for (int i = 0; i < 7; i++) {
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = a1.m_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                Modifier weighted = t1_2.f(new x0_2(1.0F, true));
                e3_2 localDimens = DimensProvider.LocalDimens;
                Modifier cellModifier = f0_2.A(
                        t1_2.g(weighted, ((AppDimens) startRestartGroup.consume(localDimens)).daySize),
                        ((AppDimens) startRestartGroup.consume(localDimens)).gridSpacing);
                // TextStyle.NARROW often gives a single letter, e.g. T for both Tuesday and
                // Thursday in English. The locale is read again on each composition.
                String displayName = dayOfWeek.getDisplayName(TextStyle.NARROW, Locale.getDefault());
                r1.z_2 style = ((n8_2) startRestartGroup.consume(o8_2.a_5)).i;
                Intrinsics.checkNotNullExpressionValue(displayName,
                        "getDisplayName(TextStyle\u2026ROW, Locale.getDefault())");
                l8_2.b(displayName, cellModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false,
                        0, 0, null, style, startRestartGroup, 0, 0, 65020);
                dayOfWeek = dayOfWeek.plus(1L);
            }
            androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            final class RestartWeekdayHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    // Re-runs the header on recomposition with the lowest bit of changed set.
                    MonthCalendarKt.WeekdayHeader(recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartWeekdayHeader() {
                    super(2);
                }
            }
            restartScope.d = new RestartWeekdayHeader();
        }
    }

    /**
     * Entry point: lays out the weekday header and every week row of month in a column. The five
     * reference parameters are null-checked, and modifier falls back to the plain Modifier when
     * the lowest bit of defaults is set.
     */
    public static final void MonthGrid(Modifier modifier, YearMonth month, LocalDate selectedDay,
            Set<LocalDate> daysWithShifts, Map<LocalDate, ? extends Availability> availability,
            Function1<? super LocalDate, Unit> onDaySelected, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(selectedDay, "selectedDay");
        Intrinsics.checkNotNullParameter(daysWithShifts, "daysWithShifts");
        Intrinsics.checkNotNullParameter(availability, "availability");
        Intrinsics.checkNotNullParameter(onDaySelected, "onDaySelected");
        ComposerImpl startRestartGroup = composer.startRestartGroup(978872570);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion.a;
        } else {
            modifier2 = modifier;
        }
        LocalDate firstDay = month.atDay(1);
        // lengthOfMonth accounts for leap years, so a leap-year February ends on the 29th.
        LocalDate lastDay = month.atDay(month.lengthOfMonth());
        // Weeks start on the Monday on or before the first day of the month.
        LocalDate weekStart = firstDay.with(ChronoField.DAY_OF_WEEK, 1L);
        // today is read once here and handed to every row and cell, so they all agree even if
        // midnight passes during composition. It only changes when MonthGrid itself recomposes.
        LocalDate today = LocalDate.now();
        int modifierChanged = changed & 0xe;
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = u.q_2.a(Arrangement.c, r0.a_2.a_3.m, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.p_3);
        a0_2$a constructor = ComposeUiNode.Companion.b_4;
        n0.a_2 materializer = j1.s_2.a(modifier2);
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(startRestartGroup.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.L) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.x = false;
        a8.w_2.P(startRestartGroup, measurePolicy, ComposeUiNode.Companion.e_4);
        a8.w_2.P(startRestartGroup, density, ComposeUiNode.Companion.d_4);
        a8.w_2.P(startRestartGroup, layoutDirection, ComposeUiNode.Companion.f);
        c0.a_2.c(columnChanged >> 3 & 0x70, materializer,
                p0_2.c(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.g, startRestartGroup),
                startRestartGroup, 2058660585);
        // The header and rows are composed unless the composer is skipping and the derived change
        // mask shows nothing changed.
        if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) != 16 || !startRestartGroup.getSkipping()) {
            WeekdayHeader(startRestartGroup, 0);
            // Runs while weekStart is on or before lastDay. Example: a 31-day month whose 1st is a
            // Wednesday starts on the Monday two days earlier, and later Mondays fall on the 6th,
            // 13th, 20th and 27th. The next Monday is past the 31st, giving five weeks. A 28-day
            // February starting on a Monday gives exactly four.
            for (; weekStart.isBefore(lastDay) || weekStart.isEqual(lastDay); weekStart = weekStart.plusWeeks(1L)) {
                Intrinsics.checkNotNullExpressionValue(today, "today");
                // Each week draws its number row first, then its row of days directly below it.
                WeekNumberLabel(weekStart, today, startRestartGroup, 72);
                WeekRow(weekStart, selectedDay, month, today, daysWithShifts, availability, onDaySelected,
                        startRestartGroup, 0x380000 & changed << 3 | 0x49248);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = c0.a_2.a(startRestartGroup, false, true, false, false);
        if (restartScope != null) {
            Modifier capturedModifier = modifier2;
            final class RestartMonthGrid extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    // Re-runs the grid with the resolved modifier and the same data, with the
                    // lowest bit of changed set.
                    MonthCalendarKt.MonthGrid(capturedModifier, month, selectedDay, daysWithShifts, availability,
                            onDaySelected, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartMonthGrid() {
                    super(2);
                }
            }
            restartScope.d = new RestartMonthGrid();
        }
    }

    /**
     * Draws one row: the ISO week number of weekStart, followed by a box in the secondary color
     * that takes the remaining width through weight 1.
     */
    public static final void WeekNumberLabel(LocalDate weekStart, LocalDate today, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(265933227);
        // WEEK_OF_WEEK_BASED_YEAR gives the ISO week number, counted in Monday-based weeks. Week 1
        // is the week holding the year's first Thursday, so a Monday in late December may be week 1.
        int weekNumber = weekStart.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
        long labelColor;
        // The number uses warning when weekStart is the Monday of today's week, and error for
        // every other week. Example: if today is a Thursday, today.with(DAY_OF_WEEK, 1) is the
        // Monday three days earlier, and only the row starting on that Monday gets warning. This
        // match relies on weekStart being a Monday, which MonthGrid ensures.
        if (Intrinsics.areEqual(weekStart, today.with(ChronoField.DAY_OF_WEEK, 1L))) {
            labelColor = AppColors.warning;
        } else {
            labelColor = AppColors.error;
        }
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier rowModifier = t1_2.f(companion);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = m1_2.a(Arrangement.a, verticalAlignment, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.p_3);
        a0_2$a constructor = ComposeUiNode.Companion.b_4;
        n0.a_2 materializer = j1.s_2.a(rowModifier);
        if (!(startRestartGroup.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.L) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.x = false;
        a8.w_2.P(startRestartGroup, measurePolicy, ComposeUiNode.Companion.e_4);
        a8.w_2.P(startRestartGroup, density, ComposeUiNode.Companion.d_4);
        a8.w_2.P(startRestartGroup, layoutDirection, ComposeUiNode.Companion.f);
        materializer.P(p0_2.c(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.g, startRestartGroup),
                startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        l8_2.b(String.valueOf(weekNumber), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((n8_2) startRestartGroup.consume(o8_2.a_5)).f, startRestartGroup, 0, 0, 65530);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = a1.m_2.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        x0_2 weight = new x0_2(1.0F, true);
        companion.then(weight);
        // The box's extent is set from dayIconSize on top of the weight.
        Modifier lineModifier = t1_2.g(weight,
                ((AppDimens) startRestartGroup.consume(DimensProvider.LocalDimens)).dayIconSize);
        u.i_2.a(a8.z_2.p(lineModifier, AppColors.secondary), startRestartGroup, 0);
        // These four calls close, innermost first, the content group, the layout node and the two
        // groups opened before it. They must stay balanced with the starts above.
        startRestartGroup.end(false);
        startRestartGroup.end(true);
        startRestartGroup.end(false);
        startRestartGroup.end(false);
        RecomposeScopeImpl restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            final class RestartWeekNumberLabel extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    // Re-runs the label with the same week and today, with the lowest bit of
                    // changed set.
                    MonthCalendarKt.WeekNumberLabel(weekStart, today, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartWeekNumberLabel() {
                    super(2);
                }
            }
            restartScope.d = new RestartWeekNumberLabel();
        }
    }

    /**
     * Draws seven DayCells for weekStart through weekStart plus six days, choosing an indicator
     * color for each. The cells share the same start padding and layout as WeekdayHeader.
     */
    public static final void WeekRow(LocalDate weekStart, LocalDate selectedDay, YearMonth month, LocalDate today,
            Set<LocalDate> daysWithShifts, Map<LocalDate, ? extends Availability> availability,
            Function1<? super LocalDate, Unit> onDaySelected, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-194987757);
        LocalDate currentDay = weekStart;
        LocalDate weekEnd = weekStart.plusDays(6L);
        Modifier rowModifier = t1_2.f(f0_2.E(Modifier.Companion.a,
                ((AppDimens) startRestartGroup.consume(DimensProvider.LocalDimens)).dayPadding, 0.0F, 0.0F, 0.0F, 14));
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = m1_2.a(Arrangement.a, r0.a_2.a_3.j, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.p_3);
        a0_2$a constructor = ComposeUiNode.Companion.b_4;
        n0.a_2 materializer = j1.s_2.a(rowModifier);
        if (!(startRestartGroup.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.L) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.x = false;
        a8.w_2.P(startRestartGroup, measurePolicy, ComposeUiNode.Companion.e_4);
        a8.w_2.P(startRestartGroup, density, ComposeUiNode.Companion.d_4);
        a8.w_2.P(startRestartGroup, layoutDirection, ComposeUiNode.Companion.f);
        c0.a_2.c(0, materializer,
                p0_2.c(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.g, startRestartGroup),
                startRestartGroup, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.a;
        // The end check is inclusive (before or equal), so with weekEnd six days after weekStart
        // the loop runs exactly seven times.
        while (currentDay.isBefore(weekEnd) || currentDay.isEqual(weekEnd)) {
            Color indicatorColor;
            // Indicator precedence: today and the selected day never get one. Otherwise Available
            // gives secondaryContainer, Blocked gives onSurface, a shift day before today gives
            // warning, a later shift day gives focus, and anything else gets none. Availability is
            // checked first, so a shift day that is also Blocked shows onSurface. A day missing
            // from the map makes get return null, which matches neither type and falls through to
            // the shift checks.
            if (!Intrinsics.areEqual(currentDay, today) && !Intrinsics.areEqual(currentDay, selectedDay)) {
                if (availability.get(currentDay) instanceof Availability.Available) {
                    long availableColor = AppColors.secondaryContainer;
                    indicatorColor = new Color(availableColor);
                } else if (availability.get(currentDay) instanceof Availability.Blocked) {
                    long blockedColor = AppColors.onSurface;
                    indicatorColor = new Color(blockedColor);
                } else if (daysWithShifts.contains(currentDay) && currentDay.isBefore(today)) {
                    long pastShiftColor = AppColors.warning;
                    indicatorColor = new Color(pastShiftColor);
                } else if (daysWithShifts.contains(currentDay)) {
                    long shiftColor = AppColors.focus;
                    indicatorColor = new Color(shiftColor);
                } else {
                    indicatorColor = null;
                }
            } else {
                indicatorColor = null;
            }
            // Days from the neighbouring months are drawn as well; DayCell gives them outline
            // text.
            DayCell(rowScope, currentDay, today, selectedDay, month, indicatorColor, onDaySelected, startRestartGroup,
                    changed & 0x380000 | 0x9246, 0);
            currentDay = currentDay.plusDays(1L);
            Intrinsics.checkNotNullExpressionValue(currentDay, "currentDay.plusDays(1)");
        }
        RecomposeScopeImpl restartScope = c0.a_2.a(startRestartGroup, false, true, false, false);
        if (restartScope != null) {
            final class RestartWeekRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    // Re-runs the row with the same week, selection and data, with the lowest bit
                    // of changed set.
                    MonthCalendarKt.WeekRow(weekStart, selectedDay, month, today, daysWithShifts, availability,
                            onDaySelected, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartWeekRow() {
                    super(2);
                }
            }
            restartScope.d = new RestartWeekRow();
        }
    }
}
