/*
 * Draws the whole day calendar screen in one composition pass. It opens a layout node through the
 * composer, then emits five children in order: a side sheet holding the shift filters, the
 * calendar header, the day calendar content, the shift list section and the shifts-or-empty state.
 * View-model actions are passed down as function references bound to the captured
 * DayCalendarViewModel, and the today click is held in a remembered wrapper. The captured changed
 * flags are shifted and masked separately for each child.
 */
package app.calendar.day;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import app.filters.shifts.ShiftFiltersViewState;
import app.filters.shifts.ShiftsFilterDelegate;
import app.ui.components.DrawerState;
import app.ui.components.SideSheetKt2;
import c0.a1_2;
import g0.d3_2;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l1.a0_2$a;
import nl.zenvora.feature.calendar.day.DayCalendarViewModel;
import layout.box.t1_2;
import compose.layout.v0_2;

public final class DayScreenContent extends Lambda implements Function2 {
    public final DrawerState $drawerState;
    public final int $$changed;
    public final DayCalendarViewState $uiState;
    public final DayCalendarViewModel $viewModel;
    public final Function0<Unit> $onPreviousClick;
    public final Function0<Unit> $onNextClick;
    public final Function0<Unit> $onTodayClick;
    public final Function1<Long, Unit> $onDateSelected;
    public final v0_2 $listState;
    public final Function1<Integer, Unit> $onItemClick;
    public final int $initialIndex;
    public final Function2<Long, Long, Unit> $onRangeSelected;
    public final Function1<Long, Unit> $onMonthChanged;
    public final Function0<Unit> $onRetry;
    public final ShiftsFilterDelegate $filtersDelegate;
    public final d3_2<ShiftFiltersViewState> $uiStateHolder;

    public DayScreenContent(DrawerState drawerState, int changed, DayCalendarViewState uiState, DayCalendarViewModel viewModel, Function0<Unit> onPreviousClick, Function0<Unit> onNextClick, Function0<Unit> onTodayClick, Function1<? super Long, Unit> onDateSelected, v0_2 listState, Function1<? super Integer, Unit> onItemClick, int initialIndex, Function2<? super Long, ? super Long, Unit> onRangeSelected, Function1<? super Long, Unit> onMonthChanged, Function0<Unit> onRetry, ShiftsFilterDelegate filtersDelegate, d3_2<ShiftFiltersViewState> uiStateHolder) {
        super(2);
        this.$drawerState = drawerState;
        this.$$changed = changed;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$onPreviousClick = onPreviousClick;
        this.$onNextClick = onNextClick;
        this.$onTodayClick = onTodayClick;
        this.$onDateSelected = (Function1<Long, Unit>) onDateSelected;
        this.$listState = listState;
        this.$onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.$initialIndex = initialIndex;
        this.$onRangeSelected = (Function2<Long, Long, Unit>) onRangeSelected;
        this.$onMonthChanged = (Function1<Long, Unit>) onMonthChanged;
        this.$onRetry = onRetry;
        this.$filtersDelegate = filtersDelegate;
        this.$uiStateHolder = uiStateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g0.j_2 composer = (g0.j_2) p0;
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((Number) p1).intValue() & 11) == 2 && composer.t()) {
            // Mask 11 keeps bits 0, 1 and 3, so a flag word of 6 gives 2 and allows the skip when
            // t() is true.
            composer.y();
        } else {
            r0.f_2 modifier = t1_2.e(r0.f_2.a_2.a);
            DrawerState drawerState = this.$drawerState;
            int changedFlags = this.$$changed;
            DayCalendarViewState uiState = this.$uiState;
            DayCalendarViewModel viewModel = this.$viewModel;
            Function0<Unit> onPreviousClick = this.$onPreviousClick;
            Function0<Unit> onNextClick = this.$onNextClick;
            Function0<Unit> onTodayClick = this.$onTodayClick;
            Function1<Long, Unit> onDateSelected = this.$onDateSelected;
            v0_2 listState = this.$listState;
            Function1<Integer, Unit> onItemClick = this.$onItemClick;
            int initialIndex = this.$initialIndex;
            Function2<Long, Long, Unit> onRangeSelected = this.$onRangeSelected;
            Function1<Long, Unit> onMonthChanged = this.$onMonthChanged;
            Function0<Unit> onRetry = this.$onRetry;
            ShiftsFilterDelegate dayViewState = this.$filtersDelegate;
            d3_2<ShiftFiltersViewState> uiStateHolder = this.$uiStateHolder;
            // Before any child is emitted, a measure policy from u.q_2.a is built, and density,
            // layout direction and view configuration are read through composer.u.
            composer.e(-483455358);
            j1.c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materializer = j1.s_2.a(modifier);
            // The node is emitted only when composer.w() is a g0.d_2; otherwise k7.a_2.F() is
            // called and, unless it throws first, throw null ends the pass with a
            // NullPointerException.
            if (!(composer.w() instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composer.s();
            // The node must exist before the property writes below: A(constructor) creates one
            // when composer.n() is true, and B() is used otherwise.
            if (composer.n()) {
                composer.A(constructor);
            } else {
                composer.B();
            }
            composer.v();
            // Each P call writes one value through its matching l1.g_2.a_2 setter, and all of
            // these writes happen before materializer.P runs.
            a8.w_2.P(composer, measurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composer, density, l1.g_2.a_2.d_4);
            a8.w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
            materializer.P(a1.m_2.i(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            // SideSheet receives changedFlags bits 13–15 moved to bits 7–9, with 6 ORed in; for
            // example, changedFlags 8192 gives 128 | 6 = 134.
            SideSheetKt2.SideSheet(n0.b_2.b(composer, -1045645519, new DayCalendarLambda(dayViewState, changedFlags)), null, drawerState, composer, changedFlags >> 6 & 896 | 6, 2);
            boolean hasSelectedFilters = uiStateHolder.getValue().hasSelectedFilters;
            LocalDate currentDay = uiState.currentDay;
            // These references are created anew on every pass, and each is bound to the same
            // viewModel instance.
            SyncCalendarFunctionReference syncCalendarFunctionReference = new SyncCalendarFunctionReference(viewModel);
            OnShowTodayFunction onShowTodayFunction = new OnShowTodayFunction(viewModel);
            OnSwitchToMonthFunction onSwitchToMonthFunction = new OnSwitchToMonthFunction(viewModel);
            OnSwitchToWeekFunction onSwitchToWeekFunction = new OnSwitchToWeekFunction(viewModel);
            int shiftedFlags = changedFlags >> 21;
            // Reuses the remembered today-click wrapper unless onTodayClick changed.
            composer.e(1157296644);
            boolean changed = composer.J(onTodayClick);
            Object remembered = composer.f();
            // A new wrapper is also built when the slot still holds g0.j_2.a_2.a, and C stores it
            // so that f() returns it on the next pass.
            if (changed || remembered == g0.j_2.a_2.a) {
                remembered = new InvokeActionLambda(onTodayClick);
                composer.C(remembered);
            }
            composer.G();
            // The first header flag word moves changedFlags bits 16–18 to bits 13–15 and ORs in
            // 72; the second word brings bits 25–27 down to bits 1–3.
            DayCalendarScreenKt.CalendarHeader(uiState, currentDay, hasSelectedFilters, onShowTodayFunction, onPreviousClick, syncCalendarFunctionReference, onNextClick, (Function0) remembered, onSwitchToMonthFunction, onSwitchToWeekFunction, onDateSelected, composer, ((changedFlags >> 3) & 57344) | 72, (changedFlags >> 24) & 14);
            OnTooltipShownFunction onTooltipShownFunction = new OnTooltipShownFunction(viewModel);
            // initialIndex is used as a flag word: 6 becomes 384, which keeps 384 under the 896
            // mask for CalendarContent and gives 0 under the 7168 mask below.
            int initialIndexFlags = initialIndex << 6;
            CalendarContentKt.CalendarContent(uiState, listState, onItemClick, onTooltipShownFunction, composer, ((changedFlags >> 3) & 112) | 8 | (initialIndexFlags & 896));
            // shiftedFlags & 896 carries changedFlags bits 28–30 into bits 7–9.
            DayCalendarScreenKt.ShiftListSection(uiState.availability, uiState.shifts, onRangeSelected, composer, (shiftedFlags & 896) | 64);
            // Here changedFlags bits 19–21 go to bits 7–9, and initialIndex bits 4–6 go to bits
            // 10–12.
            DayCalendarScreenKt.ShiftsOrEmptyState(uiState.shifts, uiState.hasMultipleAgencies, onMonthChanged, onRetry, composer, ((changedFlags >> 12) & 896) | 8 | (initialIndexFlags & 7168));
            // Runs after ShiftsOrEmptyState, so all five children are emitted before this call.
            a1_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
