/*
 * Builds the project inquiry screen. ProjectInquiryView resolves the view model, reads its uiState
 * flow and turns each user action into an atomic replacement of that flow's value. It then hands
 * the current ProjectInquiryViewState and the callbacks to ProjectInquiryContent.
 * ProjectInquiryContent lays out a Scaffold whose body is a pull-refresh box holding a scrolling
 * column and, on top, the refresh indicator; the column holds the title, reason field, character
 * counter and BottomButtons. Data flows one way: callbacks write copies into uiState, and the next
 * composition shows them. Each composable keeps change flags in three-bit slots per parameter and
 * registers a restart block that reruns it with bit 0 set.
 */
package projects.inquiry.submit;

import app.util.LocalOnBackPressedDispatcherOwner;

import a0.SideSheetDismissHandler;

import a1.ComposeNodeHelpers;

import a4.LocalViewModelStoreOwner;

import a5.ScopeHelpers;

import android.annotation.SuppressLint;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.AgencyEntityMapper;
import app.common.ComposeExtensions;
import app.common.ComposeModifiers;
import app.common.MiscUtils;
import app.common.SharedHelpers;
import app.common.ViewModelScopes;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import app.ui.components.ButtonsKt;
import app.ui.components.SnackbarErrorKt;
import app.ui.components.TextFieldsKt;

import c0.ScaffoldKt;
import c0.ScaffoldState;
import c0.TextKt;
import c0.Typography;
import c0.a1_2;

import cd.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import e0.PullRefreshIndicatorKt;
import e0.PullRefreshKt;
import e0.PullRefreshState;

import f2.Density;
import f2.LayoutDirection;

import app.oblanex.AttributeInputKind;

import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.EffectsKt;
import g0.ProvidableCompositionLocal;
import g0.RecomposeScopeImpl;
import g0.SkippableUpdater;
import g0.State;

import kotlinx.coroutines.flow.MutableStateFlow;

import hc.Pair;
import kotlin.Unit;

import j1.LayoutKt;
import j1.MeasurePolicy;

import k7.ClientMappers;

import l1.ComposeUiNode;

import kotlin.coroutines.Continuation;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

import nc.DebugMetadata;
import nc.SuspendLambda;

import nl.zenvora.feature.projects.presentation.inquiry.ProjectInquiryViewModel;

import r0.Alignment;
import r0.BiasAlignment;
import r0.Modifier;

import r1.TextStyle;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import app.functions2.Function3;

import layout.box.Arrangement;
import layout.box.BoxChildData;
import layout.box.BoxKt;
import layout.box.ColumnKt;
import layout.box.ColumnScope;
import layout.box.ColumnScopeInstance;
import layout.box.PaddingValues;
import layout.box.RowKt;
import layout.box.SizeKt;

import uc.FunctionReferenceImpl;
import uc.Intrinsics;
import uc.Lambda;

public final class ProjectInquiryViewKt {
    /**
     * Reads only the given state and reports edits, cancel and submit through the three callbacks.
     * changed carries the caller's flags, one three-bit slot per parameter starting at bit 1:
     * masks 14, 112, 896 and 7168 for state, onReasonChange, onCancel and onSubmit.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void ProjectInquiryContent(final ProjectInquiryViewState state, final Function1<? super String, Unit> onReasonChange, final Function0<Unit> onCancel, final Function0<Unit> onSubmit, Composer composer, final int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-267324232);
        // Record which parameters changed since the last composition
        if ((changed & 14) == 0) {
            // When the caller left slot 0 empty, the composer compares state itself and records 4
            // for different or 2 for same.
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(onReasonChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onCancel) ? 256 : 128;
        }
        // Same check for onSubmit in slot 3. The result is kept in one final value because
        // ContentBody captures it to forward slots to its children.
        final int dirtyFlags = (changed & 7168) == 0 ? dirty | (composerImpl.changed(onSubmit) ? 2048 : 1024) : dirty;
        // Skips only when every slot reads same (2 + 16 + 128 + 1024 = 1170) and bit 0 is clear.
        // Mask 5851 also covers each slot's different bit and bit 0, so any change or a forced
        // rerun falls through to composing.
        if ((dirtyFlags & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The refresh state follows state.isLoading, and its callback is NoOpCallback, so a
            // pull gesture starts no work of its own.
            final PullRefreshState pullRefreshState = AttributeInputKind.rememberPullRefreshState(state.isLoading, NoOpCallback.INSTANCE, composerImpl, 48);
            // The Scaffold body. It captures pullRefreshState, state, the three callbacks and
            // dirtyFlags from the enclosing call, so it always sees the values of the composition
            // that created it.
            final class ContentBody extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues it = (PaddingValues) obj;
                    g0.j_2 composer1 = (g0.j_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Skips only when the flags masked with 81 equal 16 (bit 4 set, bits 0 and 6
                    // clear) and the composer allows skipping.
                    if ((flags & 81) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // Outer box modifier: SizeKt.e on the bare Modifier, then the pull-refresh
                        // gesture handler bound to pullRefreshState, then symmetric padding from
                        // the theme's AppDimens.
                        Modifier boxModifier = PullRefreshKt.pullRefresh(SizeKt.e(companion), pullRefreshState, false);
                        ProvidableCompositionLocal localDimens = DimensProvider.localDimens;
                        Modifier paddedModifier = ComposeModifiers.symmetricPadding(boxModifier, ((AppDimens) composer1.consume(localDimens)).paddingHorizontal, ((AppDimens) composer1.consume(localDimens)).paddingVertical);
                        composer1.startReplaceableGroup(733328855);
                        // The box policy is built from TopStart alignment and stored on the box
                        // node below. Children without their own alignment sit at the top start.
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.TopStart, false, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read once here and
                        // written onto the new node, so the node lays out with the current screen
                        // settings.
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        Density density = (Density) composer1.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        app.ui.node.LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda boxMaterializer = LayoutKt.materializerOf(paddedModifier);
                        // Layout nodes require an Applier. With any other applier
                        // ClientMappers.invalidApplier is called and the method then throws, so no
                        // node is emitted into a wrong tree.
                        if (!(composer1.getApplier() instanceof Applier)) {
                            ClientMappers.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        // A node is created only while the composer is inserting. On later
                        // compositions the existing node is reused through useNode, so the box
                        // keeps its place in the tree.
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        composer1.disableReusing();
                        ComposeUiNode.Companion.SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // The box's measure policy, density and layout direction are written
                        // through AgencyEntityMapper.set. The view configuration goes through the
                        // skippable updater given to boxMaterializer, which also applies
                        // paddedModifier.
                        AgencyEntityMapper.set(composer1, boxPolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.SetDensityLambda setDensity = ComposeUiNode.Companion.SetDensity;
                        AgencyEntityMapper.set(composer1, density, setDensity);
                        ComposeUiNode.Companion.SetLayoutDirectionLambda setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        AgencyEntityMapper.set(composer1, layoutDirection, setLayoutDirection);
                        ComposeUiNode.Companion.SetViewConfigurationLambda setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        boxMaterializer.invoke(ComposeNodeHelpers.skippableUpdater(composer1, viewConfiguration, setViewConfiguration, composer1), composer1, 0);
                        composer1.startReplaceableGroup(2058660585);
                        // The inner column scrolls vertically with a scroll state remembered
                        // across compositions, so the scroll position survives recomposition.
                        Modifier columnModifier = ScopeHelpers.verticalScroll(SizeKt.f(companion), ScopeHelpers.rememberScrollState(composer1));
                        composer1.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.Top, Alignment.Companion.Start, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) composer1.consume(localDensity);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) composer1.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer1.consume(localViewConfiguration);
                        ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
                        // The column node follows the same applier check and create-or-reuse rule
                        // as the box.
                        if (!(composer1.getApplier() instanceof Applier)) {
                            ClientMappers.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        composer1.disableReusing();
                        // Unlike the box, all four values including the view configuration are set
                        // directly here, and the materializer gets a plain SkippableUpdater.
                        AgencyEntityMapper.set(composer1, columnPolicy, setMeasurePolicy);
                        AgencyEntityMapper.set(composer1, columnDensity, setDensity);
                        AgencyEntityMapper.set(composer1, columnLayoutDirection, setLayoutDirection);
                        AgencyEntityMapper.set(composer1, columnViewConfiguration, setViewConfiguration);
                        composer1.enableReusing();
                        y0_2.d(0, columnMaterializer, new SkippableUpdater<>(composer1), composer1, 2058660585);
                        // The shared ColumnScope instance lets the counter and BottomButtons align
                        // themselves to the column's end.
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        String title = ComposeExtensions.stringResource(nl.zenvora.worker.interfact.R.string.inquiry_reason_title, composer1);
                        composer1.startReplaceableGroup(-1193040257);
                        ProvidableCompositionLocal localTypography = TypographyProviderKt.localTypography;
                        ((AppTypography) composer1.consume(localTypography)).getClass();
                        // The theme local is consumed, but the typography used is the static
                        // AppTypography.customTypography, not a value read from the consumed
                        // instance.
                        Typography typography = AppTypography.customTypography;
                        composer1.endReplaceableGroup();
                        TextStyle titleStyle = typography.subtitle1;
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 0, 0, 65534);
                        // The field gets top padding of spaceMedium, zero on the other sides, and
                        // the fixed height textInputHeight from AppDimens.
                        Modifier fieldModifier = SizeKt.height(SizeKt.f(ComposeModifiers.padding(companion, 0.0f, ((AppDimens) composer1.consume(localDimens)).spaceMedium, 0.0f, 0.0f, 13)), ((AppDimens) composer1.consume(localDimens)).textInputHeight);
                        // dirtyFlags & 112 forwards onReasonChange's slot unchanged, because it is
                        // also the second argument here. The field shows state.reason and reports
                        // each edit through onReasonChange.
                        TextFieldsKt.textFieldWithHint(state.reason, onReasonChange, fieldModifier, ComposeExtensions.stringResource(nl.zenvora.worker.interfact.R.string.inquiry_type_here, composer1), false, false, false, null, null, null, null, null, null, null, composer1, dirtyFlags & 112 | 1572864, 0, 16304);
                        Modifier counterModifier = columnScope.align(companion, Alignment.Companion.End);
                        // The counter shows the current length against the 2000-character cap that
                        // OnReasonChange in ProjectInquiryView enforces; a five-character reason
                        // reads 5/2000.
                        String counter = state.reason.length() + "/2000";
                        composer1.startReplaceableGroup(-1193040257);
                        ((AppTypography) composer1.consume(localTypography)).getClass();
                        Typography counterTypography = AppTypography.customTypography;
                        composer1.endReplaceableGroup();
                        TextKt.Text(counter, counterModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, counterTypography.caption, composer1, 0, 3072, 57340);
                        // Masks 896 and 7168 forward the onCancel and onSubmit slots, which sit in
                        // the same positions in BottomButtons. The 6 fills the columnScope slot,
                        // so BottomButtons skips comparing it. The submitEnabled slot stays 0, so
                        // BottomButtons compares that value itself.
                        ProjectInquiryViewKt.BottomButtons(columnScope, state.isSubmitEnabled, onCancel, onSubmit, composer1, dirtyFlags & 896 | 6 | dirtyFlags & 7168);
                        a1_2.c(composer1);
                        BiasAlignment topCenter = Alignment.Companion.TopCenter;
                        // The indicator is placed at the box's top center. It is emitted after the
                        // column, so it draws above it.
                        BoxChildData indicatorModifier = new BoxChildData(topCenter, false);
                        // The indicator shows state.isLoading through the same pullRefreshState
                        // the box's gesture handler uses.
                        PullRefreshIndicatorKt.PullRefreshIndicator(state.isLoading, pullRefreshState, indicatorModifier, 0L, 0L, false, composer1, 64, 56);
                        a1_2.c(composer1);
                    }
                    return Unit.INSTANCE;
                }

                public ContentBody() {
                    super(3);
                }
            }
            // The Scaffold receives the shared title lambda from ProjectInquirySingletons and, as
            // its body, ContentBody wrapped under key 436084410.
            ScaffoldKt.Scaffold(SizeKt.e(Modifier.Companion), null, ProjectInquirySingletons.projectInquiryTitle, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.b(composerImpl, 436084410, new ContentBody()), composerImpl, 390, 12582912, 131066);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        // A non-null scope lets the runtime rerun this function alone. The block replays the same
        // captured arguments with bit 0 set, so the skip test above cannot pass.
        if (recomposeScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProjectInquiryViewKt.ProjectInquiryContent(state, onReasonChange, onCancel, onSubmit, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            recomposeScope.block = new RestartContent();
        }
    }

    /**
     * The entry point with state. defaults bit 0 makes scaffoldState's slot read 6 so it is never
     * compared, and defaults bit 1 (value 2) means model was not supplied and must be fetched.
     */
    public static final void ProjectInquiryView(final ScaffoldState scaffoldState, ProjectInquiryViewModel model, Composer composer, final int changed, final int defaults) {
        // scaffoldState must be non-null; it is passed on to SnackbarError.
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        ComposerImpl composerImpl = composer.startRestartGroup(1800398194);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(scaffoldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        if (modelDefault != 0) {
            dirty |= 16;
        }
        // Skipping is possible only when model was defaulted, scaffoldState reads same (18 under
        // mask 91, with model's slot already set to 16) and bit 0 is clear. A caller-supplied
        // model is therefore always recomposed.
        if (modelDefault == 2 && (dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a forced rerun with valid defaults, the defaults group is skipped and model keeps
            // the value the restart block passed back. -113 clears model's slot bits (mask 112).
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (modelDefault != 0) {
                    dirty &= -113;
                }
            } else if (modelDefault != 0) {
                // On first composition with a defaulted model, the ProjectInquiryViewModel is
                // obtained through the owner from LocalViewModelStoreOwner. Without an owner this
                // throws IllegalStateException.
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                model = (ProjectInquiryViewModel) ComposeNodeHelpers.viewModel(viewModelStoreOwner, composerImpl, 564614654, ProjectInquiryViewModel.class, viewModelStoreOwner, composerImpl, false, false);
                dirty &= -113;
            }
            composerImpl.endDefaults();
            // Reads the view model's uiState as a Compose State. Every getValue below sees the
            // latest ProjectInquiryViewState.
            State uiState = ComposeExtensions.collectAsState(model.uiState, composerImpl);
            // dispatcher stays null when no OnBackPressedDispatcherOwner is provided. Both back
            // paths below then do nothing.
            OnBackPressedDispatcherOwner dispatcherOwner = LocalOnBackPressedDispatcherOwner.a(composerImpl);
            OnBackPressedDispatcher dispatcher;
            if (dispatcherOwner != null) {
                dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            } else {
                dispatcher = null;
            }
            composerImpl.startReplaceableGroup(998718505);
            // While popBackStack is set, a suspend block keyed on Unit.INSTANCE is handed to
            // EffectsKt.f along with the model and dispatcher it needs.
            if (((ProjectInquiryViewState) uiState.getValue()).popBackStack) {
                final ProjectInquiryViewModel effectModel = model;
                final OnBackPressedDispatcher effectDispatcher = dispatcher;
                @DebugMetadata(c = "nl.zenvora.feature.projects.presentation.inquiry.ProjectInquiryViewKt$ProjectInquiryView$1", f = "ProjectInquiryView.kt", l = {}, m = "invokeSuspend")
                final class PopBackStackEffect extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        // The resume result goes through MiscUtils.throwIfFailed before any state
                        // is touched.
                        MiscUtils.throwIfFailed(result);
                        MutableStateFlow stateFlow = effectModel.uiState;
                        Object value;
                        // Clear the pop-back request, then leave the screen
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, ProjectInquiryViewState.copy$default((ProjectInquiryViewState) value, null, false, false, false, null, 27)));
                        OnBackPressedDispatcher onBackPressedDispatcher = effectDispatcher;
                        if (onBackPressedDispatcher != null) {
                            onBackPressedDispatcher.onBackPressed();
                        }
                        return Unit.INSTANCE;
                    }

                    public PopBackStackEffect(Continuation<? super PopBackStackEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        // Each create builds a fresh instance. The model and dispatcher come from
                        // the captured effectModel and effectDispatcher, not from the value
                        // argument.
                        return (Continuation<Unit>) (Continuation) new PopBackStackEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((PopBackStackEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                EffectsKt.f(Unit.INSTANCE, new PopBackStackEffect(null), composerImpl);
            }
            // Closes the group opened for the pop-back branch. The open and close must balance
            // whether or not the branch ran.
            composerImpl.end(false);
            // error pairs a message String with an Integer. While it is non-null, SnackbarError is
            // composed on every pass until OnErrorHandled clears it.
            Pair error = ((ProjectInquiryViewState) uiState.getValue()).error;
            composerImpl.startReplaceableGroup(998718693);
            if (error != null) {
                String message = (String) error.getFirst();
                final class OnErrorHandled extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow stateFlow = ((ProjectInquiryViewModel) this.receiver).uiState;
                        Object value;
                        // Drop the shown error
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, ProjectInquiryViewState.copy$default((ProjectInquiryViewState) value, null, false, false, false, null, 15)));
                        return Unit.INSTANCE;
                    }

                    public OnErrorHandled(ProjectInquiryViewModel viewModel) {
                        super(0, viewModel, ProjectInquiryViewModel.class, "onErrorHandled", "onErrorHandled()V", 0);
                    }
                }
                // The text shown comes from resolveStringOrDefault with the pair's Integer and its
                // String message. dirty & 14 forwards scaffoldState's slot, which is
                // SnackbarError's first argument too.
                SnackbarErrorKt.SnackbarError(scaffoldState, SharedHelpers.resolveStringOrDefault(composerImpl, (Integer) error.getSecond(), message), new OnErrorHandled(model), composerImpl, dirty & 14, 0);
            }
            composerImpl.end(false);
            final OnBackPressedDispatcher backDispatcher = dispatcher;
            final class OnReasonChange extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    ProjectInquiryViewModel viewModel = (ProjectInquiryViewModel) this.receiver;
                    viewModel.getClass();
                    // Input longer than 2000 characters is dropped whole. The state keeps the
                    // previous reason, so the field never holds more than the counter's cap.
                    if (p0.length() <= 2000) {
                        MutableStateFlow stateFlow = viewModel.uiState;
                        Object value;
                        // Store the reason and allow submitting only when it is not blank
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, ProjectInquiryViewState.copy$default((ProjectInquiryViewState) value, p0, !StringsKt.isBlank(p0), false, false, null, 28)));
                    }
                    return Unit.INSTANCE;
                }

                public OnReasonChange(ProjectInquiryViewModel viewModel) {
                    super(1, viewModel, ProjectInquiryViewModel.class, "onReasonChange", "onReasonChange(Ljava/lang/String;)V", 0);
                }
            }
            // Cancel goes back through the same dispatcher without changing view-model state. With
            // no dispatcher it does nothing.
            final class NavigateBack extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    OnBackPressedDispatcher onBackPressedDispatcher = backDispatcher;
                    if (onBackPressedDispatcher != null) {
                        onBackPressedDispatcher.onBackPressed();
                    }
                    return Unit.INSTANCE;
                }

                public NavigateBack() {
                    super(0);
                }
            }
            final class OnSubmit extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ProjectInquiryViewModel viewModel = (ProjectInquiryViewModel) this.receiver;
                    MutableStateFlow stateFlow = viewModel.uiState;
                    Object value;
                    // Disable submitting and show loading while the inquiry is sent
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, ProjectInquiryViewState.copy$default((ProjectInquiryViewState) value, null, false, false, true, null, 21)));
                    // SubmitInquiryTask then runs in the view model's scope on dispatchers.io(),
                    // off the composing thread.
                    ScopeHelpers.launch(ViewModelScopes.viewModelScope(viewModel), viewModel.dispatchers.io(), 0, new SubmitInquiryTask(viewModel, null), 2);
                    return Unit.INSTANCE;
                }

                public OnSubmit(ProjectInquiryViewModel viewModel) {
                    super(0, viewModel, ProjectInquiryViewModel.class, "onSubmit", "onSubmit()V", 0);
                }
            }
            // changed is 0, so ProjectInquiryContent compares every slot itself.
            ProjectInquiryContent((ProjectInquiryViewState) uiState.getValue(), new OnReasonChange(model), new NavigateBack(), new OnSubmit(model), composerImpl, 0);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // restartModel holds the model as resolved. A rerun passes it back explicitly, and
            // with bit 0 set the defaults branch keeps it instead of fetching again.
            final ProjectInquiryViewModel restartModel = model;
            final class RestartView extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProjectInquiryViewKt.ProjectInquiryView(scaffoldState, restartModel, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartView() {
                    super(2);
                }
            }
            recomposeScope.block = new RestartView();
        }
    }

    /**
     * Lays out a row aligned to the end of the caller's column, with top padding of
     * paddingVertical, holding an outlined cancel button and a primary submit button. The
     * ColumnScope receiver is what makes the end alignment possible.
     */
    public static final void BottomButtons(ColumnScope columnScope, boolean submitEnabled, Function0<Unit> onCancel, Function0<Unit> onSubmit, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(-1053689567);
        // Slots follow the parameter order: columnScope (14), submitEnabled (112), onCancel (896),
        // onSubmit (7168). Each is compared only when the caller left it 0.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(submitEnabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onCancel) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(onSubmit) ? 2048 : 1024;
        }
        // Same skip rule as ProjectInquiryContent: all four slots read same and bit 0 is clear.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            ProvidableCompositionLocal localDimens = DimensProvider.localDimens;
            Modifier rowModifier = columnScope.align(ComposeModifiers.padding(companion, 0.0f, ((AppDimens) composerImpl.consume(localDimens)).paddingVertical, 0.0f, 0.0f, 13), Alignment.Companion.End);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.Start, Alignment.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            app.ui.node.LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ClientMappers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The row node is created on insertion and reused afterwards, behind the same Applier
            // check as the layouts above.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            AgencyEntityMapper.set(composerImpl, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            AgencyEntityMapper.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            AgencyEntityMapper.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            c0.a_2.c(0, materializer, SideSheetDismissHandler.skippableUpdater(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            // dirty & 896 hands onCancel's slot on unchanged, since onCancel is OutlinedButton's
            // third argument as well.
            ButtonsKt.OutlinedButton(ComposeExtensions.stringResource(nl.zenvora.worker.interfact.R.string.cancel, composerImpl), null, onCancel, null, 0L, 0, composerImpl, dirty & 896, 58);
            // Start padding of spaceSmall separates Submit from Cancel.
            Modifier submitModifier = ComposeModifiers.padding(companion, ((AppDimens) composerImpl.consume(localDimens)).spaceSmall, 0.0f, 0.0f, 0.0f, 14);
            // The flags move slots into PrimaryButton's positions. onSubmit goes from bits 10-12,
            // shifted right 6, to bits 4-6 (mask 112). submitEnabled goes from bits 4-6, shifted
            // left 15, to bits 19-21 (mask 3670016), its seventh argument.
            ButtonsKt.PrimaryButton(ComposeExtensions.stringResource(nl.zenvora.worker.interfact.R.string.submit, composerImpl), onSubmit, submitModifier, null, 0, null, submitEnabled, null, composerImpl, dirty >> 6 & 112 | dirty << 15 & 3670016, 184);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original changed; BottomButtonsLambda adds bit 0 when it
            // reruns.
            recomposeScope.block = new BottomButtonsLambda(columnScope, submitEnabled, onCancel, onSubmit, changed);
        }
    }
}
