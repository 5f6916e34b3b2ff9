/*
 * Renders the worklog details screen with Jetpack Compose and routes user actions back to
 * WorklogDetailsViewModel. Screen resolves the view model, copies any pending signature from the
 * shared log-hours flow into uiState, and shows a feature-unavailable dialog and error messages.
 * It then places a Box with the details content and a refresh indicator inside a scaffold.
 * ScaffoldContent wraps Body in an inner column and adds the log-hours button beneath it; Body
 * picks Content in edit mode or BodyWithState otherwise, and always appends comments. State
 * changes go back through callbacks built on the view model or through compareAndSet loops that
 * replace uiState with a modified copy, and the flag ints passed down are re-aligned by shifts
 * wherever parameter order differs between caller and callee.
 */
package app.worklog.details;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;

import layout.box.PaddingValues;
import material.ScaffoldState;
import material.Typography;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import g0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import g0.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import n0.ComposableLambda;
import r0.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import r1.TextStyle;
import unit.Density;
import unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import worklog.attachments.AttachmentsKt;
import worklog.attachments.WorklogAttachmentsHandler;
import worklog.attachments.WorklogAttachmentsViewState;

import app.comments2.CommentsComposables;
import app.comments2.CommentsView;

import app.ui.components.ButtonsKt;
import app.ui.components.SnackbarErrorKt;

import app.dialogs.MessageDialogKt;

import app.timetracker.expenses.ExpenseViewsKt;
import app.timetracker.expenses.WorklogExpenseActions;

import worker.ui.hours.HoursScreenKt;

import kotlin.Unit;
import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import app.functions2.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import nl.zenvora.feature.timetracker.presentation.SharedLogHoursViewModel;
import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;

import app.signature.SignatureState;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.DimensProvider;

/**
 * Has no fields; everything the composables show comes from their arguments and from the
 * view-model flows read in Screen and Body.
 */
public final class WorklogDetailsScreenKt {
    /**
     * Needs non-null scaffoldState, sharedLogHoursViewModel and onManagersSignature, which are
     * checked first. When bit 8 of defaults is set, the model argument is ignored and the view
     * model is looked up from the current ViewModelStoreOwner. Otherwise model is used and must be
     * non-null, since its uiState is read right away.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void Screen(ScaffoldState scaffoldState, SharedLogHoursViewModel sharedLogHoursViewModel,
            Function0<Unit> onManagersSignature, WorklogDetailsViewModel model, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(sharedLogHoursViewModel, "sharedLogHoursViewModel");
        Intrinsics.checkNotNullParameter(onManagersSignature, "onManagersSignature");
        ComposerImpl composerImpl = composer.q(1839168333);
        WorklogDetailsViewModel viewModel;
        int dirty;
        // Bit 8 is the default marker for model, the fourth parameter. Example: defaults = 8 takes
        // the lookup branch, while defaults = 0 uses the caller's model.
        if ((defaults & 8) != 0) {
            composerImpl.e(-550968255);
            ViewModelStoreOwner owner = a4.a_2.a(composerImpl);
            // Without an owner there is nothing to look the view model up from, so composition
            // stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The result is cast to WorklogDetailsViewModel; any other type throws
            // ClassCastException here.
            viewModel = (WorklogDetailsViewModel) a1.m_2.h(owner, composerImpl, 564614654,
                    WorklogDetailsViewModel.class, owner, composerImpl, false, false);
            // The caller's flags for model sit in slot 3 (mask 0x1c00). They describe the ignored
            // argument rather than the looked-up instance, so they are cleared from dirty.
            dirty = changed & ~0x1c00;
        } else {
            viewModel = model;
            dirty = changed;
        }
        // Both holders are read only through getValue, so each read below sees the value held at
        // that moment.
        MutableState uiState = a8.y_2.x(viewModel.uiState, composerImpl);
        State signatureState = a8.y_2.x(sharedLogHoursViewModel.signatureState, composerImpl);
        // Either a name or a bitmap counts as a pending signature; when both are null there is
        // nothing to copy.
        if (((SignatureState) signatureState.getValue()).name != null
                || ((SignatureState) signatureState.getValue()).signature != null) {
            // name can still be null when only the bitmap was set; in that case the copy below
            // stores an empty string.
            String name = ((SignatureState) signatureState.getValue()).name;
            Bitmap signature = ((SignatureState) signatureState.getValue()).signature;
            MutableStateFlow stateFlow = viewModel.uiState;
            // compareAndSet succeeds only while the flow still holds the value just read, so a
            // concurrent update makes the loop read and copy again. The first mask, -786433,
            // equals ~0xC0000: only bits 18 and 19 are clear, matching the positions of signature
            // and name in the argument list, so every other field keeps its current value.
            Object value;
            // Retries until the state update is applied.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    WorklogDetailsViewState.copy$default((WorklogDetailsViewState) value, null, null, null, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, false, signature,
                    name == null ? "" : name, false, false, false, false, false, false, false, null, null, false,
                    false, false, null, null, false, null, null, null, null, null, null, null, null, null, false,
                    false, false, -786433, 131071))) {}
            // Tracked once per taken-over signature: the shared flow is emptied right after, so
            // the next composition finds both fields null and skips this block.
            viewModel.analyticsRepository.trackEvent("WorklogSignatureAdded", java.util.Collections.emptyMap());
            MutableStateFlow sharedSignature = sharedLogHoursViewModel.signatureState;
            // The loop swaps whatever value it reads for SignatureState(null, null). If another
            // write lands between the read and the swap, compareAndSet fails and the loop reads
            // again.
            Object current;
            // Resets the shared signature once it has been taken over.
            do {
                Object value1;
                current = value1 = sharedSignature.getValue();
                SignatureState signatureValue = (SignatureState) value1;
            } while (!sharedSignature.compareAndSet(current, new SignatureState(null, null)));
        }
        composerImpl.e(804950079);
        // The dialog is emitted on every composition while showFeatureNotAvailable is true; it
        // disappears only once a later uiState value has the flag false.
        if (((WorklogDetailsViewState) uiState.getValue()).showFeatureNotAvailable) {
            WorklogDetailsViewModel dialogViewModel = viewModel;
            final class WorklogDetailsScreenKt$Screen$2 extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Same retry loop on uiState. With -1 as the first mask, all of the first 32
                    // fields keep their current values, so only fields governed by the second
                    // mask, 65535, can change.
                    MutableStateFlow dialogStateFlow = dialogViewModel.uiState;
                    Object dialogValue;
                    while (!dialogStateFlow.compareAndSet(dialogValue = dialogStateFlow.getValue(),
                            WorklogDetailsViewState.copy$default((WorklogDetailsViewState) dialogValue, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            false, null, null, false, false, false, false, false, false, false, null, null, false,
                            false, false, null, null, false, null, null, null, null, null, null, null, null, null,
                            false, false, false, -1, 65535))) {}
                    return Unit.INSTANCE;
                }

                public WorklogDetailsScreenKt$Screen$2() {
                    super(0);
                }
            }
            // The text comes from the time_tracking_not_available string resource; the local class
            // above is the callback handed to messageDialog.
            MessageDialogKt.messageDialog(
                    a8.y_2.a0(nl.zenvora.worker.interfact.R.string.time_tracking_not_available, composerImpl),
                    new WorklogDetailsScreenKt$Screen$2(), false, composerImpl, 0, 4);
        }
        composerImpl.V(false);
        // The refresh action is the shared no-op instance, so from here the only input that
        // changes this state is isLoading of the current view state.
        e0.n_2 pullRefreshState = f9.z0_2.B(((WorklogDetailsViewState) uiState.getValue()).isLoading,
                WorklogDetailsScreenKt$Screen$pullToRefreshState$1.INSTANCE, composerImpl, 48);
        // Errors are handled before the scaffold is laid out. dirty & 0xe forwards only
        // scaffoldState's flags, which sit in slot 0 in both methods; 0x240 is ORed in for the
        // view-state and view-model slots.
        ErrorSnackbar(scaffoldState, (WorklogDetailsViewState) uiState.getValue(), viewModel, composerImpl,
                dirty & 0xe | 0x240);
        Object topBar = LogHoursHolder.logHoursComposable;
        // Captured copies of the resolved view model and the adjusted flags, so the scaffold
        // content below uses the same instance and dirty value as the rest of Screen.
        WorklogDetailsViewModel contentViewModel = viewModel;
        int contentDirty = dirty;
        // Scaffold content: takes the padding, a composer and a flag int, then fills a Box with
        // the pull-refresh modifier, the details content when showContent is true, and the
        // indicator.
        final class WorklogDetailsScreenKt$Screen$6 extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object arg, Object arg1, Object arg2) {
                PaddingValues padding = (PaddingValues) arg;
                Composer contentComposer = (Composer) arg1;
                int changedFlags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // 0x51 keeps bits 0, 4 and 6; drawing is skipped only when bit 4 is the only one
                // of those set and t() returns true. Example: changedFlags = 16 can skip, while 17
                // always draws because bit 0 is set.
                if ((changedFlags & 0x51) == 16 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    // Built from pullRefreshState, the same object later handed to the indicator
                    // as refreshState, so both share one state.
                    Modifier boxModifier = e0.j_2.a(Modifier.Companion.a, pullRefreshState, false);
                    WorklogDetailsViewModel screenViewModel = contentViewModel;
                    Function0<Unit> onSignature = onManagersSignature;
                    int screenDirty = contentDirty;
                    e0.n_2 refreshState = pullRefreshState;
                    // Only the static type changes; this is still the holder obtained from
                    // viewModel.uiState in Screen.
                    State<WorklogDetailsViewState> stateHolder = (State) uiState;
                    contentComposer.e(733328855);
                    MeasurePolicy boxMeasurePolicy = u.i_2.c(r0.a_2.a_3.a, false, contentComposer);
                    contentComposer.e(-1323940314);
                    Density boxDensity = (Density) contentComposer.u(CompositionLocalsKt.e_4);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) contentComposer.u(CompositionLocalsKt.k_3);
                    ViewConfiguration boxViewConfiguration =
                            (ViewConfiguration) contentComposer.u(CompositionLocalsKt.p_3);
                    l1.g_2.f.getClass();
                    l1.a0_2$a boxConstructor = l1.g_2.a_2.b_4;
                    ComposableLambda boxContent = j1.s_2.a(boxModifier);
                    // Nodes are emitted only when the composer's applier is an Applier. Otherwise
                    // F() runs, and the following throw null ends the method with
                    // NullPointerException if F() returns.
                    if (!(contentComposer.w() instanceof Applier)) {
                        k7.a_2.F();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.A(boxConstructor);
                    } else {
                        contentComposer.B();
                    }
                    contentComposer.v();
                    a8.w_2.P(contentComposer, boxMeasurePolicy, l1.g_2.a_2.e_4);
                    a8.w_2.P(contentComposer, boxDensity, l1.g_2.a_2.d_4);
                    a8.w_2.P(contentComposer, boxLayoutDirection, l1.g_2.a_2.f);
                    boxContent.invoke(a1.m_2.i(contentComposer, boxViewConfiguration, l1.g_2.a_2.g,
                            contentComposer), contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.e(-581572353);
                    // Without showContent only the indicator is drawn, so a screen that is still
                    // loading shows the indicator over an empty Box.
                    if (stateHolder.getValue().showContent) {
                        WorklogDetailsViewState currentState = stateHolder.getValue();
                        // Every action object wraps screenViewModel and is passed by position, so
                        // ScaffoldContent's parameter names differ from the actions:
                        // SetPauseAction lands in onBreakTimeChange, SetDistanceAction in
                        // onRemarkChange, EditHoursAction in onAddBreak, EditExpensesAction in
                        // onAddExpense, SetCategoryStartTimeAction in onBreakStartChange,
                        // CategoryEndTimeFunction in onBreakEndChange, and the lambda in
                        // onDeleteBreak.
                        LogHoursAction onLogHours =
                                new LogHoursAction(screenViewModel);
                        WorklogDetailsViewModel referenceViewModel;
                        // screenDirty << 6 moves onManagersSignature's flags from Screen's slot 2
                        // (0x380) to ScaffoldContent's slot 4 (0xe000). 0x1248 sets one fixed bit
                        // in each of slots 0 to 3 for the leading arguments.
                        WorklogDetailsScreenKt.ScaffoldContent(currentState, screenViewModel.getCommentsDelegate(),
                                screenViewModel.getAttachmentsDelegate(), screenViewModel.getExpensesDelegate(), onSignature,
                                onLogHours, new SetStartTimeAction(screenViewModel),
                                new SetEndTimeAction(screenViewModel),
                                new SetPauseAction(screenViewModel),
                                new SetDistanceAction(screenViewModel),
                                new EditHoursAction(screenViewModel),
                                new EditExpensesAction(screenViewModel),
                                new SetCategoryStartTimeAction(screenViewModel),
                                new CategoryEndTimeFunction(referenceViewModel = screenViewModel),
                                (Function0<Unit>) () -> {
                                    // Passed as onDeleteBreak; it only calls
                                    // didNotUseCategoryHours on the captured view model.
                                    referenceViewModel.didNotUseCategoryHours();
                                    return Unit.INSTANCE;
                                }, contentComposer,
                                0xe000 & screenDirty << 6 | 0x1248, 0);
                    }
                    contentComposer.G();
                    // Emitted after the content, so it is the last child of the Box. It reads
                    // isLoading again from stateHolder and shares refreshState with the Box
                    // modifier.
                    e0.g_2.a(stateHolder.getValue().isLoading, refreshState, null, 0L, 0L, false,
                            contentComposer, 64, 60);
                    c0.a1_2.c(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public WorklogDetailsScreenKt$Screen$6() {
                super(3);
            }
        }
        ComposableLambda scaffoldContent = n0.b_2.b(composerImpl, 1705699535, new WorklogDetailsScreenKt$Screen$6());
        // Passed as model when Screen is restarted. defaults is passed unchanged, so with bit 8
        // set the restart ignores this value and looks the view model up again.
        WorklogDetailsViewModel restartViewModel = viewModel;
        // Apart from topBar and scaffoldContent, every content argument here is null, zero or
        // false.
        c0.u4_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                scaffoldContent, composerImpl, 384, 12582912, 131067);
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class WorklogDetailsScreenKt$Screen$7 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object arg1) {
                    Composer restartComposer = (Composer) arg;
                    ((Number) arg1).intValue();
                    WorklogDetailsScreenKt.Screen(scaffoldState, sharedLogHoursViewModel, onManagersSignature,
                            restartViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public WorklogDetailsScreenKt$Screen$7() {
                    super(2);
                }
            }
            // The restart lambda captures every argument and calls Screen again with changed | 1,
            // which sets the lowest flag bit and keeps the rest; restartViewModel takes the place
            // of model.
            scope.d = new WorklogDetailsScreenKt$Screen$7();
        }
    }

    /**
     * Stacks an outer column padded by screenPadding. An inner column built on a weight of 1.0
     * holds Body, and the log-hours button follows outside it. The flag ints are re-aligned for
     * Body, which takes commentsView fourth instead of second and has no onLogHours.
     */
    public static final void ScaffoldContent(WorklogDetailsViewState viewState, CommentsView commentsView,
            WorklogAttachmentsHandler attachmentsHandler, WorklogExpenseActions expenseActions,
            Function0 onManagersSignature, Function0 onLogHours, Function2 onStartTimeChange,
            Function2 onEndTimeChange, Function2 onBreakTimeChange, Function1 onRemarkChange, Function0 onAddBreak,
            Function0 onAddExpense, Function2 onBreakStartChange, Function2 onBreakEndChange,
            Function0 onDeleteBreak, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = composer.q(-705172029);
        Modifier companion = Modifier.Companion.a;
        Modifier columnModifier = a8.f0_2.A(u.t1_2.e(companion),
                ((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).screenPadding);
        composerImpl.e(-483455358);
        // The same arrangement and alignment are reused for the inner column below, so both
        // columns are built from identical values.
        u.d_2$j arrangement = u.d_2.c;
        r0.b_2.a_2 alignment = r0.a_2.a_3.m;
        MeasurePolicy measurePolicy = u.q_2.a(arrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        g0.e3_2 densityLocal = CompositionLocalsKt.e_4;
        Density density = (Density) composerImpl.u(densityLocal);
        g0.e3_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.u(layoutDirectionLocal);
        g0.e3_2 viewConfigurationLocal = CompositionLocalsKt.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(viewConfigurationLocal);
        l1.g_2.f.getClass();
        l1.a0_2$a constructor = l1.g_2.a_2.b_4;
        ComposableLambda columnContent = j1.s_2.a(columnModifier);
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
        l1.g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        a8.w_2.P(composerImpl, measurePolicy, setMeasurePolicy);
        l1.g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        a8.w_2.P(composerImpl, density, setDensity);
        l1.g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        a8.w_2.P(composerImpl, layoutDirection, setLayoutDirection);
        l1.g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        c0.a_2.c(0, columnContent, a0.p0_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // Both sides are constants and 1.0 is greater than 0, so this exception is never thrown.
        if (!(1.0F > 0.0)) {
            String message = a1.m_2.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        u.x0_2 weightModifier = new u.x0_2(1.0F, true);
        companion.B(weightModifier);
        Modifier scrollModifier = a5.y_2.R(u.t1_2.f(weightModifier), a5.y_2.L(composerImpl));
        composerImpl.e(-483455358);
        MeasurePolicy innerMeasurePolicy = u.q_2.a(arrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        Density innerDensity = (Density) composerImpl.u(densityLocal);
        LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.u(layoutDirectionLocal);
        ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.u(viewConfigurationLocal);
        ComposableLambda innerContent = j1.s_2.a(scrollModifier);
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
        c0.a_2.c(0, innerContent, c0.a_2.b(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl,
                innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // For most arguments, Body's slot n holds ScaffoldContent's slot n + 1, hence changed >>
        // 3. Example: onStartTimeChange is at 0x380000 here and 0x70000 in Body.
        // onManagersSignature stays unshifted in slot 4 (0xe000), commentsView gets the fixed
        // 0x1000, and onAddBreak moves from changed1 slot 0 to Body's slot 9 via changed1 << 27.
        int shifted = changed >> 3;
        int shifted1 = changed1 >> 3;
        Body(viewState, attachmentsHandler, expenseActions, commentsView, onManagersSignature, onStartTimeChange,
                onEndTimeChange, onBreakTimeChange, onRemarkChange, onAddBreak, onAddExpense, onBreakStartChange,
                onBreakEndChange, onDeleteBreak, composerImpl,
                shifted & 0xe000000
                | (shifted & 0x70 | 0x1008 | shifted & 0x380 | changed & 0xe000 | 0x70000 & shifted
                | 0x380000 & shifted | 0x1c00000 & shifted)
                | 0x70000000 & changed1 << 27, shifted1 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00);
        androidx.activity.m_2.c(composerImpl, false, true, false, false);
        // The button appears in any of the three edit modes or while a new signature is waiting.
        // changed >> 12 moves onLogHours from slot 5 (0x70000) to the button call's slot 1 (0x70).
        if (viewState.isEditMode || viewState.isHoursEditMode || viewState.isExpensesEditMode || viewState.newSignature != null) {
            LogHoursText(viewState, onLogHours, composerImpl, changed >> 12 & 0x70 | 8);
        }
        RecomposeScopeImpl scope = c0.a_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            // Stored in the same scope field the other methods use for their restart lambdas; it
            // receives every argument and both flag ints.
            scope.d = new WorklogDetailsScreenLambda(viewState, commentsView, attachmentsHandler,
                    expenseActions, onManagersSignature, onLogHours, onStartTimeChange, onEndTimeChange,
                    onBreakTimeChange, onRemarkChange, onAddBreak, onAddExpense, onBreakStartChange, onBreakEndChange,
                    onDeleteBreak, changed, changed1);
        }
    }

    /**
     * Edit-mode layout in fixed order: hours editor, expenses, signature section, attachments
     * panel, category screen. Unlike BodyWithState, nothing here is conditional, so the signature
     * and attachments sections are always shown.
     */
    public static final void Content(WorklogDetailsViewState viewState, WorklogAttachmentsHandler attachmentsHandler,
            WorklogExpenseActions expenseActions, Function0<Unit> onManagersSignature,
            Function2<? super Integer, ? super Integer, Unit> onStartTimeChange,
            Function2<? super Integer, ? super Integer, Unit> onEndTimeChange,
            Function2<? super Integer, ? super Integer, Unit> onBreakTimeChange,
            Function1<? super String, Unit> onRemarkChange, Function0<Unit> onAddBreak, Function0<Unit> onAddExpense,
            Function2<? super Integer, ? super Integer, Unit> onBreakStartChange,
            Function2<? super Integer, ? super Integer, Unit> onBreakEndChange, Function0<Unit> onDeleteBreak,
            Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = composer.q(-299403438);
        // DayScreen takes onStartTimeChange as its second parameter while Content has it fifth, so
        // changed >> 9 drops three slots and 0xe000 becomes 0x70. changed1 << 18 lifts
        // onBreakStartChange from changed1 slot 0 to DayScreen's slot 6 (0x380000).
        int shifted = changed >> 9;
        int shifted1 = changed1 << 18;
        HoursScreenKt.DayScreen(viewState, onStartTimeChange, onEndTimeChange, onBreakTimeChange, onRemarkChange,
                onAddBreak, onBreakStartChange, onBreakEndChange, onDeleteBreak, composerImpl,
                shifted & 0x70000 | (shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted)
                | 0x380000 & shifted1 | 0x1c00000 & shifted1 | shifted1 & 0xe000000);
        // changed >> 6 brings expenseActions from slot 2 to slot 0 and onManagersSignature from
        // slot 3 to slot 1. changed >> 21 brings onAddExpense from slot 9 (0x70000000) to slot 2
        // (0x380).
        int shifted2 = changed >> 6;
        ExpenseViewsKt.WorklogExpensesContent(expenseActions, viewState, onAddExpense, composerImpl,
                shifted2 & 0xe | 0x40 | changed >> 21 & 0x380);
        WorklogDetailsComposables.showSignatureSection(viewState, onManagersSignature, composerImpl,
                shifted2 & 0x70 | 8);
        AttachmentsKt.attachmentsPanel(attachmentsHandler, viewState, composerImpl, changed >> 3 & 0xe | 0x40);
        // The category section is drawn last here, while BodyWithState draws it before the hours
        // editor.
        CategoryScreenKt.renderScreen(viewState, composerImpl, 8);
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class WorklogDetailsScreenKt$Content$1 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object arg1) {
                    Composer restartComposer = (Composer) arg;
                    ((Number) arg1).intValue();
                    WorklogDetailsScreenKt.Content(viewState, attachmentsHandler, expenseActions,
                            onManagersSignature, onStartTimeChange, onEndTimeChange, onBreakTimeChange,
                            onRemarkChange, onAddBreak, onAddExpense, onBreakStartChange, onBreakEndChange,
                            onDeleteBreak, restartComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }

                public WorklogDetailsScreenKt$Content$1() {
                    super(2);
                }
            }
            // Restart lambda: same arguments, changed | 1, and changed1 passed unchanged.
            scope.d = new WorklogDetailsScreenKt$Content$1();
        }
    }

    /**
     * Reads the handler's attachment state on every pass. Edit mode shows Content; otherwise
     * BodyWithState gets the current attachments value so it can order sections by whether any
     * exist. The comments section follows in both cases.
     */
    public static final void Body(WorklogDetailsViewState viewState, WorklogAttachmentsHandler attachmentsHandler,
            WorklogExpenseActions expenseActions, CommentsView commentsView, Function0<Unit> onManagersSignature,
            Function2<? super Integer, ? super Integer, Unit> onStartTimeChange,
            Function2<? super Integer, ? super Integer, Unit> onEndTimeChange,
            Function2<? super Integer, ? super Integer, Unit> onBreakTimeChange,
            Function1<? super String, Unit> onRemarkChange, Function0<Unit> onAddBreak, Function0<Unit> onAddExpense,
            Function2<? super Integer, ? super Integer, Unit> onBreakStartChange,
            Function2<? super Integer, ? super Integer, Unit> onBreakEndChange, Function0<Unit> onDeleteBreak,
            Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = composer.q(-1809162330);
        State attachmentsState = a8.y_2.x(attachmentsHandler.getAttachmentState(), composerImpl);
        if (viewState.isEditMode) {
            composerImpl.e(1229910291);
            int shifted = changed >> 3;
            int shifted1 = changed1 >> 3;
            // Content has no commentsView, so the arguments after it drop one slot (changed >> 3)
            // while attachmentsHandler and expenseActions keep slots 1 and 2 unshifted.
            // onAddExpense moves from changed1 slot 0 to Content's slot 9 via changed1 << 27, and
            // the callbacks in changed1 slots 1 to 3 drop to slots 0 to 2.
            Content(viewState, attachmentsHandler, expenseActions, onManagersSignature, onStartTimeChange,
                    onEndTimeChange, onBreakTimeChange, onRemarkChange, onAddBreak, onAddExpense, onBreakStartChange,
                    onBreakEndChange, onDeleteBreak, composerImpl,
                    changed & 0x70 | 8 | changed & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000 | changed1 << 27 & 0x70000000,
                    shifted1 & 0xe | shifted1 & 0x70 | shifted1 & 0x380);
            composerImpl.V(false);
        } else {
            composerImpl.e(1229910931);
            WorklogAttachmentsViewState attachmentsViewState =
                    (WorklogAttachmentsViewState) attachmentsState.getValue();
            // BodyWithState inserts attachmentsViewState at slot 1, so attachmentsHandler and
            // expenseActions move up one slot (changed << 3). The callbacks from slot 4 onward
            // keep their positions, and 0x48 fills slots 0 and 1.
            int shifted = changed << 3;
            BodyWithState(viewState, attachmentsViewState, attachmentsHandler, expenseActions, onManagersSignature,
                    onStartTimeChange, onEndTimeChange, onBreakTimeChange, onRemarkChange, onAddBreak, onAddExpense,
                    onBreakStartChange, onBreakEndChange, onDeleteBreak, composerImpl,
                    shifted & 0x1c00 | (shifted & 0x380 | 0x48) | changed & 0xe000 | changed & 0x70000
                    | changed & 0x380000 | changed & 0x1c00000 | changed & 0xe000000 | changed & 0x70000000,
                    changed1 & 0xe | changed1 & 0x70 | changed1 & 0x380 | changed1 & 0x1c00);
            composerImpl.V(false);
        }
        // commentsModifier is built from sectionSpacing; the comments section also receives
        // commentsView and hasCommentsFeature.
        Modifier commentsModifier = a8.f0_2.E(Modifier.Companion.a, 0.0F,
                ((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).sectionSpacing, 0.0F, 0.0F, 13);
        CommentsComposables.CommentsSection(commentsView, viewState.hasCommentsFeature, commentsModifier,
                composerImpl, 8, 0);
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class WorklogDetailsScreenKt$Body$2 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object arg1) {
                    Composer restartComposer = (Composer) arg;
                    ((Number) arg1).intValue();
                    WorklogDetailsScreenKt.Body(viewState, attachmentsHandler, expenseActions, commentsView,
                            onManagersSignature, onStartTimeChange, onEndTimeChange, onBreakTimeChange,
                            onRemarkChange, onAddBreak, onAddExpense, onBreakStartChange, onBreakEndChange,
                            onDeleteBreak, restartComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }

                public WorklogDetailsScreenKt$Body$2() {
                    super(2);
                }
            }
            // Restart lambda: same arguments, changed | 1, and changed1 passed unchanged.
            scope.d = new WorklogDetailsScreenKt$Body$2();
        }
    }

    /**
     * Read-mode layout: attachmentsViewState decides where the attachments panel goes, and
     * signatureOwner decides where the signature section goes. Example: with two attachments the
     * panel is drawn last. With none, it is drawn near the top, after the optional signature
     * section, only when canEditAttachments is true, and otherwise not at all.
     */
    public static final void BodyWithState(WorklogDetailsViewState viewState,
            WorklogAttachmentsViewState attachmentsViewState, WorklogAttachmentsHandler attachmentsHandler,
            WorklogExpenseActions expenseActions, Function0<Unit> onManagersSignature,
            Function2<? super Integer, ? super Integer, Unit> onStartTimeChange,
            Function2<? super Integer, ? super Integer, Unit> onEndTimeChange,
            Function2<? super Integer, ? super Integer, Unit> onBreakTimeChange,
            Function1<? super String, Unit> onRemarkChange, Function0<Unit> onAddBreak, Function0<Unit> onAddExpense,
            Function2<? super Integer, ? super Integer, Unit> onBreakStartChange,
            Function2<? super Integer, ? super Integer, Unit> onBreakEndChange, Function0<Unit> onDeleteBreak,
            Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = composer.q(1110519947);
        composerImpl.e(2092328197);
        // Without a signer name the signature section comes first when it is required.
        if (cd.i_2.W(viewState.signatureOwner) && viewState.hasSignatureFeature) {
            WorklogDetailsComposables.showSignatureSection(viewState, onManagersSignature, composerImpl,
                    changed >> 9 & 0x70 | 8);
        }
        composerImpl.V(false);
        composerImpl.e(2092328330);
        if (attachmentsViewState.attachments.isEmpty() && viewState.canEditAttachments) {
            AttachmentsKt.attachmentsPanel(attachmentsHandler, viewState, composerImpl, changed >> 6 & 0xe | 0x40);
        }
        composerImpl.V(false);
        CategoryScreenKt.renderScreen(viewState, composerImpl, 8);
        int shifted = changed >> 12;
        int shifted1 = changed1 << 15;
        // changed >> 12 moves onStartTimeChange from slot 5 to DayScreen's slot 1, and changed1 <<
        // 15 moves onBreakStartChange from changed1 slot 1 to slot 6.
        HoursScreenKt.DayScreen(viewState, onStartTimeChange, onEndTimeChange, onBreakTimeChange, onRemarkChange,
                onAddBreak, onBreakStartChange, onBreakEndChange, onDeleteBreak, composerImpl,
                shifted & 0x70000 | (shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted)
                | 0x380000 & shifted1 | 0x1c00000 & shifted1 | 0xe000000 & shifted1);
        int shifted2 = changed >> 9;
        // changed >> 9 brings expenseActions from slot 3 to slot 0. onAddExpense is in changed1
        // slot 0 here, so changed1 << 6 moves it to slot 2.
        ExpenseViewsKt.WorklogExpensesContent(expenseActions, viewState, onAddExpense, composerImpl,
                shifted2 & 0xe | 0x40 | changed1 << 6 & 0x380);
        composerImpl.e(2092328887);
        // signatureOwner is dereferenced here, so it must be non-null; a non-empty owner puts the
        // signature section after the expenses.
        if (viewState.signatureOwner.length() > 0) {
            WorklogDetailsComposables.showSignatureSection(viewState, onManagersSignature, composerImpl,
                    shifted2 & 0x70 | 8);
        }
        composerImpl.V(false);
        // Mirrors the earlier check: with at least one attachment the panel goes last, and
        // canEditAttachments is not consulted.
        if (!attachmentsViewState.attachments.isEmpty()) {
            AttachmentsKt.attachmentsPanel(attachmentsHandler, viewState, composerImpl, changed >> 6 & 0xe | 0x40);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class WorklogDetailsScreenKt$BodyWithState$3 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object arg1) {
                    Composer restartComposer = (Composer) arg;
                    ((Number) arg1).intValue();
                    WorklogDetailsScreenKt.BodyWithState(viewState, attachmentsViewState, attachmentsHandler,
                            expenseActions, onManagersSignature, onStartTimeChange, onEndTimeChange,
                            onBreakTimeChange, onRemarkChange, onAddBreak, onAddExpense, onBreakStartChange,
                            onBreakEndChange, onDeleteBreak, restartComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }

                public WorklogDetailsScreenKt$BodyWithState$3() {
                    super(2);
                }
            }
            // Restart lambda: same arguments, changed | 1, and changed1 passed unchanged.
            scope.d = new WorklogDetailsScreenKt$BodyWithState$3();
        }
    }

    /**
     * Handles two separate error sources in one pass: messageError as a dialog, and errorText or
     * errorRes as a snackbar on scaffoldState. Both can be shown together when both are set.
     */
    public static final void ErrorSnackbar(ScaffoldState scaffoldState, WorklogDetailsViewState viewState,
            WorklogDetailsViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(-1680850760);
        composerImpl.e(-279068257);
        Integer messageRes = viewState.messageError;
        if (messageRes != null) {
            final class WorklogDetailsScreenKt$ErrorSnackbar$1 extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Dialog callback with the same compareAndSet retry on uiState. The second
                    // mask, 122879, is 0x1DFFF, so bit 13 is the only clear bit of that mask.
                    MutableStateFlow stateFlow = viewModel.uiState;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            WorklogDetailsViewState.copy$default((WorklogDetailsViewState) value, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                            null, null, false, false, false, false, false, false, false, null, null, false, false,
                            false, null, null, false, null, null, null, null, null, null, null, null, null, false,
                            false, false, -1, 122879))) {}
                    return Unit.INSTANCE;
                }

                public WorklogDetailsScreenKt$ErrorSnackbar$1() {
                    super(0);
                }
            }
            MessageDialogKt.messageDialog(a8.y_2.a0(messageRes, composerImpl),
                    new WorklogDetailsScreenKt$ErrorSnackbar$1(), false, composerImpl, 0, 4);
        }
        composerImpl.V(false);
        String errorMessage = viewState.errorText;
        // A snackbar is shown when either the text or the resource id is set; both are handed to
        // the message builder together.
        if (errorMessage != null || viewState.errorRes != null) {
            final class WorklogDetailsScreenKt$ErrorSnackbar$2 extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    // receiver is the view model given to the constructor, and invoke updates its
                    // uiState directly. -1610612737 equals ~0x60000000, so bits 29 and 30 are the
                    // only clear bits of the first mask.
                    MutableStateFlow stateFlow = ((WorklogDetailsViewModel) this.receiver).uiState;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            WorklogDetailsViewState.copy$default((WorklogDetailsViewState) value, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                            null, null, false, false, false, false, false, false, false, null, null, false, false,
                            false, null, null, false, null, null, null, null, null, null, null, null, null, false,
                            false, false, -1610612737, 131071))) {}
                    return Unit.INSTANCE;
                }

                public WorklogDetailsScreenKt$ErrorSnackbar$2(Object receiver) {
                    super(0, receiver, WorklogDetailsViewModel.class, "onErrorShown", "onErrorShown()V", 0);
                }
            }
            // changed & 0xe forwards scaffoldState's flags, which are in slot 0 in both calls.
            SnackbarErrorKt.SnackbarError(scaffoldState,
                    a8.b0_2.s(composerImpl, viewState.errorRes, errorMessage),
                    new WorklogDetailsScreenKt$ErrorSnackbar$2(viewModel), composerImpl, changed & 0xe, 0);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class WorklogDetailsScreenKt$ErrorSnackbar$3 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object arg1) {
                    Composer restartComposer = (Composer) arg;
                    ((Number) arg1).intValue();
                    WorklogDetailsScreenKt.ErrorSnackbar(scaffoldState, viewState, viewModel, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public WorklogDetailsScreenKt$ErrorSnackbar$3() {
                    super(2);
                }
            }
            // Restart lambda: same arguments with changed | 1.
            scope.d = new WorklogDetailsScreenKt$ErrorSnackbar$3();
        }
    }

    /**
     * Full-width primary button whose label is log_n_hours formatted with hours and minutes.
     * Example: a duration of 7 hours 30 minutes gives the arguments 7 and 30; a null duration
     * gives 0 and 0 instead of throwing.
     */
    public static final void LogHoursText(WorklogDetailsViewState viewState, Function0<Unit> onLogHours,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(-369951385);
        Modifier fillWidth = u.t1_2.f(Modifier.Companion.a);
        Object[] formatArgs = new Object[2];
        Duration duration = viewState.duration;
        formatArgs[0] = duration != null ? duration.hours : 0;
        Duration duration1 = viewState.duration;
        formatArgs[1] = duration1 != null ? duration1.minutes : 0;
        // changed & 0x70 forwards onLogHours, which is in slot 1 in both calls; 0x180 fills the
        // slot of fillWidth.
        ButtonsKt.PrimaryButton(a8.y_2.b0(nl.zenvora.worker.interfact.R.string.log_n_hours, formatArgs, composerImpl),
                onLogHours, fillWidth, null, 0, null, false, null, composerImpl, changed & 0x70 | 0x180, 248);
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class WorklogDetailsScreenKt$LogHoursText$1 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object arg1) {
                    Composer restartComposer = (Composer) arg;
                    ((Number) arg1).intValue();
                    WorklogDetailsScreenKt.LogHoursText(viewState, onLogHours, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public WorklogDetailsScreenKt$LogHoursText$1() {
                    super(2);
                }
            }
            // Restart lambda: same arguments with changed | 1.
            scope.d = new WorklogDetailsScreenKt$LogHoursText$1();
        }
    }

    /**
     * Row with label first, taking the weighted space, and buttonText as the clickable part drawn
     * in AppColors.focus. Redrawing is skipped when none of the three arguments is reported
     * changed and t() returns true.
     */
    public static final void LabeledButton(String label, String buttonText, Function0<Unit> onClick,
            Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(802384649);
        // A slot the caller left at 0 is filled from J on that argument: 4 if it returns true, 2
        // if not. buttonText uses 32 or 16 in the same way, and onClick uses 256 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(buttonText) ? 32 : 16;
        }
        int dirty1 = (changed & 0x380) == 0 ? dirty | (composerImpl.J(onClick) ? 256 : 128) : dirty;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. Example: all three unchanged gives 2 | 16 | 128
        // = 146, which may skip. A changed label gives 148, masked to 144, so the row draws. A
        // restart with changed | 1 sets bit 0 and always draws.
        if ((dirty1 & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier companion = Modifier.Companion.a;
            Modifier rowModifier = u.t1_2.f(companion);
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = u.m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.u(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.u(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(CompositionLocalsKt.p_3);
            l1.g_2.f.getClass();
            l1.a0_2$a constructor = l1.g_2.a_2.b_4;
            ComposableLambda rowContent = j1.s_2.a(rowModifier);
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
            a8.w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, rowContent, a0.p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = a1.m_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            u.x0_2 weightModifier;
            // label alone receives weightModifier; buttonText gets only the click modifier below.
            companion.B(weightModifier = new u.x0_2(1.0F, true));
            g0.e3_2 typographyLocal = c0.o8_2.a_5;
            c0.l8_2.b(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.u(typographyLocal)).i, composerImpl, dirty1 & 0xe, 0, 65532);
            composerImpl.e(1157296644);
            // The click wrapper is rebuilt only when J(onClick) is true or nothing usable was
            // remembered (the Composer.Companion.a marker); otherwise the remembered one is
            // reused.
            boolean onClickChanged = composerImpl.J(onClick);
            Object remembered = composerImpl.f0();
            if (onClickChanged || remembered == Composer.Companion.a) {
                final class WorklogDetailsScreenKt$LabeledButton$1$1$1 extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Forwards to the onClick captured when this wrapper was built, which is
                        // why a new onClick forces a rebuild.
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public WorklogDetailsScreenKt$LabeledButton$1$1$1() {
                        super(0);
                    }
                }
                remembered = new WorklogDetailsScreenKt$LabeledButton$1$1$1();
                composerImpl.J0(remembered);
            }
            composerImpl.V(false);
            // The remembered wrapper, not onClick itself, goes into the modifier of the button
            // text; the label text gets no click handling.
            Modifier clickableModifier = r.u_2.d(companion, (Function0) remembered);
            AppColors.Companion.getClass();
            long focusColor = AppColors.focus;
            TextStyle buttonStyle = ((Typography) composerImpl.u(typographyLocal)).k;
            // dirty1 >> 3 & 0xe moves buttonText's flags from slot 1 to slot 0 of the text call.
            c0.l8_2.b(buttonText, clickableModifier, focusColor, 0L, null, null, null, 0L, c2.i_2.c, null, 0L, 0,
                    false, 0, 0, null, buttonStyle, composerImpl, dirty1 >> 3 & 0xe | 0x6000000, 0, 65272);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class WorklogDetailsScreenKt$LabeledButton$2 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object arg1) {
                    Composer restartComposer = (Composer) arg;
                    ((Number) arg1).intValue();
                    WorklogDetailsScreenKt.LabeledButton(label, buttonText, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public WorklogDetailsScreenKt$LabeledButton$2() {
                    super(2);
                }
            }
            // Restart lambda: same arguments with changed | 1.
            scope.d = new WorklogDetailsScreenKt$LabeledButton$2();
        }
    }
}
