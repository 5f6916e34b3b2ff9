/*
 * Builds the repeat part of a time-off form with Compose. RecurrenceSection shows a header row
 * with the repeat title and a toggleSwitch, then hands the remaining callbacks to RepeatOptions.
 * RepeatOptions shows the every-day and selected-days labels, WeekdayChips for SelectedDays and a
 * from-to summary for EveryDay, and ends with EndDateField. All input comes from
 * TimeOffFormViewState, and user actions leave only through the callbacks. Each composable passes
 * on a packed flags int whose 3-bit slots follow parameter order, shifting slots as callbacks
 * change position. When a scope is returned, each one registers a lambda that calls it again.
 */
package app.recurrence;

import a0.p0_2;

import app.common.f0_2;
import app.common.w_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;

import c0.l8_2;
import c0.n8_2;

import f2.Density;
import f2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import g0.e3_2;
import g0.o1_2;

import kotlin.Unit;

import j1.MeasurePolicy;
import j1.s_2;

import java.util.Iterator;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.ui.labels.SelectableLabelKt;

import nl.zenvora.worker.interfact.R;

import r0.Modifier;

import r1.z_2;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import app.functions2.Function3;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import app.timeoff.RepeatDay;
import app.timeoff.RepeatOption;
import app.timeoff.TimeOffDay;
import app.timeoff.TimeOffFormViewState;

import u.d_2$f;
import layout.box.m1_2;
import layout.box.p1_2;
import layout.box.q_2;
import layout.box.t1_2;
import layout.box.t_2;
import layout.box.x0_2;

import uc.Intrinsics;
import uc.Lambda;

import app.ui.components.ButtonsKt;
import app.ui.components.SwitchKt;
import app.ui.components.TextFieldsKt;

public final class RecurrenceComposables {

    /**
     * changedBits holds one 3-bit slot per parameter in declaration order: viewState in 0xE,
     * onRepeat in 0x70, onRepeatEveryDay in 0x380, onRepeatOnDays in 0x1C00, onDaySelectionChanged
     * in 0xE000, onEndDateClick in 0x70000 and onDeleteEndDate in 0x380000. The calls below
     * reslice these slots for each child instead of recomputing them, so reordering parameters
     * means reworking every shift and mask.
     */
    public static final void RecurrenceSection(final TimeOffFormViewState viewState, final Function1<? super Boolean, kotlin.Unit> onRepeat, final Function1<? super Boolean, kotlin.Unit> onRepeatEveryDay, final Function1<? super Boolean, kotlin.Unit> onRepeatOnDays, final Function2<? super RepeatDay, ? super Boolean, kotlin.Unit> onDaySelectionChanged, final Function0<kotlin.Unit> onEndDateClick, final Function0<kotlin.Unit> onDeleteEndDate, Composer composer, final int changedBits) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(onRepeat, "onRepeat");
        Intrinsics.checkNotNullParameter(onRepeatEveryDay, "onRepeatEveryDay");
        Intrinsics.checkNotNullParameter(onRepeatOnDays, "onRepeatOnDays");
        Intrinsics.checkNotNullParameter(onDaySelectionChanged, "onDaySelectionChanged");
        Intrinsics.checkNotNullParameter(onEndDateClick, "onEndDateClick");
        Intrinsics.checkNotNullParameter(onDeleteEndDate, "onDeleteEndDate");
        ComposerImpl composerImpl = composer.q(-1141221891);
        Modifier.a_2 companion = Modifier.a_2.a;
        Modifier fillModifier = t1_2.f(companion);
        e3_2 localDimens = DimensProvider.LocalDimens;
        // Spacing is read from AppDimens through DimensProvider.LocalDimens rather than written as
        // literals. contentPadding is the same value EndDateField uses for its label and field.
        Modifier columnModifier = f0_2.C(fillModifier, ((AppDimens) composerImpl.u(localDimens)).contentPadding, 0.0f, 2);
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        e3_2 localDensity = q1_2.e_4;
        Density density = (Density) composerImpl.u(localDensity);
        e3_2 localLayoutDirection = q1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.u(localLayoutDirection);
        e3_2 localViewConfiguration = q1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(localViewConfiguration);
        l1.g_2.f.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 columnContent = s_2.a(columnModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        w_2.P(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        w_2.P(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        w_2.P(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        c0.a_2.c(0, columnContent, p0_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        t_2 columnScope = t_2.a;
        // The header row adds sectionTopPadding, the only place that dimension is read in this
        // file.
        Modifier headerModifier = f0_2.E(t1_2.f(companion), 0.0f, ((AppDimens) composerImpl.u(localDimens)).sectionTopPadding, 0.0f, 0.0f, 13);
        d_2$f horizontalArrangement = u.d_2.g;
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
        composerImpl.e(693286680);
        MeasurePolicy headerPolicy = m1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        Density density2 = (Density) composerImpl.u(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.u(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.u(localViewConfiguration);
        n0.a_2 headerContent = s_2.a(headerModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        c0.a_2.c(0, headerContent, c0.a_2.b(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String title = a8.y_2.a0(R.string.repeat, composerImpl);
        composerImpl.e(-1193040257);
        ((AppTypography) composerImpl.u(TypographyProviderKt.LocalTypography)).getClass();
        // The LocalTypography value is only null-checked by getClass(). The style actually used is
        // taken from the static AppTypography.typography, here its i style.
        n8_2 typography = AppTypography.typography;
        composerImpl.V(false);
        l8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composerImpl, 0, 0, 65534);
        RepeatOption repeatOption = viewState.repeatDays;
        RepeatOption.NoRepeat noRepeat = RepeatOption.NoRepeat.INSTANCE;
        // The switch is on for every RepeatOption except NoRepeat, so EveryDay and SelectedDays
        // both give true. changedBits & 0x70 passes onRepeat's slot through unchanged, because
        // onRepeat is also toggleSwitch's second argument.
        SwitchKt.toggleSwitch(!Intrinsics.areEqual(repeatOption, noRepeat), (tc.l_2) onRepeat, null, false, composerImpl, changedBits & 0x70, 12);
        androidx.activity.m_2.c(composerImpl, false, true, false, false);
        ComposerImpl contentComposer;
        // Content shown while a repeat option other than "no repeat" is selected.
        final class RepeatOptionsContent extends Lambda implements Function3 {
            public RepeatOptionsContent() {
                super(3);
            }

            @Override
            public final Object P(Object obj, Object obj2, Object obj3) {
                p.d_2 animatedVisibilityScope = (p.d_2) obj;
                Composer innerComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                o1_2 marker = g0.c0_2.a;
                // Shifting right by 3 moves each slot down one position. This drops onRepeat and
                // lines the other callbacks up with RepeatOptions' parameters: onRepeatEveryDay
                // goes from 0x380 to 0x70, onRepeatOnDays from 0x1C00 to 0x380, and so on up to
                // onDeleteEndDate going from 0x380000 to 0x70000.
                int shifted = changedBits >> 3;
                // The masks keep only the five shifted callback slots. viewState's slot is not
                // carried over; it is set to the constant 8 instead.
                RecurrenceComposables.RepeatOptions(viewState, onRepeatEveryDay, onRepeatOnDays, onDaySelectionChanged, onEndDateClick, onDeleteEndDate, innerComposer, shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                return Unit.INSTANCE;
            }
        }
        // The flag passed here is the same not-NoRepeat test used for the switch, so the switch
        // position and the RepeatOptionsContent block stay in step.
        p.c_2.b(columnScope, !Intrinsics.areEqual(viewState.repeatDays, noRepeat), null, null, null, null, n0.b_2.b(contentComposer = composerImpl, -875654197, new RepeatOptionsContent()), contentComposer, 1572870, 30);
        RecomposeScopeImpl scope = c0.a_2.a(contentComposer, false, true, false, false);
        // When no scope is returned, no restart lambda is registered and the method just returns.
        if (scope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated.
        final class RecurrenceSectionRestart extends Lambda implements Function2 {
            public RecurrenceSectionRestart() {
                super(2);
            }

            @Override
            public final Object o0(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                // Calls RecurrenceSection again with the captured arguments. changedBits | 1 sets
                // bit 0 and leaves every parameter slot as it was, and the int in obj2 is only
                // unboxed.
                RecurrenceComposables.RecurrenceSection(viewState, onRepeat, onRepeatEveryDay, onRepeatOnDays, onDaySelectionChanged, onEndDateClick, onDeleteEndDate, (Composer) obj, changedBits | 1);
                return Unit.INSTANCE;
            }
        }
        scope.d = new RecurrenceSectionRestart();
    }

    /**
     * Parameters sit one slot lower than in RecurrenceSection: viewState 0xE, onRepeatEveryDay
     * 0x70, onRepeatOnDays 0x380, onDaySelectionChanged 0x1C00, onEndDateClick 0xE000 and
     * onDeleteEndDate 0x70000. Each child call below shifts these again to match that child's
     * parameter order.
     */
    public static final void RepeatOptions(TimeOffFormViewState viewState, Function1 onRepeatEveryDay, Function1 onRepeatOnDays, Function2 onDaySelectionChanged, Function0 onEndDateClick, Function0 onDeleteEndDate, Composer composer, int changedBits) {
        ComposerImpl composerImpl = composer.q(-1553635333);
        Modifier.a_2 companion = Modifier.a_2.a;
        Modifier columnModifier = t1_2.f(companion);
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        e3_2 localDensity = q1_2.e_4;
        Density density = (Density) composerImpl.u(localDensity);
        e3_2 localLayoutDirection = q1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.u(localLayoutDirection);
        e3_2 localViewConfiguration = q1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(localViewConfiguration);
        l1.g_2.f.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 columnContent = s_2.a(columnModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        w_2.P(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        w_2.P(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        w_2.P(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        columnContent.P(p0_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        Modifier rowBase = t1_2.f(companion);
        e3_2 localDimens = DimensProvider.LocalDimens;
        float verticalPadding = ((AppDimens) composerImpl.u(localDimens)).rowVerticalPadding;
        // The label row uses rowHorizontalPadding and rowVerticalPadding. WeekdayChips reads the
        // same pair, so the labels and the chips below share one inset.
        Modifier rowModifier = f0_2.B(rowBase, ((AppDimens) composerImpl.u(localDimens)).rowHorizontalPadding, verticalPadding);
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        Density density2 = (Density) composerImpl.u(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.u(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.u(localViewConfiguration);
        n0.a_2 rowContent = s_2.a(rowModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        c0.a_2.c(0, rowContent, c0.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        p1_2 rowScope = p1_2.a;
        // Each label's selected state is an instanceof test on repeatDays, so this one is selected
        // only for EveryDay. changedBits << 6 & 0x1C00 moves onRepeatEveryDay from slot 0x70 to
        // 0x1C00, the slot of the fourth argument, where it is passed.
        SelectableLabelKt.SelectableLabel(rowScope.a(companion, 1.0f, true), a8.y_2.a0(R.string.every_day, composerImpl),
                viewState.repeatDays instanceof RepeatOption.EveryDay, onRepeatEveryDay, true, false, composerImpl, changedBits << 6 & 0x1c00 | 0x6000, 32);
        // Selected only for SelectedDays. Here << 3 moves onRepeatOnDays from slot 0x380 to the
        // same 0x1C00 slot, because it is also passed as the fourth argument.
        SelectableLabelKt.SelectableLabel(rowScope.a(companion, 1.0f, true), a8.y_2.a0(R.string.selected_days, composerImpl),
                viewState.repeatDays instanceof RepeatOption.SelectedDays, onRepeatOnDays, false, true, composerImpl, changedBits << 3 & 0x1c00 | 0x30000, 16);
        androidx.activity.m_2.c(composerImpl, false, true, false, false);
        composerImpl.e(1546363764);
        RepeatOption selectedOption = viewState.repeatDays;
        if (selectedOption instanceof RepeatOption.SelectedDays) {
            // Chips are built only for SelectedDays. (changedBits >> 6) & 112 moves
            // onDaySelectionChanged from 0x1C00 to 0x70, WeekdayChips' second slot, and 8 fills
            // its first slot.
            WeekdayChips((RepeatOption.SelectedDays) selectedOption, onDaySelectionChanged, composerImpl, ((changedBits >> 6) & 112) | 8);
        }
        composerImpl.V(false);
        composerImpl.e(1546363992);
        RepeatOption everyDayOption = viewState.repeatDays;
        if (everyDayOption instanceof RepeatOption.EveryDay) {
            // The every_weekday_from_to string gets startDay at index 0 and endDay at index 1.
            // Swapping the array positions would swap the two placeholders.
            Object[] formatArgs = new Object[2];
            RepeatOption.EveryDay everyDay = (RepeatOption.EveryDay) everyDayOption;
            formatArgs[0] = everyDay.startDay;
            formatArgs[1] = everyDay.endDay;
            String summary = a8.y_2.b0(R.string.every_weekday_from_to, formatArgs, composerImpl);
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(TypographyProviderKt.LocalTypography)).getClass();
            n8_2 typography = AppTypography.typography;
            composerImpl.V(false);
            z_2 summaryStyle = typography.i;
            // The summary is followed by captionBottomPadding and uses the same i style as the
            // title. No summary is produced for SelectedDays.
            l8_2.b(summary, f0_2.E(t1_2.f(companion), 0.0f, 0.0f, 0.0f, ((AppDimens) composerImpl.u(localDimens)).captionBottomPadding, 7), 0L, 0L, null, null, null, 0L,
                    null, new c2.h_2(3), 0L, 0, false, 0, 0, null, summaryStyle, composerImpl, 0, 0, 65020);
        }
        composerImpl.V(false);
        // EndDateField runs for every option RepeatOptions is shown with. Shifting by 9 moves
        // onEndDateClick from 0xE000 to 0x70 and onDeleteEndDate from 0x70000 to 0x380,
        // EndDateField's second and third slots.
        EndDateField(viewState, onEndDateClick, onDeleteEndDate, composerImpl, ((changedBits >> 9) & 112) | 8 | ((changedBits >> 9) & 896));
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        // Here the restart is the named class RecurrenceSectionLambda, which stores the same six
        // arguments and flags and calls RepeatOptions again.
        scope.d = new RecurrenceSectionLambda(viewState, onRepeatEveryDay, onRepeatOnDays, onDaySelectionChanged, onEndDateClick, onDeleteEndDate, changedBits);
    }

    /**
     * Renders one chip per RepeatDay in viewState.days, in list order, so an empty days list gives
     * a row with no chips. changedBits holds viewState in 0xE and onDaySelectionChanged in 0x70.
     */
    public static final void WeekdayChips(final RepeatOption.SelectedDays viewState, final Function2<? super RepeatDay, ? super Boolean, kotlin.Unit> onDaySelectionChanged, Composer composer, final int changedBits) {
        ComposerImpl composerImpl = composer.q(799585670);
        Modifier fillModifier = t1_2.f(Modifier.a_2.a);
        e3_2 localDimens = DimensProvider.LocalDimens;
        Modifier rowModifier = f0_2.E(fillModifier, ((AppDimens) composerImpl.u(localDimens)).rowHorizontalPadding, 0.0f, ((AppDimens) composerImpl.u(localDimens)).rowHorizontalPadding, ((AppDimens) composerImpl.u(localDimens)).rowVerticalPadding, 2);
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.u(q1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.u(q1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(q1_2.p_3);
        l1.g_2.f.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 rowContent = s_2.a(rowModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        w_2.P(composerImpl, rowPolicy, l1.g_2.a_2.e_4);
        w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
        w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
        c0.a_2.c(0, rowContent, p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        Iterator<RepeatDay> iterator = viewState.days.iterator();
        while (iterator.hasNext()) {
            // day is final so that DaySelectionHandler can capture this pass's RepeatDay. Each
            // chip's handler is bound to its own day, not to the loop's last value.
            final RepeatDay day = iterator.next();
            if ((1.0f <= 0.0f ? 0 : 1) == 0) {
                throw new IllegalArgumentException(a1.m_2.j("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            x0_2 weight = new x0_2(1.0f, true);
            String dayName = day.day;
            boolean dayAvailable = day.selected;
            composerImpl.e(511388516);
            // A new handler is built only when changed is true for onDaySelectionChanged or day,
            // or when the remembered value equals Composer.a_2.a. Otherwise the handler from an
            // earlier pass is reused, so SelectableLabel does not get a fresh callback object on
            // every composition.
            boolean changed = composerImpl.J(onDaySelectionChanged) | composerImpl.J(day);
            Object remembered = composerImpl.f0();
            if (changed || remembered == Composer.a_2.a) {
                final class DaySelectionHandler extends Lambda implements Function1 {
                    public DaySelectionHandler() {
                        super(1);
                    }

                    @Override
                    public final Object R(Object obj) {
                        boolean selected = (Boolean) obj;
                        // Forwards this chip's day with the new Boolean. A null argument would
                        // throw NullPointerException on unboxing before the callback is reached.
                        onDaySelectionChanged.o0(day, Boolean.valueOf(selected));
                        return Unit.INSTANCE;
                    }
                }
                remembered = new DaySelectionHandler();
                composerImpl.J0(remembered);
            }
            composerImpl.V(false);
            // The text is day.day and the selected state is day.selected. isStart and isEnd fill
            // the two flag arguments, and both flags ints are passed as 0.
            SelectableLabelKt.SelectableLabel(weight, dayName, dayAvailable, (Function1) remembered, day.isStart, day.isEnd, composerImpl, 0, 0);
        }
        RecomposeScopeImpl scope = c0.a_2.a(composerImpl, false, true, false, false);
        if (scope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated.
        final class WeekdayChipsRestart extends Lambda implements Function2 {
            public WeekdayChipsRestart() {
                super(2);
            }

            @Override
            public final Object o0(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                // Calls WeekdayChips again with the captured arguments, and changedBits | 1 sets
                // bit 0.
                RecurrenceComposables.WeekdayChips(viewState, onDaySelectionChanged, (Composer) obj, changedBits | 1);
                return Unit.INSTANCE;
            }
        }
        scope.d = new WeekdayChipsRestart();
    }

    /**
     * Shows an end-date label, then a row holding a text field and, when allowed, a delete button.
     * changed holds viewState in 0xE, onEndDateClick in 0x70 and onDeleteEndDate in 0x380.
     */
    public static final void EndDateField(final TimeOffFormViewState viewState, final Function0<kotlin.Unit> onEndDateClick, final Function0<kotlin.Unit> onDeleteEndDate, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.q(-1565204339);
        Modifier.a_2 companion = Modifier.a_2.a;
        e3_2 localDimens = DimensProvider.LocalDimens;
        // The label is inset by contentPadding on both sides, with labelBottomPadding below it.
        Modifier labelModifier = f0_2.E(companion, ((AppDimens) composerImpl.u(localDimens)).contentPadding, 0.0f, ((AppDimens) composerImpl.u(localDimens)).contentPadding, ((AppDimens) composerImpl.u(localDimens)).labelBottomPadding, 2);
        String label = a8.y_2.a0(R.string.end_date_optional, composerImpl);
        composerImpl.e(-1193040257);
        ((AppTypography) composerImpl.u(TypographyProviderKt.LocalTypography)).getClass();
        n8_2 typography = AppTypography.typography;
        composerImpl.V(false);
        // The label uses the j style of AppTypography.typography, unlike the i style of the title
        // and summary.
        z_2 labelStyle = typography.j;
        String endDateText = null;
        l8_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65532);
        Modifier rowModifier = t1_2.f(companion);
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.u(q1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.u(q1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(q1_2.p_3);
        l1.g_2.f.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 rowContent = s_2.a(rowModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        w_2.P(composerImpl, rowPolicy, l1.g_2.a_2.e_4);
        w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
        w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
        rowContent.P(p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The field is inset by contentPadding, the same value used for the label above it.
        Modifier fieldModifier = f0_2.C(companion, ((AppDimens) composerImpl.u(localDimens)).contentPadding, 0.0f, 2);
        // endDateText stays null when endDate is null, and it is also null when formatted is null.
        // In both cases value becomes the empty string.
        TimeOffDay endDate = viewState.endDate;
        if (endDate != null) {
            endDateText = endDate.formatted;
        }
        String value = endDateText == null ? "" : endDateText;
        String hint = a8.y_2.a0(R.string.end_date_hint, composerImpl);
        // IgnoreStringLambda drops typed text, so the field only ever shows what viewState
        // supplies. onEndDateClick is the eleventh argument, and (changed >> 3) & 14 moves its
        // bits from slot 0x70 to the lowest slot of the second flags argument.
        TextFieldsKt.AppTextField(value, IgnoreStringLambda.INSTANCE, fieldModifier, hint, false, false, false, null, null, null, onEndDateClick, null, null, null, composerImpl, 24624, (changed >> 3) & 14, 15328);
        // The delete button appears only when showDeleteEndDate is true. (changed >> 6) & 14
        // moves onDeleteEndDate's bits from slot 0x380 down to the lowest slot.
        if (viewState.showDeleteEndDate) {
            ButtonsKt.CloseButton((changed >> 6) & 14, 0, composerImpl, f0_2.E(companion, ((AppDimens) composerImpl.u(localDimens)).buttonStartPadding, 0.0f, 0.0f, 0.0f, 14), onDeleteEndDate);
        }
        RecomposeScopeImpl scope = c0.a_2.a(composerImpl, false, true, false, false);
        if (scope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated.
        final class EndDateFieldRestart extends Lambda implements Function2 {
            public EndDateFieldRestart() {
                super(2);
            }

            @Override
            public final Object o0(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                // Calls EndDateField again with the captured arguments, and changed | 1 sets bit
                // 0.
                RecurrenceComposables.EndDateField(viewState, onEndDateClick, onDeleteEndDate, (Composer) obj, changed | 1);
                return Unit.INSTANCE;
            }
        }
        scope.d = new EndDateFieldRestart();
    }
}
