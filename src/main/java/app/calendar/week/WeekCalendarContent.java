/*
 * Emits the week calendar screen body: a container holding the calendar page with an overlay drawn
 * over it. invoke opens its groups on the Composer and sets up the container node. It writes
 * boxMeasurePolicy, the density and the layout direction into the node through
 * AgencyEntityMapper.set, and hands the view configuration to y0_2.d. It then calls
 * WeekCalendarViewKt.WeekCalendarPage with the captured state and callbacks, plus five new objects
 * bound to the view model. Last, it passes the current showFilters value and a HideFlagLambda held
 * by the composer to CalendarKt.ConditionalSurface, and ends with a fixed sequence of composer
 * calls.
 */
package app.calendar.week;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import r0.Modifier;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.y0_2;

import app.calendar.CalendarKt;

import app.common.AgencyEntityMapper;

import g0.l1_2;

import j1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mappers.ClientMappers;

import nl.zenvora.feature.calendar.week.WeekCalendarViewModel;

import app.ui.components.f1_2;

import app.filters.shifts.ShiftsFilterDelegate;

import compose.layout.v0_2;

public final class WeekCalendarContent extends Lambda implements Function2 {

    public final WeekCalendarViewModel viewModel;

    public final v0_2 listState;

    public final WeekCalendarViewState viewState;

    public final g4.a_2<WeekDay> weekDays;

    public final f1_2 scrollState;

    public final Function0<Unit> onPreviousWeek;

    public final Function0<Unit> onNextWeek;

    public final Function1<Long, Unit> onDaySelected;

    public final Function0<Unit> onFiltersClicked;

    public final Function1<Long, Unit> onMonthSelected;

    public final Function2<Long, Long, Unit> onRangeSelected;

    /**
     * Bit-packed value that invoke shifts and masks into both int arguments of WeekCalendarPage;
     * padding contributes only to the second one.
     */
    public final int flags;

    public final int padding;

    /**
     * Its value is read for ConditionalSurface, and the same holder is the constructor argument of
     * HideFlagLambda.
     */
    public final l1_2<Boolean> showFilters;

    public WeekCalendarContent(WeekCalendarViewModel viewModel, v0_2 listState, WeekCalendarViewState viewState,
        g4.a_2<WeekDay> weekDays, f1_2 scrollState, Function0<Unit> onPreviousWeek,
        Function0<Unit> onNextWeek, Function1<? super Long, Unit> onDaySelected, Function0<Unit> onFiltersClicked,
        Function1<? super Long, Unit> onMonthSelected, Function2<? super Long, ? super Long, Unit> onRangeSelected, int flags, int padding,
        l1_2<Boolean> showFilters) {
        super(2);
        this.viewModel = viewModel;
        this.listState = listState;
        this.viewState = viewState;
        this.weekDays = weekDays;
        this.scrollState = scrollState;
        this.onPreviousWeek = onPreviousWeek;
        this.onNextWeek = onNextWeek;
        this.onDaySelected = (Function1<Long, Unit>) onDaySelected;
        this.onFiltersClicked = onFiltersClicked;
        this.onMonthSelected = (Function1<Long, Unit>) onMonthSelected;
        this.onRangeSelected = (Function2<Long, Long, Unit>) onRangeSelected;
        this.flags = flags;
        this.padding = padding;
        this.showFilters = showFilters;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        if ((((Number) b).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
            return Unit.INSTANCE;
        }
        /*
      Root container with Box to stack calendar and overlay
     */
        composer.e(733328855);
        Modifier.Companion modifier = Modifier.Companion.a;
        // Computed before the node setup below, because AgencyEntityMapper.set writes it into the
        // node right after composer.v().
        c0_2 boxMeasurePolicy = u.i_2.c(r0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);

        // CompositionLocals for density, layout direction, and view configuration
        f2.c_2 density = (f2.c_2) composer.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composer.u(q1_2.p_3);
        l1.g_2.f.getClass();
        Function0 factory = l1.g_2.a_2.b_4;

        n0.a_2 materialized = j1.s_2.a(modifier);

        // When this check fails, reportInvalidApplier is called and the following throw null
        // raises a NullPointerException should it return. Either way, nothing below runs.
        if (!(composer.w() instanceof Applier)) {
            ClientMappers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between A, which receives the node factory, and B. Both paths sit
        // between the s() call above and the v() call below.
        if (composer.n()) {
            composer.A(factory);
        } else {
            composer.B();
        }
        composer.v();

        // Each value is paired with its own key from l1.g_2.a_2. The view configuration takes a
        // different path, through a1.m_2.i in the y0_2.d call.
        AgencyEntityMapper.set(composer, boxMeasurePolicy, l1.g_2.a_2.e_4);
        AgencyEntityMapper.set(composer, density, l1.g_2.a_2.d_4);
        AgencyEntityMapper.set(composer, layoutDirection, l1.g_2.a_2.f);
        y0_2.d(0, materialized, a1.m_2.i(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);

        // Calendar content
        ShiftsFilterDelegate shiftsFilterDelegate = viewModel.shiftsFilterDelegate;
        // These five objects are built fresh on every invoke and each captures only the view
        // model. WeekCalendarPage receives them interleaved with the callbacks this lambda
        // captured.
        SyncCalendarRef syncCalendarRef = new SyncCalendarRef(viewModel);
        DaySelectedRef daySelectedRef = new DaySelectedRef(viewModel);
        SwitchToDayRef switchToDayRef = new SwitchToDayRef(viewModel);
        SwitchToMonthRef switchToMonthRef = new SwitchToMonthRef(viewModel);
        ClearSelectionLambda clearSelectionLambda = new ClearSelectionLambda(viewModel);
        int stableFlag = g4.a_2.e;
        int flags = this.flags;
        int padding = this.padding;

        // The two trailing ints are built only from this.flags, this.padding and fixed bits; no
        // other state feeds them.
        WeekCalendarViewKt.WeekCalendarPage(
            listState,
            viewState,
            weekDays,
            scrollState,
            shiftsFilterDelegate,
            clearSelectionLambda,
            onPreviousWeek,
            syncCalendarRef,
            onNextWeek,
            onDaySelected,
            daySelectedRef,
            switchToDayRef,
            onFiltersClicked,
            switchToMonthRef,
            onMonthSelected,
            onRangeSelected,
            composer,
            (flags >> 12 & 0xe) | 0x40 | 0x200 | (flags & 0x380) | 0 | (flags >> 6 & 0x1c00) | 0x8000 | (flags >> 3 & 0x380000) | (flags << 9 & 0x70000000),
            (flags >> 18 & 0x380) | (0xe000 & flags >> 15) | (0x70000 & padding << 15)
        );

        // Overlay shown while showFilters is set
        boolean showFiltersValue = showFilters.getValue();
        composer.e(1157296644);
        boolean contentCapture = composer.J(showFilters);
        Object contentObj = composer.f();

        // A new HideFlagLambda is built and given to composer.C only when composer.J(showFilters)
        // returns true or composer.f() returned Composer.Companion.a. Otherwise the object already
        // held is passed on, so the callback is not rebuilt on each run.
        if (contentCapture || contentObj == Composer.Companion.a) {
            HideFlagLambda hideFlagLambda = new HideFlagLambda(showFilters);
            composer.C(hideFlagLambda);
            contentObj = hideFlagLambda;
        }

        composer.G();

        CalendarKt.ConditionalSurface(showFiltersValue, (Function0<Unit>) contentObj, composer, 0, 0);

        composer.G();
        composer.H();
        composer.G();
        composer.G();

        return Unit.INSTANCE;
    }
}
