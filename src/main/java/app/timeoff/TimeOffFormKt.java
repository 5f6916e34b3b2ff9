/*
 * Builds the time-off form screen from composable functions and turns user actions into changes of
 * TimeOffFormViewModel.uiState. TimeOffFormScreen resolves the view model, reads uiState on each
 * pass, opens the dialogs that the state's flags ask for, and then hands the state to
 * TimeOffPickers. TimeOffPickers wraps view-model operations and the date and time pickers into
 * callbacks, which flow down through TimeOffScaffold into the form sections. Many callbacks change
 * state by copying the current value with copy$default and retrying until the flow's b call
 * returns true. Flag words are forwarded by shifting each parameter's bit slot, so reordering
 * parameters means moving those slots too.
 */
package app.timeoff;

import a0.p0_2;

import app.common.f0_2;

import tracking.EventTracker;

import android.annotation.SuppressLint;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.q0_2;

import c0.a1_2;
import c0.l8_2;
import c0.n8_2;
import c0.u4_2;

import com.google.android.material.datepicker.g0_2;

import components.AppTextFieldKt;
import components.LoadingIndicatorKt;
import components.ModifierExtKt;

import app.dialogs.ConfirmDialogKt;
import app.dialogs.DatesSelectedListener;
import app.dialogs.MessageDialogKt;

import g0.b2_2;
import g0.d3_2;
import g0.e3_2;
import g0.p2_2;

import app.flow.k1_2;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.format.TextStyle;

import j1.c0_2;

import java.util.ArrayList;
import java.util.Locale;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import app.timeoff.ui.TimeOffDialogs;

import app.recurrence.TimeOffActionsKt;
import app.recurrence.RecurrenceComposables;
import app.recurrence.TimeRangeKt;

import app.theme.AppColors;
import app.theme.AppTypography;
import theme.Dimensions;
import theme.DimensionsKt;
import theme.TypographyKt;

import u.d_2$j;
import layout.box.f1_2;
import layout.box.m1_2;
import layout.box.t1_2;
import layout.box.x0_2;
import layout.box.x1_2;

/**
 * Holds the screen's composables as static functions. Each takes a parent composer and, when the
 * composer hands back a scope, stores an object in scope.d. In seven of the nine functions, that
 * object calls the same function again with the captured arguments and changed | 1.
 */
public final class TimeOffFormKt {
    /**
     * Draws the date section: the set_time_off heading, the monthsSelected text, and a bordered
     * row. The row holds the start day and, when endDate is non-null, a dash and the end day. Both
     * day rows receive the same onPickDate, so when called through TimeOffPickers, tapping either
     * one opens the single picker that PickDate chooses from repeatDays. There is no skip check
     * here, so the whole body runs on every call.
     */
    public static final void TimeOffFormContent(TimeOffFormViewState state, tc.a_2<hc.m_2> onPickDate, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(1196409833);
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        r0.f_2 sectionModifier = ModifierExtKt.section(t1_2.f(modifier));
        e3_2 localDimensions = DimensionsKt.LocalDimensions;
        r0.f_2 columnModifier = f0_2.C(sectionModifier, ((Dimensions) composer.u(localDimensions)).screenPadding, 0.0F, 2);
        composer.e(-483455358);
        c0_2 columnMeasurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        e3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composer.u(localDensity);
        e3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composer.u(localLayoutDirection);
        e3_2 localViewConfiguration = q1_2.p_3;
        l3_2 viewConfiguration = (l3_2) composer.u(localViewConfiguration);
        l1.g_2.f.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        n0.a_2 columnContent = j1.s_2.a(columnModifier);
        // If composer.a_5 is not a g0.d_2, k7.a_2.F() is called, and should it return, throw null
        // raises a NullPointerException, so nothing below runs in that case. The same guard comes
        // before every layout node in this file.
        if (!(composer.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.A(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        // The four node properties are written in a fixed order: measure policy, density, layout
        // direction, then view configuration, each with its matching l1.g_2.a_2 setter. Every node
        // in this file uses this order, although the later writes are sometimes folded into a
        // helper call that also invokes the content lambda.
        a8.w_2.P(composer, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        a8.w_2.P(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        a8.w_2.P(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        c0.a_2.c(0, columnContent, p0_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // The heading and the monthsSelected summary use two different text styles, both taken
        // from a8.b0_2.v(composer).
        l8_2.b(a8.y_2.a0(nl.zenvora.worker.interfact.R.string.set_time_off, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, a8.b0_2.v(composer).b, composer, 0, 0, 65534);
        l8_2.b(state.monthsSelected, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a8.b0_2.v(composer).j,
                composer, 0, 0, 65534);
        // The row's modifier is built step by step, each call wrapping the previous result:
        // sectionSpacing on top, then a8.z_2.o with borderColor and a shape from cornerRadius,
        // then the horizontal and vertical card paddings.
        r0.f_2 topPadded = f0_2.E(modifier, 0.0F, ((Dimensions) composer.u(localDimensions)).sectionSpacing, 0.0F, 0.0F, 13);
        AppColors.INSTANCE.getClass();
        r0.f_2 bordered = a8.z_2.o(topPadded, AppColors.borderColor,
                z.f_2.a(((Dimensions) composer.u(localDimensions)).cornerRadius));
        float verticalPadding = ((Dimensions) composer.u(localDimensions)).cardPaddingVertical;
        r0.f_2 rowModifier = f0_2.B(bordered, ((Dimensions) composer.u(localDimensions)).cardPaddingHorizontal, verticalPadding);
        composer.e(693286680);
        c0_2 rowMeasurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composer.u(localDensity);
        f2.l_2 rowLayoutDirection = (f2.l_2) composer.u(localLayoutDirection);
        l3_2 rowViewConfiguration = (l3_2) composer.u(localViewConfiguration);
        n0.a_2 rowContent = j1.s_2.a(rowModifier);
        if (!(composer.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.A(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        c0.a_2.c(0, rowContent, c0.a_2.b(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        // The start cell shows start.weekday as its title and start.day as its value. startDate is
        // read without a null check, so the state must carry a start day whenever this runs.
        TimeOffDay start = state.startDate;
        String startLabel = start.weekday;
        String startText = start.day;
        // Moves onPickDate's three-bit flag slot from this function's 0x70 position to TitledRow's
        // third slot at 0x380. The title and value slots are left at 0, so TitledRow checks them
        // itself. Example: changed 0x30 gives 0x30 << 3 = 0x180, and 0x180 & 0x380 = 0x180.
        int rowChanged = changed << 3 & 0x380;
        TitledRow(startLabel, startText, onPickDate, composer, rowChanged);
        TimeOffDay end = state.endDate;
        // A null endDate leaves only the start cell. Otherwise a dash in AppColors.textColor and a
        // second TitledRow for the end day follow, and both day cells call the same onPickDate.
        if (end != null) {
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.k;
            r0.f_2 dashModifier = f0_2.C(new x1_2(centerVertically), ((Dimensions) composer.u(localDimensions)).itemSpacing,
                    0.0F, 2);
            String dash = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.dash, composer);
            r1.z_2 dashStyle = a8.b0_2.v(composer).i;
            l8_2.b(dash, dashModifier, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dashStyle, composer, 0, 0, 65528);
            TitledRow(end.weekday, end.day, onPickDate, composer, rowChanged);
            kotlin.Unit unit = hc.m_2.a;
        }
        androidx.activity.m_2.c(composer, false, true, false, false);
        b2_2 scope = c0.a_2.a(composer, false, true, false, false);
        if (scope != null) {
            // Only forwards: it ignores its second argument and calls TimeOffFormContent again
            // with the state and onPickDate captured from this call, and with changed | 1.
            final class RestartContent extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object nested, Object force) {
                    g0.j_2 nestedComposer = (g0.j_2) nested;
                    ((Number) force).intValue();
                    TimeOffFormKt.TimeOffFormContent(state, onPickDate, nestedComposer, changed | 1);
                    return hc.m_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.d = new RestartContent();
        }
    }

    /**
     * Offers the recurring-delete choice by handing TimeOffDialogs.RecurringTimeOffDialog three
     * callbacks in this order: delete(true), delete(false), then onDeleteConfirmationShown, plus
     * the delete_time_off_warning text. TimeOffFormScreen calls it only while
     * showDeleteRecurringConfirmation is true. There is no skip check, so the strings are looked
     * up and the callback objects rebuilt on every call.
     */
    public static final void DeleteTimeOffDialog(TimeOffFormViewModel viewModel, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(-664867662);
        String title = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.recurring_time_off_delete, composer);
        String warning = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.delete_time_off_warning, composer);
        // The name strings given to super say deleteAllSeries, but C calls delete(true) on the
        // receiver stored in b, so behaviour follows delete and not the registered name.
        // DeleteSingle works the same way and calls delete(false).
        final class DeleteAllSeries extends uc.j_2 implements tc.a_2 {
            @Override
            public final Object C() {
                ((TimeOffFormViewModel) this.b).delete(true);
                return hc.m_2.a;
            }

            public DeleteAllSeries(Object receiver) {
                super(0, receiver, TimeOffFormViewModel.class, "deleteAllSeries", "deleteAllSeries()V", 0);
            }
        }
        final class DeleteSingle extends uc.j_2 implements tc.a_2 {
            @Override
            public final Object C() {
                ((TimeOffFormViewModel) this.b).delete(false);
                return hc.m_2.a;
            }

            public DeleteSingle(Object receiver) {
                super(0, receiver, TimeOffFormViewModel.class, "deleteTimeOff", "deleteTimeOff()V", 0);
            }
        }
        // Calls onDeleteConfirmationShown on the view model. This is the same method that
        // DeleteWarningShown calls for the non-recurring confirmation in TimeOffFormScreen.
        final class DeleteConfirmationShown extends uc.j_2 implements tc.a_2 {
            @Override
            public final Object C() {
                ((TimeOffFormViewModel) this.b).onDeleteConfirmationShown();
                return hc.m_2.a;
            }

            public DeleteConfirmationShown(Object receiver) {
                super(0, receiver, TimeOffFormViewModel.class, "onDeleteConfirmationShown", "onDeleteConfirmationShown()V", 0);
            }
        }
        TimeOffDialogs.RecurringTimeOffDialog(title, Function0.of(new DeleteAllSeries(viewModel)), Function0.of(new DeleteSingle(viewModel)),
                Function0.of(new DeleteConfirmationShown(viewModel)), warning, composer, 0, 0);
        b2_2 scope = composer.Y();
        if (scope != null) {
            final class RestartDeleteDialog extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object nested, Object force) {
                    g0.j_2 nestedComposer = (g0.j_2) nested;
                    ((Number) force).intValue();
                    TimeOffFormKt.DeleteTimeOffDialog(viewModel, nestedComposer, changed | 1);
                    return hc.m_2.a;
                }

                public RestartDeleteDialog() {
                    super(2);
                }
            }
            scope.d = new RestartDeleteDialog();
        }
    }

    /**
     * Draws a tappable column with the title above the value, both in AppColors.textColor. The
     * title uses style j and the value uses style g of the material typography. A tap calls
     * onClick through a handler that is kept across calls until onClick changes.
     */
    public static final void TitledRow(String title, String value, tc.a_2<hc.m_2> onClick, g0.j_2 parentComposer, int changed) {
        int dirty = changed;
        g0.k_2 composer = parentComposer.q(1603682705);
        // Builds the dirty word from three 3-bit slots: title at 0xe, value at 0x70 and onClick at
        // 0x380. A slot the caller left at 0 is filled from composer.J, getting 4, 32 or 256 when
        // J returns true and 2, 16 or 128 when it returns false. A slot the caller already set is
        // kept as given. Example: changed 0x180 keeps onClick's slot and fills the other two.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(value) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.J(onClick) ? 256 : 128) : dirty;
        // The body is skipped only when masking with 0x2db leaves exactly 146, which is 2 + 16 +
        // 128 with bits 0x1, 0x8, 0x40 and 0x200 clear, and composer.t() returns true. A slot that
        // J filled with 4, 32 or 256 lacks its 2, 16 or 128 bit, so in that case the texts are
        // emitted again.
        if ((flags & 0x2db) == 146 && composer.t()) {
            composer.y();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            composer.e(1157296644);
            // A new ClickHandler is built and stored with composer.J0 only when
            // composer.J(onClick) is true or the stored slot holds g0.j_2.a_2.a. Otherwise the
            // stored handler is reused, so r.u_2.d receives the same instance across calls that
            // share the same onClick.
            boolean changedClick = composer.J(onClick);
            Object remembered = composer.f0();
            if (changedClick || remembered == g0.j_2.a_2.a) {
                final class ClickHandler extends uc.l_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        onClick.C();
                        return hc.m_2.a;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                remembered = new ClickHandler();
                composer.J0(remembered);
            }
            composer.V(false);
            r0.f_2 clickable = r.u_2.d(modifier, (tc.a_2) remembered);
            r0.b_2.a_2 alignment = r0.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 measurePolicy = u.q_2.a(u.d_2.c, alignment, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = j1.s_2.a(clickable);
            if (!(composer.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.A(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            a8.w_2.P(composer, measurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composer, density, l1.g_2.a_2.d_4);
            a8.w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
            a5.f_2.d(0, columnContent, p0_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585,
                    -1193040257);
            e3_2 localTypography = TypographyKt.LocalTypography;
            ((AppTypography) composer.u(localTypography)).getClass();
            n8_2 titleTypography = AppTypography.materialTypography;
            composer.V(false);
            r1.z_2 titleStyle = titleTypography.j;
            AppColors.INSTANCE.getClass();
            // textColor is assigned inside the first text call's argument list and reused for the
            // value text, so both texts share one color.
            long textColor;
            l8_2.b(title, null, textColor = AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, flags & 0xe, 0, 65530);
            composer.e(-1193040257);
            ((AppTypography) composer.u(localTypography)).getClass();
            n8_2 valueTypography = AppTypography.materialTypography;
            composer.V(false);
            l8_2.b(value, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueTypography.g,
                    composer, flags >> 3 & 0xe, 0, 65530);
            androidx.activity.m_2.c(composer, false, true, false, false);
        }
        b2_2 scope = composer.Y();
        if (scope != null) {
            final class RestartTitledRow extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object nested, Object force) {
                    g0.j_2 nestedComposer = (g0.j_2) nested;
                    ((Number) force).intValue();
                    TimeOffFormKt.TitledRow(title, value, onClick, nestedComposer, changed | 1);
                    return hc.m_2.a;
                }

                public RestartTitledRow() {
                    super(2);
                }
            }
            scope.d = new RestartTitledRow();
        }
    }

    /**
     * Lays out the whole form through u4_2.a, using TimeOffComposables.timeOffLabel and a content
     * lambda. A box holds a padded column whose upper column, given weight 1.0, contains
     * TimeOffFormBody, the time editor and CommentField. The save and delete buttons follow, and
     * LoadingIndicator is added while isLoading is true. The fourteen callbacks are split over two
     * flag words: changed carries state and the first nine callbacks in 3-bit slots from 0xe to
     * 0x70000000, and changed1 carries the last five from 0xe to 0xe000.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void TimeOffScaffold(TimeOffFormViewState state, tc.l_2<? super Boolean, hc.m_2> onEnableRepeat,
            tc.l_2<? super Boolean, hc.m_2> onRepeatEveryDay, tc.l_2<? super Boolean, hc.m_2> onRepeatSelectedDays,
            tc.p_2<? super RepeatDay, ? super Boolean, hc.m_2> onSelectRepeatDay, tc.a_2<hc.m_2> onPickEndDate,
            tc.a_2<hc.m_2> onPickStartTime, tc.a_2<hc.m_2> onPickEndTime, tc.a_2<hc.m_2> onRemoveTimeOff,
            tc.l_2<? super Boolean, hc.m_2> onAllDaySelected, tc.l_2<? super String, hc.m_2> onCommentChange,
            tc.a_2<hc.m_2> onPickDate, tc.a_2<hc.m_2> onSave, tc.a_2<hc.m_2> onDelete, tc.a_2<hc.m_2> onDeleteEndDate,
            g0.j_2 parentComposer, int changed, int changed1) {
        g0.k_2 composer = parentComposer.q(1971718369);
        final class ScaffoldContent extends uc.l_2 implements tc.q_2 {
            @Override
            public final Object P(Object padding, Object nested, Object force) {
                f1_2 paddingValues = (f1_2) padding;
                g0.j_2 content = (g0.j_2) nested;
                int intValue = ((Number) force).intValue();
                uc.k_2.f(paddingValues, "it");
                // The content is skipped only when (intValue & 0x51) equals 16 and content.t() is
                // true. Otherwise every child below is emitted again from the captured scaffold
                // parameters.
                if ((intValue & 0x51) == 16 && content.t()) {
                    content.y();
                } else {
                    r0.f_2.a_2 modifier = r0.f_2.a_2.a;
                    r0.f_2 boxModifier = t1_2.e(modifier);
                    TimeOffFormViewState formState = state;
                    tc.a_2<hc.m_2> save = onSave;
                    tc.a_2<hc.m_2> delete = onDelete;
                    int highFlags = changed1;
                    tc.l_2<? super Boolean, hc.m_2> enableRepeat = onEnableRepeat;
                    tc.l_2<? super Boolean, hc.m_2> repeatEveryDay = onRepeatEveryDay;
                    tc.l_2<? super Boolean, hc.m_2> repeatSelectedDays = onRepeatSelectedDays;
                    tc.p_2<? super RepeatDay, ? super Boolean, hc.m_2> selectRepeatDay = onSelectRepeatDay;
                    tc.a_2<hc.m_2> pickEndDate = onPickEndDate;
                    tc.a_2<hc.m_2> pickDate = onPickDate;
                    tc.a_2<hc.m_2> deleteEndDate = onDeleteEndDate;
                    int lowFlags = changed;
                    tc.a_2<hc.m_2> pickStartTime = onPickStartTime;
                    tc.a_2<hc.m_2> pickEndTime = onPickEndTime;
                    tc.a_2<hc.m_2> removeTimeOff = onRemoveTimeOff;
                    tc.l_2<? super Boolean, hc.m_2> allDaySelected = onAllDaySelected;
                    tc.l_2<? super String, hc.m_2> commentChange = onCommentChange;
                    content.e(733328855);
                    // The outer box is built with alignment r0.a_2.a_3.a, false and
                    // t1_2.e(modifier). Its children are the padded column and, when loading, the
                    // indicator, emitted in that order.
                    c0_2 boxMeasurePolicy = u.i_2.c(r0.a_2.a_3.a, false, content);
                    content.e(-1323940314);
                    e3_2 localDensity = q1_2.e_4;
                    f2.c_2 density = (f2.c_2) content.u(localDensity);
                    e3_2 localLayoutDirection = q1_2.k_3;
                    f2.l_2 layoutDirection = (f2.l_2) content.u(localLayoutDirection);
                    e3_2 localViewConfiguration = q1_2.p_3;
                    l3_2 viewConfiguration = (l3_2) content.u(localViewConfiguration);
                    l1.g_2.f.getClass();
                    a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                    n0.a_2 boxContent = j1.s_2.a(boxModifier);
                    if (!(content.w() instanceof g0.d_2)) {
                        k7.a_2.F();
                        throw null;
                    }
                    content.s();
                    if (content.n()) {
                        content.A(nodeFactory);
                    } else {
                        content.B();
                    }
                    content.v();
                    g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
                    a8.w_2.P(content, boxMeasurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                    a8.w_2.P(content, density, setDensity);
                    g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                    a8.w_2.P(content, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                    boxContent.P(a1.m_2.i(content, viewConfiguration, setViewConfiguration, content), content, 0);
                    content.e(2058660585);
                    // The padded column takes contentPadding from LocalDimensions. Its first child
                    // is the weighted form column and its second is the buttons, so the buttons
                    // come after all form sections.
                    r0.f_2 paddedModifier = f0_2.A(t1_2.e(modifier),
                            ((Dimensions) content.u(DimensionsKt.LocalDimensions)).contentPadding);
                    content.e(-483455358);
                    d_2$j vertical = u.d_2.c;
                    r0.b_2.a_2 start = r0.a_2.a_3.m;
                    c0_2 outerPolicy = u.q_2.a(vertical, start, content);
                    content.e(-1323940314);
                    f2.c_2 outerDensity = (f2.c_2) content.u(localDensity);
                    f2.l_2 outerLayoutDirection = (f2.l_2) content.u(localLayoutDirection);
                    l3_2 outerViewConfiguration = (l3_2) content.u(localViewConfiguration);
                    n0.a_2 outerContent = j1.s_2.a(paddedModifier);
                    if (!(content.w() instanceof g0.d_2)) {
                        k7.a_2.F();
                        throw null;
                    }
                    content.s();
                    if (content.n()) {
                        content.A(nodeFactory);
                    } else {
                        content.B();
                    }
                    content.v();
                    a8.w_2.P(content, outerPolicy, setMeasurePolicy);
                    a8.w_2.P(content, outerDensity, setDensity);
                    a8.w_2.P(content, outerLayoutDirection, setLayoutDirection);
                    a8.w_2.P(content, outerViewConfiguration, setViewConfiguration);
                    content.h();
                    outerContent.P(new p2_2<>(content), content, 0);
                    content.e(2058660585);
                    r0.f_2 fullWidth = t1_2.f(modifier);
                    uc.k_2.f(fullWidth, "<this>");
                    if (!(1.0F > 0.0)) {
                        String message = a1.m_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The form sections sit in a column whose modifier chains three things: full
                    // width, a weight value of 1.0 with true, and a5.y_2.R applied with
                    // a5.y_2.L(content).
                    r0.f_2 scrollModifier = a5.y_2.R(fullWidth.B(new x0_2(1.0F, true)), a5.y_2.L(content));
                    content.e(-483455358);
                    c0_2 innerPolicy = u.q_2.a(vertical, start, content);
                    content.e(-1323940314);
                    f2.c_2 innerDensity = (f2.c_2) content.u(localDensity);
                    f2.l_2 innerLayoutDirection = (f2.l_2) content.u(localLayoutDirection);
                    l3_2 innerViewConfiguration = (l3_2) content.u(localViewConfiguration);
                    n0.a_2 innerContent = j1.s_2.a(scrollModifier);
                    if (!(content.w() instanceof g0.d_2)) {
                        k7.a_2.F();
                        throw null;
                    }
                    content.s();
                    if (content.n()) {
                        content.A(nodeFactory);
                    } else {
                        content.B();
                    }
                    content.v();
                    a8.w_2.P(content, innerPolicy, setMeasurePolicy);
                    a8.w_2.P(content, innerDensity, setDensity);
                    a8.w_2.P(content, innerLayoutDirection, setLayoutDirection);
                    a8.w_2.P(content, innerViewConfiguration, setViewConfiguration);
                    content.h();
                    y0_2.d(0, innerContent, new p2_2<>(content), content, 2058660585);
                    // Re-packs the flags for TimeOffFormBody. The five callbacks it shares with
                    // changed keep their slots from 0x70 to 0x70000. onPickDate moves from
                    // changed1's 0x70 to 0x380000 (0x70 << 15), and onDeleteEndDate moves from
                    // 0xe000 to 0x1c00000 (0xe000 << 9). The state slot is a fixed 8, and
                    // onPickStartTime's slot at 0x380000 in changed is masked out.
                    TimeOffFormKt.TimeOffFormBody(formState, enableRepeat, repeatEveryDay, repeatSelectedDays, selectRepeatDay,
                            pickEndDate, pickDate, deleteEndDate, content,
                            lowFlags & 0x70 | 8 | lowFlags & 0x380 | lowFlags & 0x1c00 | lowFlags & 0xe000 | 0x70000 & lowFlags
                            | 0x380000 & highFlags << 15 | 0x1c00000 & highFlags << 9);
                    // Shifting changed right by 15 brings four slots down to 0x70 through 0xe000:
                    // onPickStartTime (from 0x380000), onPickEndTime, onRemoveTimeOff and
                    // onAllDaySelected (from 0x70000000). These are the slots of
                    // buildTimeOffEditor's four callbacks, and state again gets 8.
                    int shifted = lowFlags >> 15;
                    TimeRangeKt.buildTimeOffEditor(formState, Function0.of(pickStartTime), Function0.of(pickEndTime), Function0.of(removeTimeOff), Function1.of(allDaySelected), bridge.ComposeBridge.composer(content),
                            shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                    // The comment text is read from state, so its slot is 0. onCommentChange moves
                    // from changed1's 0xe to 0x70 through << 3.
                    TimeOffFormKt.CommentField(formState.comment, commentChange, content, highFlags << 3 & 0x70);
                    content.G();
                    content.H();
                    content.G();
                    content.G();
                    // Shifting changed1 right by 3 moves onSave from 0x380 to 0x70 and onDelete
                    // from 0x1c00 to 0x380, which matches buildTimeOffButtons' parameter order
                    // after state.
                    int actionFlags = highFlags >> 3;
                    TimeOffActionsKt.buildTimeOffButtons(formState, Function0.of(save), Function0.of(delete), bridge.ComposeBridge.composer(content),
                            actionFlags & 0x380 | (actionFlags & 0x70 | 8));
                    content.G();
                    content.H();
                    content.G();
                    content.G();
                    // LoadingIndicator is emitted inside the box after the padded column, and only
                    // while isLoading is true.
                    if (formState.isLoading) {
                        LoadingIndicatorKt.LoadingIndicator(content, 0);
                    }
                    a1_2.c(content);
                }
                return hc.m_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // The content lambda is wrapped by n0.b_2.b and passed as the content argument, while
        // TimeOffComposables.timeOffLabel fills the third argument.
        u4_2.a(null, null, TimeOffComposables.timeOffLabel, null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, n0.b_2.b(composer, 907327263, new ScaffoldContent()), composer, 384, 12582912, 131067);
        b2_2 scope = composer.Y();
        if (scope != null) {
            final class RestartScaffold extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object nested, Object force) {
                    g0.j_2 nestedComposer = (g0.j_2) nested;
                    ((Number) force).intValue();
                    // The restart call sets bit 1 only in changed; changed1 is passed on
                    // unchanged.
                    TimeOffFormKt.TimeOffScaffold(state, onEnableRepeat, onRepeatEveryDay, onRepeatSelectedDays,
                            onSelectRepeatDay, onPickEndDate, onPickStartTime, onPickEndTime, onRemoveTimeOff,
                            onAllDaySelected, onCommentChange, onPickDate, onSave, onDelete, onDeleteEndDate, nestedComposer,
                            changed | 1, changed1);
                    return hc.m_2.a;
                }

                public RestartScaffold() {
                    super(2);
                }
            }
            scope.d = new RestartScaffold();
        }
    }

    /**
     * Entry composable of the screen. It resolves the view model, either from the argument or,
     * when bit 1 of defaults is set, from the ViewModelStoreOwner returned by a4.a_2.a, and reads
     * uiState through a8.y_2.x. In a fixed order, it then reacts to the error fields, popBackStack
     * and four dialog flags before drawing the form through TimeOffPickers. The dialog checks are
     * independent, so several dialogs can be emitted in the same pass if more than one flag is
     * true.
     */
    public static final void TimeOffFormScreen(TimeOffFormViewModel viewModel, g0.j_2 parentComposer, int changed, int defaults) {
        g0.k_2 composer = parentComposer.q(1424247790);
        int viewModelDefault = defaults & 1;
        TimeOffFormViewModel resolvedViewModel;
        // The skip path is taken only when three things hold: the view model parameter is
        // defaulted, the flag word with bit 2 forced in leaves exactly 2 under mask 0xb, and
        // composer.t() is true. A skipped pass keeps the argument as resolvedViewModel. Example:
        // changed 0 with defaults 1 gives (0 | 2) & 0xb = 2.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.t()) {
            composer.y();
            resolvedViewModel = viewModel;
        } else {
            composer.y0();
            // On a restart, where bit 1 of changed is set, the passed instance is kept unless
            // composer.c0() returns true. Otherwise a defaulted parameter is replaced by a lookup,
            // and a passed one is used as given.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.y();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.e(-550968255);
                q0_2 owner = a4.a_2.a(composer);
                // A null owner ends the screen with an IllegalStateException before any view model
                // is looked up.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                resolvedViewModel = (TimeOffFormViewModel) a1.m_2.h(owner, composer, 564614654, TimeOffFormViewModel.class,
                        owner, composer, false, false);
            } else {
                resolvedViewModel = viewModel;
            }
            composer.W();
            d3_2 viewState = a8.y_2.x(resolvedViewModel.uiState, composer);
            composer.e(-2055187267);
            // The message dialog appears when either errorRes or errorText is non-null. Both are
            // passed to a8.b0_2.s, so either a resource id or a plain text can produce the
            // message. The dialog's callback, ErrorShown, writes a copy of the state back to
            // uiState.
            if (((TimeOffFormViewState) viewState.getValue()).errorRes != null
                    || ((TimeOffFormViewState) viewState.getValue()).errorText != null) {
                String errorMessage = ((TimeOffFormViewState) viewState.getValue()).errorText;
                // Reads uiState, builds a copy with copy$default, and passes both the value it
                // read and the copy to b. It re-reads and rebuilds the copy until b returns true.
                // Every uiState update in this file uses this same loop shape.
                final class ErrorShown extends uc.j_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        k1_2 stateFlow = ((TimeOffFormViewModel) this.b).uiState;
                        Object current;
                        while (!stateFlow.b(current = stateFlow.getValue(),
                                TimeOffFormViewState.copy$default((TimeOffFormViewState) current, null, null, null, null, 0, null, null,
                                null, null, false, false, 0, false, false, false, false, false, false, 523519))) {}
                        return hc.m_2.a;
                    }

                    public ErrorShown(TimeOffFormViewModel receiver) {
                        super(0, receiver, TimeOffFormViewModel.class, "onErrorShown", "onErrorShown()V", 0);
                    }
                }
                MessageDialogKt.messageDialog(a8.b0_2.s(composer, ((TimeOffFormViewState) viewState.getValue()).errorRes, errorMessage),
                        new ErrorShown(resolvedViewModel), false, composer, 0, 4);
            }
            composer.V(false);
            composer.e(-2055186953);
            // When popBackStack is true, onBackPressed is called on the dispatcher from
            // a.k_2.a(composer) if one exists. The state is then written back through the retry
            // loop even when no dispatcher was found.
            if (((TimeOffFormViewState) viewState.getValue()).popBackStack) {
                androidx.activity.r_2 dispatcherOwner = a.k_2.a(composer);
                if (dispatcherOwner != null) {
                    OnBackPressedDispatcher dispatcher = dispatcherOwner.b();
                    if (dispatcher != null) {
                        dispatcher.onBackPressed();
                    }
                }
                k1_2 stateFlow = resolvedViewModel.uiState;
                Object current;
                while (!stateFlow.b(current = stateFlow.getValue(),
                        TimeOffFormViewState.copy$default((TimeOffFormViewState) current, null, null, null, null, 0, null, null, null,
                        null, false, false, 0, false, false, false, false, false, false, 522239))) {}
            }
            composer.V(false);
            composer.e(-2055186782);
            // Each of the four dialog checks below is independent. For example, a state with both
            // showDeleteRecurringConfirmation and showUpdateRecurringConfirmation set to true
            // emits both recurring dialogs in one pass.
            if (((TimeOffFormViewState) viewState.getValue()).showDeleteRecurringConfirmation) {
                DeleteTimeOffDialog(resolvedViewModel, composer, 8);
            }
            composer.V(false);
            composer.e(-2055186663);
            if (((TimeOffFormViewState) viewState.getValue()).showUpdateRecurringConfirmation) {
                UpdateTimeOffDialog(resolvedViewModel, composer, 8);
            }
            composer.V(false);
            composer.e(-2055186544);
            // The non-recurring delete confirmation: confirmDialog receives DeleteWarningShown
            // first and ConfirmDeleteTimeOff second, along with the delete_time_off_warning text
            // and false. ConfirmDeleteTimeOff is registered under the name deleteTimeOff but calls
            // delete(false).
            if (((TimeOffFormViewState) viewState.getValue()).showDeleteConfirmation) {
                String deleteWarning = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.delete_time_off_warning, composer);
                final class DeleteWarningShown extends uc.j_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        ((TimeOffFormViewModel) this.b).onDeleteConfirmationShown();
                        return hc.m_2.a;
                    }

                    public DeleteWarningShown(TimeOffFormViewModel receiver) {
                        super(0, receiver, TimeOffFormViewModel.class, "onDeleteConfirmationShown",
                                "onDeleteConfirmationShown()V", 0);
                    }
                }
                final class ConfirmDeleteTimeOff extends uc.j_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        ((TimeOffFormViewModel) this.b).delete(false);
                        return hc.m_2.a;
                    }

                    public ConfirmDeleteTimeOff(TimeOffFormViewModel receiver) {
                        super(0, receiver, TimeOffFormViewModel.class, "deleteTimeOff", "deleteTimeOff()V", 0);
                    }
                }
                ConfirmDialogKt.confirmDialog(new DeleteWarningShown(resolvedViewModel),
                        new ConfirmDeleteTimeOff(resolvedViewModel), deleteWarning, false, null, null, null, composer, 0, 120);
            }
            composer.V(false);
            composer.e(-2055186274);
            // confirmDialog gets UpdateWarningShown, which only writes a state copy, and
            // ConfirmUpdateAllSeries, which calls update(true). Unlike the delete confirmation,
            // this call passes true and the flag word 3072.
            if (((TimeOffFormViewState) viewState.getValue()).showUpdateRecurringWarning) {
                String updateWarning = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.recurring_time_off_update_warning,
                        composer);
                final class UpdateWarningShown extends uc.j_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        k1_2 stateFlow = ((TimeOffFormViewModel) this.b).uiState;
                        Object current;
                        while (!stateFlow.b(current = stateFlow.getValue(),
                                TimeOffFormViewState.copy$default((TimeOffFormViewState) current, null, null, null, null, 0, null, null,
                                null, null, false, false, 0, false, false, false, false, false, false, 262143))) {}
                        return hc.m_2.a;
                    }

                    public UpdateWarningShown(TimeOffFormViewModel receiver) {
                        super(0, receiver, TimeOffFormViewModel.class, "onUpdateRecurringWarningShown",
                                "onUpdateRecurringWarningShown()V", 0);
                    }
                }
                final class ConfirmUpdateAllSeries extends uc.j_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        ((TimeOffFormViewModel) this.b).update(true);
                        return hc.m_2.a;
                    }

                    public ConfirmUpdateAllSeries(TimeOffFormViewModel receiver) {
                        super(0, receiver, TimeOffFormViewModel.class, "updateAllSeries", "updateAllSeries()V", 0);
                    }
                }
                ConfirmDialogKt.confirmDialog(new UpdateWarningShown(resolvedViewModel),
                        new ConfirmUpdateAllSeries(resolvedViewModel), updateWarning, true, null, null, null, composer, 3072, 112);
            }
            composer.V(false);
            // TimeOffPickers receives the value read in this pass along with the resolved view
            // model. The callbacks it builds hold on to exactly this value until the next pass
            // rebuilds them.
            TimeOffPickers((TimeOffFormViewState) viewState.getValue(), resolvedViewModel, composer, 72);
        }
        b2_2 scope = composer.Y();
        if (scope != null) {
            // Captures the resolved instance, so a restart passes it as viewModel while keeping
            // defaults. Because the restart also sets changed | 1, it keeps that instance unless
            // composer.c0() is true.
            TimeOffFormViewModel restartViewModel = resolvedViewModel;
            final class RestartScreen extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object nested, Object force) {
                    g0.j_2 nestedComposer = (g0.j_2) nested;
                    ((Number) force).intValue();
                    TimeOffFormKt.TimeOffFormScreen(restartViewModel, nestedComposer, changed | 1, defaults);
                    return hc.m_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * Builds every user-action callback of the form and passes them to TimeOffScaffold, creating
     * new callback objects on every call. View-model callbacks hold the view model in b and update
     * uiState, log analytics or launch tasks. Picker callbacks capture the state, viewModel and
     * host activity of this pass. The host is the composition's context cast to
     * androidx.fragment.app.t_2. When the context is some other type the host is null, and
     * PickEndDate, PickStartTime, PickEndTime and PickDate then do nothing.
     */
    public static final void TimeOffPickers(TimeOffFormViewState state, TimeOffFormViewModel viewModel, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(-1770768095);
        Object context = composer.u(s0_2.b_4);
        androidx.fragment.app.t_2 activity = context instanceof androidx.fragment.app.t_2 ? (androidx.fragment.app.t_2) context : null;
        // The select_date_off title is looked up here, during this call, and captured by PickDate
        // for later use.
        String selectDateTitle = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.select_date_off, composer);
        final class EnableRepeat extends uc.j_2 implements tc.l_2 {
            @Override
            public final Object R(Object argument) {
                boolean enabled = (Boolean) argument;
                TimeOffFormViewModel target = (TimeOffFormViewModel) this.b;
                target.getClass();
                // EnableRepeatTask receives the view model and the flag and is launched through
                // a5.y_2.G on the default dispatcher. The analytics event is logged on the calling
                // thread, and only for true.
                a5.y_2.G(a8.z_2.E(target), target.dispatchers.getDefault(), 0, new EnableRepeatTask(target, enabled, null), 2);
                if (enabled) {
                    target.analytics.logEvent("TimeOffRepeatEnabled", a.f_2.z(new hc.f_2<>("type", "everyDay")));
                }
                return hc.m_2.a;
            }

            public EnableRepeat(Object receiver) {
                super(1, receiver, TimeOffFormViewModel.class, "onEnableRepeat", "onEnableRepeat(Z)V", 0);
            }
        }
        final class RepeatEveryDay extends uc.j_2 implements tc.l_2 {
            @Override
            public final Object R(Object argument) {
                boolean enabled = (Boolean) argument;
                TimeOffFormViewModel target = (TimeOffFormViewModel) this.b;
                target.getClass();
                // A false argument does nothing: no task is launched and nothing is logged. For
                // true, RepeatEveryDayTask is launched on the default dispatcher and
                // TimeOffRepeatEnabled is logged with type everyDay.
                if (enabled) {
                    a5.y_2.G(a8.z_2.E(target), target.dispatchers.getDefault(), 0, new RepeatEveryDayTask(target, null), 2);
                    target.analytics.logEvent("TimeOffRepeatEnabled", a.f_2.z(new hc.f_2<>("type", "everyDay")));
                }
                return hc.m_2.a;
            }

            public RepeatEveryDay(Object receiver) {
                super(1, receiver, TimeOffFormViewModel.class, "onRepeatEveryDay", "onRepeatEveryDay(Z)V", 0);
            }
        }
        final class RepeatSelectedDays extends uc.j_2 implements tc.l_2 {
            @Override
            public final Object R(Object argument) {
                boolean enabled = (Boolean) argument;
                TimeOffFormViewModel target = (TimeOffFormViewModel) this.b;
                // False does nothing. True switches repeatDays to a fresh SelectedDays list only
                // when it is not already SelectedDays, so an earlier selection of days survives
                // repeated taps.
                if (!enabled) {
                    target.getClass();
                } else {
                    k1_2 stateFlow = target.uiState;
                    Object expected;
                    TimeOffFormViewState updated;
                    do {
                        Object current;
                        expected = current = stateFlow.getValue();
                        updated = (TimeOffFormViewState) current;
                        if (!(updated.repeatDays instanceof RepeatOption.SelectedDays)) {
                            // Builds the seven weekdays, starting on Monday
                            DayOfWeek week = DayOfWeek.of(1);
                            ArrayList days = new ArrayList<>();
                            for (int index = 0; index < 7; index++) {
                                uc.k_2.e(week, "dayOfWeek");
                                String displayName = week.getDisplayName(TextStyle.SHORT, Locale.getDefault());
                                uc.k_2.e(displayName, "dayOfWeek.getDisplayName\u2026ORT, Locale.getDefault())");
                                // Keeps the first two characters of the locale's short weekday
                                // name; for example, Mon becomes Mo in an English locale.
                                String shortName = displayName.substring(0, 2);
                                uc.k_2.e(shortName, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                // Each day gets an id equal to its index from 0 to 6, selected set
                                // to false, and start or end markers only on index 0 (Monday) and
                                // index 6 (Sunday). Example: the third entry has id 2, is
                                // WEDNESDAY, is not selected, and is neither start nor end.
                                days.add(new RepeatDay(index, week, shortName, false, index == 0, index == 6));
                                week = week.plus(1L);
                            }
                            target.analytics.logEvent("TimeOffRepeatEnabled", a.f_2.z(new hc.f_2<>("type", "selectedDays")));
                            updated = TimeOffFormViewState.copy$default(updated, null, null, null, new RepeatOption.SelectedDays(days), 0,
                                    null, null, null, null, false, false, 0, false, false, false, false, false, false, 524279);
                        }
                    } while (!stateFlow.b(expected, updated));
                }
                return hc.m_2.a;
            }

            public RepeatSelectedDays(Object receiver) {
                super(1, receiver, TimeOffFormViewModel.class, "onRepeatSelectedDays", "onRepeatSelectedDays(Z)V", 0);
            }
        }
        final class SelectRepeatDay extends uc.j_2 implements tc.p_2 {
            @Override
            public final Object o0(Object dayArgument, Object selectedArgument) {
                RepeatDay repeatDay = (RepeatDay) dayArgument;
                boolean selected = (Boolean) selectedArgument;
                uc.k_2.f(repeatDay, "p0");
                TimeOffFormViewModel target = (TimeOffFormViewModel) this.b;
                target.getClass();
                k1_2 stateFlow = target.uiState;
                Object expected;
                TimeOffFormViewState current;
                RepeatOption repeatMode;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    current = (TimeOffFormViewState) value;
                    repeatMode = current.repeatDays;
                    // When repeatDays is SelectedDays, it rebuilds the list with the tapped day
                    // replaced and logs TimeOffRepeatDays, with the days joined by ic.r_2.f0 using
                    // DayOfWeekShortName.INSTANCE. Otherwise the state is written back with its
                    // repeat mode unchanged and nothing is logged.
                    if (repeatMode instanceof RepeatOption.SelectedDays) {
                        ArrayList days = ic.r_2.u0(((RepeatOption.SelectedDays) repeatMode).days);
                        // The tapped day is found with indexOf, so it must equal an element of the
                        // current list. Removing at that index and adding the replacement there
                        // keeps the list's order and size. Example: selecting WEDNESDAY at index 2
                        // leaves Monday and Tuesday at 0 and 1 and puts the new entry at 2.
                        int indexOf = days.indexOf(repeatDay);
                        int index = repeatDay.id;
                        DayOfWeek dayOfWeek = repeatDay.dayOfWeek;
                        String day = repeatDay.day;
                        boolean isFirst = repeatDay.isStart;
                        boolean isLast = repeatDay.isEnd;
                        uc.k_2.f(dayOfWeek, "dayOfWeek");
                        uc.k_2.f(day, "day");
                        // The replacement copies id, weekday, label and the start and end markers
                        // from the tapped day, and takes only the selected value from the
                        // argument.
                        RepeatDay replacement = new RepeatDay(index, dayOfWeek, day, selected, isFirst, isLast);
                        days.remove(indexOf);
                        days.add(indexOf, replacement);
                        repeatMode = new RepeatOption.SelectedDays(days);
                    }
                    if (repeatMode instanceof RepeatOption.SelectedDays) {
                        EventTracker tracker = target.analytics;
                        String joinedDays = ic.r_2.f0(((RepeatOption.SelectedDays) repeatMode).days, null, null, null,
                                DayOfWeekShortName.INSTANCE, 31);
                        tracker.logEvent("TimeOffRepeatDays", a.f_2.z(new hc.f_2<>("days", joinedDays)));
                    }
                } while (!stateFlow.b(expected,
                        TimeOffFormViewState.copy$default(current, null, null, null, repeatMode, 0, null, null, null, null, false, false,
                        0, false, false, false, false, false, false, 524279)));
                return hc.m_2.a;
            }

            public SelectRepeatDay(Object receiver) {
                super(2, receiver, TimeOffFormViewModel.class, "onSelectRepeatDay",
                        "onSelectRepeatDay(Lnl/zenvora/feature/timeoff/presentation/form/RepeatDay;Z)V", 0);
            }
        }
        // Opens a date picker through a8.z_2.U, seeded with the start day's instant in epoch
        // milliseconds. The picked value goes to SetEndDateAdapter for the captured view model.
        // startDate.date must be non-null here, since toEpochMilli is called on it directly.
        final class PickEndDate extends uc.l_2 implements tc.a_2 {
            @Override
            public final Object C() {
                androidx.fragment.app.t_2 host = activity;
                if (host != null) {
                    TimeOffFormViewState formState = state;
                    TimeOffFormViewModel model = viewModel;
                    long toEpochMilli = formState.startDate.date.toEpochMilli();
                    a8.z_2.U(host, new SetEndDateAdapter(model), null, toEpochMilli, null, 20);
                }
                return hc.m_2.a;
            }

            public PickEndDate() {
                super(0);
            }
        }
        // The start and end time pickers differ only in their adapter: SetStartTimeAdapter or
        // SetEndTimeAdapter, each wrapped by Function2.of and given the captured view model.
        final class PickStartTime extends uc.l_2 implements tc.a_2 {
            @Override
            public final Object C() {
                androidx.fragment.app.t_2 host = activity;
                if (host != null) {
                    TimeOffFormViewModel model = viewModel;
                    app.dialogs.TimePickersKt.showTimePicker(host, Function2.of(new SetStartTimeAdapter(model)), null);
                }
                return hc.m_2.a;
            }

            public PickStartTime() {
                super(0);
            }
        }
        final class PickEndTime extends uc.l_2 implements tc.a_2 {
            @Override
            public final Object C() {
                androidx.fragment.app.t_2 host = activity;
                if (host != null) {
                    TimeOffFormViewModel model = viewModel;
                    app.dialogs.TimePickersKt.showTimePicker(host, Function2.of(new SetEndTimeAdapter(model)), null);
                }
                return hc.m_2.a;
            }

            public PickEndTime() {
                super(0);
            }
        }
        // Writes a copy of the state back through the retry loop and touches no other view-model
        // field and no analytics.
        final class RemoveTimeOff extends uc.j_2 implements tc.a_2 {
            @Override
            public final Object C() {
                k1_2 stateFlow = ((TimeOffFormViewModel) this.b).uiState;
                Object current;
                while (!stateFlow.b(current = stateFlow.getValue(),
                        TimeOffFormViewState.copy$default((TimeOffFormViewState) current, null, null, null, null, 0, null, null, null,
                        null, false, false, 0, false, false, false, false, false, false, 524255))) {}
                return hc.m_2.a;
            }

            public RemoveTimeOff(Object receiver) {
                super(0, receiver, TimeOffFormViewModel.class, "onRemoveTimeOff", "onRemoveTimeOff()V", 0);
            }
        }
        final class AllDaySelected extends uc.j_2 implements tc.l_2 {
            @Override
            public final Object R(Object argument) {
                boolean allDay = (Boolean) argument;
                TimeOffFormViewModel target = (TimeOffFormViewModel) this.b;
                k1_2 stateFlow = target.uiState;
                Object current;
                // 1 is written for all-day and 2 otherwise. SaveTimeOff refuses to save when
                // time is 2 and timeRange is null.
                while (!stateFlow.b(current = stateFlow.getValue(),
                        TimeOffFormViewState.copy$default((TimeOffFormViewState) current, null, null, null, null, allDay ? 1 : 2, null,
                        null, null, null, false, false, 0, false, false, false, false, false, false, 524271))) {}
                // Logged only when allDay is true.
                if (allDay) {
                    target.analytics.logAction("TimeOffAllDayEnabled");
                }
                return hc.m_2.a;
            }

            public AllDaySelected(Object receiver) {
                super(1, receiver, TimeOffFormViewModel.class, "onAllDaySelected", "onAllDaySelected(Z)V", 0);
            }
        }
        // Logs TimeOffCommentAdded only when an empty stored comment becomes a non-empty one: ""
        // to "a" logs, while "a" to "ab" and "a" to "" do not. The check reads uiState before the
        // write loop, and the new comment then replaces the stored one whatever its length.
        final class SetComment extends uc.j_2 implements tc.l_2 {
            @Override
            public final Object R(Object argument) {
                String comment = (String) argument;
                uc.k_2.f(comment, "p0");
                TimeOffFormViewModel target = (TimeOffFormViewModel) this.b;
                target.getClass();
                if (((TimeOffFormViewState) target.uiState.getValue()).comment.length() == 0 && comment.length() > 0) {
                    target.analytics.logAction("TimeOffCommentAdded");
                }
                k1_2 stateFlow = target.uiState;
                Object expected;
                TimeOffFormViewState updated;
                do {
                    Object current;
                    expected = current = stateFlow.getValue();
                    updated = TimeOffFormViewState.copy$default((TimeOffFormViewState) current, null, null, null, null, 0, null, comment,
                            null, null, false, false, 0, false, false, false, false, false, false, 524159);
                } while (!stateFlow.b(expected, updated));
                return hc.m_2.a;
            }

            public SetComment(Object receiver) {
                super(1, receiver, TimeOffFormViewModel.class, "setComment", "setComment(Ljava/lang/String;)V", 0);
            }
        }
        // Chooses the picker from the repeat option of the state captured in this pass.
        // SetDateRangeAdapter is built before the host check, so it is created even when no host
        // exists and no picker is shown.
        final class PickDate extends uc.l_2 implements tc.a_2 {
            @Override
            public final Object C() {
                TimeOffFormViewState formState = state;
                androidx.fragment.app.t_2 host = activity;
                String title = selectDateTitle;
                SetDateRangeAdapter onSelected = new SetDateRangeAdapter(viewModel);
                if (host != null) {
                    // A single time off (NoRepeat) opens a single-date picker seeded with the start instant, which
                    // must be non-null on this path. A repeating one opens a range picker.
                    if (formState.repeatDays instanceof RepeatOption.NoRepeat) {
                        a8.z_2.U(host, new DateRangeCallback(onSelected), title, null, formState.startDate.date.toEpochMilli(), 8);
                    } else {
                        Instant startInstant = formState.startDate.date;
                        TimeOffDay end = formState.endDate;
                        Instant endInstant;
                        if (end != null) {
                            endInstant = end.date;
                        } else {
                            endInstant = null;
                        }
                        uc.k_2.f(title, "title");
                        long startMillis;
                        // With no start instant, the range starts at the current time; with no end
                        // instant, the range ends at the start. Example: start 1000 ms and no end
                        // day give the pair (1000, 1000), and no start and no end give (now, now).
                        if (startInstant != null) {
                            startMillis = startInstant.toEpochMilli();
                        } else {
                            startMillis = System.currentTimeMillis();
                        }
                        long endMillis = endInstant != null ? endInstant.toEpochMilli() : startMillis;
                        // The Material datepicker builder gets the selection pair in f, the title
                        // in e and 0 in d before a() builds the picker. The picker is shown with
                        // host.x() first, and the DatesSelectedListener wrapping onSelected is
                        // added to F0 only afterwards.
                        com.google.android.material.datepicker.t_2.d_2 builder = new com.google.android.material.datepicker.t_2.d_2<>(new g0_2());
                        builder.f = new c3.c_2<>(startMillis, endMillis);
                        builder.e = title;
                        builder.d = 0;
                        com.google.android.material.datepicker.t_2 picker = builder.a();
                        picker.S(host.x(), null);
                        DatesSelectedListener listener = new DatesSelectedListener(onSelected);
                        picker.F0.add(listener);
                    }
                }
                return hc.m_2.a;
            }

            public PickDate() {
                super(0);
            }
        }
        final class SaveTimeOff extends uc.j_2 implements tc.a_2 {
            @Override
            public final Object C() {
                // Each branch test calls uiState.getValue() again, so each one sees the latest
                // value and not the state captured for rendering.
                TimeOffFormViewModel target = (TimeOffFormViewModel) this.b;
                // Branch order matters. A missing time range in mode TIME_NO is reported first, so
                // nothing is created or updated. An entry without timeOffId is then created on the
                // IO dispatcher. Only non-recurring entries reach update(false) directly. A time off of a series
                // made single (no repeat) asks: this time off or this and the following; one that still repeats
                // warns that the change applies to the series.
                if (((TimeOffFormViewState) target.uiState.getValue()).time == TimeOffDateTime.TIME_NO
                        && ((TimeOffFormViewState) target.uiState.getValue()).timeRange == null) {
                    // Writes the please_pick_time_off resource id into a state copy and launches
                    // nothing. The test above reads uiState twice, once for time and once for
                    // timeRange.
                    k1_2 stateFlow = target.uiState;
                    Object current;
                    while (!stateFlow.b(current = stateFlow.getValue(),
                            TimeOffFormViewState.copy$default((TimeOffFormViewState) current, null, null, null, null, 0, null, null,
                            nl.zenvora.worker.interfact.R.string.please_pick_time_off, null, false, false, 0, false,
                            false, false, false, false, false, 523519))) {}
                } else if (target.timeOffId == null) {
                    // The timeOffId check comes before both isRecurring checks, so a new entry
                    // that passes the time check is always created through CreateTimeOffTask on
                    // the IO dispatcher and never reaches a series dialog.
                    a5.y_2.G(a8.z_2.E(target), target.dispatchers.getIo(), 0, new CreateTimeOffTask(target, null), 2);
                } else if (target.isRecurring
                        && ((TimeOffFormViewState) target.uiState.getValue()).repeatDays instanceof RepeatOption.NoRepeat) {
                    // Both series branches set a boolean argument of copy$default to true instead
                    // of calling update, and the two branches set different arguments.
                    k1_2 stateFlow = target.uiState;
                    Object current;
                    while (!stateFlow.b(current = stateFlow.getValue(),
                            TimeOffFormViewState.copy$default((TimeOffFormViewState) current, null, null, null, null, 0, null, null, null,
                            null, false, false, 0, false, false, false, false, true, false, 393215))) {}
                } else if (target.isRecurring) {
                    k1_2 stateFlow = target.uiState;
                    Object current;
                    while (!stateFlow.b(current = stateFlow.getValue(),
                            TimeOffFormViewState.copy$default((TimeOffFormViewState) current, null, null, null, null, 0, null, null, null,
                            null, false, false, 0, false, false, false, false, false, true, 262143))) {}
                } else {
                    // Reached only with a non-null timeOffId and isRecurring false, so a single
                    // entry is updated through update(false) without any dialog.
                    target.update(false);
                }
                return hc.m_2.a;
            }

            public SaveTimeOff(Object receiver) {
                super(0, receiver, TimeOffFormViewModel.class, "saveTimeOff", "saveTimeOff()V", 0);
            }
        }
        // Does nothing for an entry without timeOffId. For an existing entry it sets one of two
        // booleans in a state copy, chosen by isRecurring, and does not delete anything itself.
        final class DeleteTimeOff extends uc.j_2 implements tc.a_2 {
            @Override
            public final Object C() {
                TimeOffFormViewModel target = (TimeOffFormViewModel) this.b;
                Long id = target.timeOffId;
                if (id != null) {
                    id.longValue();
                    if (target.isRecurring) {
                        k1_2 stateFlow = target.uiState;
                        Object current;
                        while (!stateFlow.b(current = stateFlow.getValue(),
                                TimeOffFormViewState.copy$default((TimeOffFormViewState) current, null, null, null, null, 0, null, null,
                                null, null, false, false, 0, false, false, true, false, false, false, 491519))) {}
                    } else {
                        k1_2 stateFlow = target.uiState;
                        Object current;
                        while (!stateFlow.b(current = stateFlow.getValue(),
                                TimeOffFormViewState.copy$default((TimeOffFormViewState) current, null, null, null, null, 0, null, null,
                                null, null, false, false, 0, false, false, false, true, false, false, 458751))) {}
                    }
                }
                return hc.m_2.a;
            }

            public DeleteTimeOff(Object receiver) {
                super(0, receiver, TimeOffFormViewModel.class, "onDeleteTimeOff", "onDeleteTimeOff()V", 0);
            }
        }
        // Writes a copy of the state back through the retry loop and touches nothing else on the
        // view model.
        final class DeleteEndDate extends uc.j_2 implements tc.a_2 {
            @Override
            public final Object C() {
                k1_2 stateFlow = ((TimeOffFormViewModel) this.b).uiState;
                Object current;
                while (!stateFlow.b(current = stateFlow.getValue(),
                        TimeOffFormViewState.copy$default((TimeOffFormViewState) current, null, null, null, null, 0, null, null, null,
                        null, false, false, 0, false, false, false, false, false, false, 507901))) {}
                return hc.m_2.a;
            }

            public DeleteEndDate(Object receiver) {
                super(0, receiver, TimeOffFormViewModel.class, "deleteEndDate", "deleteEndDate()V", 0);
            }
        }
        // Hands all fourteen callbacks to TimeOffScaffold in its parameter order. PickEndDate,
        // PickStartTime, PickEndTime and PickDate are plain lambdas over the captured state and
        // host; the others bind the view model as their receiver.
        TimeOffScaffold(state, new EnableRepeat(viewModel), new RepeatEveryDay(viewModel), new RepeatSelectedDays(viewModel),
                new SelectRepeatDay(viewModel), new PickEndDate(), new PickStartTime(), new PickEndTime(),
                new RemoveTimeOff(viewModel), new AllDaySelected(viewModel), new SetComment(viewModel), new PickDate(),
                new SaveTimeOff(viewModel), new DeleteTimeOff(viewModel), new DeleteEndDate(viewModel), composer, 8, 0);
        b2_2 scope = composer.Y();
        if (scope != null) {
            final class RestartPickers extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object nested, Object force) {
                    g0.j_2 nestedComposer = (g0.j_2) nested;
                    ((Number) force).intValue();
                    TimeOffFormKt.TimeOffPickers(state, viewModel, nestedComposer, changed | 1);
                    return hc.m_2.a;
                }

                public RestartPickers() {
                    super(2);
                }
            }
            scope.d = new RestartPickers();
        }
    }

    /**
     * Offers the recurring-update choice. RecurringTimeOffDialog receives the
     * recurring_time_off_update text and then update(true), update(false) and
     * UpdateConfirmationShown in that order, with a null warning. Its last flag argument is 16
     * instead of the 0 used by the delete dialog.
     */
    public static final void UpdateTimeOffDialog(TimeOffFormViewModel viewModel, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(1549069904);
        final class UpdateAllSeries extends uc.j_2 implements tc.a_2 {
            @Override
            public final Object C() {
                ((TimeOffFormViewModel) this.b).update(true);
                return hc.m_2.a;
            }

            public UpdateAllSeries(Object receiver) {
                super(0, receiver, TimeOffFormViewModel.class, "updateAllSeries", "updateAllSeries()V", 0);
            }
        }
        // Registered under the name updateTimeOff but calls update(false), the same call
        // SaveTimeOff makes for a non-recurring entry.
        final class UpdateSingle extends uc.j_2 implements tc.a_2 {
            @Override
            public final Object C() {
                ((TimeOffFormViewModel) this.b).update(false);
                return hc.m_2.a;
            }

            public UpdateSingle(Object receiver) {
                super(0, receiver, TimeOffFormViewModel.class, "updateTimeOff", "updateTimeOff()V", 0);
            }
        }
        // Writes a state copy through the retry loop. Unlike the delete dialog's third callback,
        // it calls no view-model method.
        final class UpdateConfirmationShown extends uc.j_2 implements tc.a_2 {
            @Override
            public final Object C() {
                k1_2 stateFlow = ((TimeOffFormViewModel) this.b).uiState;
                Object current;
                while (!stateFlow.b(current = stateFlow.getValue(),
                        TimeOffFormViewState.copy$default((TimeOffFormViewState) current, null, null, null, null, 0, null, null, null,
                        null, false, false, 0, false, false, false, false, false, false, 393215))) {}
                return hc.m_2.a;
            }

            public UpdateConfirmationShown(Object receiver) {
                super(0, receiver, TimeOffFormViewModel.class, "onUpdateConfirmationShown", "onUpdateConfirmationShown()V", 0);
            }
        }
        TimeOffDialogs.RecurringTimeOffDialog(
                a8.y_2.a0(nl.zenvora.worker.interfact.R.string.recurring_time_off_update, composer),
                Function0.of(new UpdateAllSeries(viewModel)), Function0.of(new UpdateSingle(viewModel)), Function0.of(new UpdateConfirmationShown(viewModel)), null,
                composer, 0, 16);
        b2_2 scope = composer.Y();
        if (scope != null) {
            final class RestartUpdateDialog extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object nested, Object force) {
                    g0.j_2 nestedComposer = (g0.j_2) nested;
                    ((Number) force).intValue();
                    TimeOffFormKt.UpdateTimeOffDialog(viewModel, nestedComposer, changed | 1);
                    return hc.m_2.a;
                }

                public RestartUpdateDialog() {
                    super(2);
                }
            }
            scope.d = new RestartUpdateDialog();
        }
    }

    /**
     * Stacks TimeOffFormContent and RecurrenceSection in one column whose modifier adds
     * contentPadding from LocalDimensions. Its flag word uses the slot layout that TimeOffScaffold
     * builds for it: state at 0xe, then the seven callbacks from 0x70 to 0x1c00000 in parameter
     * order.
     */
    public static final void TimeOffFormBody(TimeOffFormViewState state, tc.l_2 onEnableRepeat, tc.l_2 onRepeatEveryDay,
            tc.l_2 onRepeatSelectedDays, tc.p_2 onSelectRepeatDay, tc.a_2 onPickEndDate, tc.a_2 onPickDate,
            tc.a_2 onDeleteEndDate, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(468414170);
        r0.f_2 columnModifier = f0_2.C(ModifierExtKt.section(t1_2.f(r0.f_2.a_2.a)), 0.0F,
                ((Dimensions) composer.u(DimensionsKt.LocalDimensions)).contentPadding, 1);
        composer.e(-483455358);
        c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composer.u(q1_2.p_3);
        l1.g_2.f.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        n0.a_2 columnContent = j1.s_2.a(columnModifier);
        if (!(composer.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.A(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        a8.w_2.P(composer, measurePolicy, l1.g_2.a_2.e_4);
        a8.w_2.P(composer, density, l1.g_2.a_2.d_4);
        a8.w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
        c0.a_2.c(0, columnContent, p0_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
        // Moves onPickDate's slot from 0x380000 down to 0x70, which is TimeOffFormContent's second
        // slot (0x380000 >> 15 = 0x70); state gets 8.
        TimeOffFormContent(state, onPickDate, composer, changed >> 15 & 0x70 | 8);
        // RecurrenceSection keeps the five shared slots from 0x70 to 0x70000 and receives
        // onDeleteEndDate's slot, moved from 0x1c00000 to 0x380000 by >> 3. onPickDate's slot is
        // masked out because onPickDate is not passed.
        RecurrenceComposables.RecurrenceSection(state, Function1.of(onEnableRepeat), Function1.of(onRepeatEveryDay), Function1.of(onRepeatSelectedDays), Function2.of(onSelectRepeatDay),
                Function0.of(onPickEndDate), Function0.of(onDeleteEndDate), composer,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed
                | 0x380000 & changed >> 3);
        b2_2 scope = c0.a_2.a(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new TimeOffFormScreen(state, Function1.of(onEnableRepeat), Function1.of(onRepeatEveryDay), Function1.of(onRepeatSelectedDays),
                    Function2.of(onSelectRepeatDay), Function0.of(onPickEndDate), Function0.of(onPickDate), Function0.of(onDeleteEndDate), changed);
        }
    }

    /**
     * Draws the comment label above a full-width AppTextField bound to comment and
     * onCommentChange. Flag handling mirrors TitledRow with two slots, comment at 0xe and
     * onCommentChange at 0x70, each filled from composer.J when the caller left it at 0. The body
     * is skipped only when (flags & 0x5b) equals 18, that is 2 + 16 with bits 0x1, 0x8 and 0x40
     * clear, and composer.t() is true. TimeOffScaffold passes 0 for the comment slot.
     */
    public static final void CommentField(String comment, tc.l_2 onCommentChange, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(735976320);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.J(onCommentChange) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            e3_2 localDimensions = DimensionsKt.LocalDimensions;
            r0.f_2 sectionModifier = ModifierExtKt.section(t1_2.f(f0_2.E(modifier, 0.0F, 0.0F, 0.0F,
                    ((Dimensions) composer.u(localDimensions)).contentPadding, 7)));
            float verticalPadding = ((Dimensions) composer.u(localDimensions)).contentPadding;
            r0.f_2 columnModifier = f0_2.B(sectionModifier, ((Dimensions) composer.u(localDimensions)).screenPadding,
                    verticalPadding);
            composer.e(-483455358);
            c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = j1.s_2.a(columnModifier);
            if (!(composer.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.A(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            a8.w_2.P(composer, measurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composer, density, l1.g_2.a_2.d_4);
            a8.w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
            columnContent.P(p0_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            // The label gets labelSpacing through f0_2.E and style j. As in TitledRow, the style
            // is taken from the static materialTypography.
            r0.f_2 labelModifier = f0_2.E(modifier, 0.0F, 0.0F, 0.0F, ((Dimensions) composer.u(localDimensions)).labelSpacing, 7);
            String commentLabel = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.comment, composer);
            composer.e(-1193040257);
            ((AppTypography) composer.u(TypographyKt.LocalTypography)).getClass();
            n8_2 typography = AppTypography.materialTypography;
            composer.V(false);
            l8_2.b(commentLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j,
                    composer, 0, 0, 65532);
            r0.f_2 fieldModifier = t1_2.f(modifier);
            // Passes the comment and onCommentChange slots through unchanged and ORs in the fixed
            // 0xd80.
            AppTextFieldKt.AppTextField(comment, onCommentChange, fieldModifier, "", false, false, false, null, null, null, null,
                    null, null, null, composer, flags & 0xe | 0xd80 | flags & 0x70, 0, 16368);
            androidx.activity.m_2.c(composer, false, true, false, false);
        }
        b2_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new TimeOffTextField(comment, Function1.of(onCommentChange), changed);
        }
    }
}
