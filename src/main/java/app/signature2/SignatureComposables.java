/*
 * Builds the signature screen: the cancel and done buttons, a drawing pad topped by either a clear
 * control or a sign-here hint, and a name field below it. SignatureScreen reads SignatureViewState
 * from the view model's state flow and passes it down, while the pad, clear and name callbacks
 * write back to that flow through compareAndSet retry loops. A holder created in each
 * SignatureScreen call keeps the latest pad object, so the done action can read its bitmap and the
 * clear action can reset it. Each of the four functions stores a restart lambda that calls it
 * again with the same arguments.
 */
package app.signature2;

import a0.p0_2;

import app.common.f0_2;
import app.common.w_2;
import app.common.z_2;

import android.graphics.Bitmap;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelStoreOwner;

import app.signature.SetSignatureCoroutine;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import app.ui.components.TextFieldsKt;

import c0.a1_2;
import c0.b0_2;
import c0.l8_2;
import c0.n8_2;
import c0.u2_2;
import c0.y_2;

import f2.Density;
import f2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import g0.e3_2;
import g0.l1_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import j1.MeasurePolicy;
import j1.s_2;

import l1.ComposeUiNode;
import l1.a0_2$a;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

import nl.zenvora.feature.timetracker.presentation.SharedLogHoursViewModel;
import nl.zenvora.feature.timetracker.presentation.signature.SignatureViewModel;
import nl.zenvora.worker.interfact.R;

import r.u_2;

import r0.Alignment;
import r0.BiasAlignment;
import r0.Modifier;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import layout.box.ColumnScope;
import layout.box.d_2;
import u.d_2$f;
import layout.box.g1_2;
import layout.box.h_2;
import layout.box.i_2;
import layout.box.m1_2;
import layout.box.q_2;
import layout.box.t1_2;
import layout.box.t_2;

import uc.FunctionReferenceImpl;
import uc.Intrinsics;
import uc.Lambda;
import uc.a0_2;

import w0.e0_2;

/**
 * Groups the screen's composable functions; each opens its own scope with a fixed key passed to
 * composer.q and ends by storing a Restart lambda in the scope returned by Y().
 */
public final class SignatureComposables {

    /**
     * Shows the name input in a padded box drawn with AppColors.onPrimary and spaced by
     * spacingMedium; edits go to onNameChange, and the text shown is the name argument, which
     * SignatureScreen takes from the view state.
     */
    public static final void NameField(String name, Function1<? super String, Unit> onNameChange, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(1071182790);
        // Bits 1-3 of changed describe name; only when they are all zero does composerImpl.J(name)
        // choose between 4 and 2, which is ORed in. Bits 4-6 are filled the same way for
        // onNameChange with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(name) ? 4 : 2) | changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composerImpl.J(onNameChange) ? 32 : 16) : dirty;
        // With changed 0 and J false for both, dirty2 is 2 | 16 = 18 and 18 & 0x5b = 18, so y()
        // runs when t() is true; with J(name) true, dirty2 is 20, masks to 16 and the box is
        // built.
        if ((dirty2 & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier modifier = f0_2.A(t1_2.f(z_2.o(companion, AppColors.onPrimary, e0_2.a)), ((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).spacingMedium);
            composerImpl.e(733328855);
            MeasurePolicy measurePolicy = i_2.c(Alignment.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.u(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.u(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(CompositionLocalsKt.p_3);
            a0_2$a constructor = ComposeUiNode.a_2.b_4;
            ComposableLambda materializer = s_2.a(modifier);
            // throw null is reached only if k7.a_2.F() returns, and then raises a
            // NullPointerException.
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
            w_2.P(composerImpl, measurePolicy, ComposeUiNode.a_2.e_4);
            w_2.P(composerImpl, density, ComposeUiNode.a_2.d_4);
            w_2.P(composerImpl, layoutDirection, ComposeUiNode.a_2.f);
            materializer.invoke(p0_2.c(composerImpl, viewConfiguration, ComposeUiNode.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            Modifier fieldModifier = t1_2.f(companion);
            String labelName = a8.y_2.a0(R.string.name, composerImpl);
            // The flag argument forwards name's bits (0xe) and onNameChange's bits (0x70)
            // unchanged, since they are the first two arguments here as well, and adds the
            // constant 0x180.
            TextFieldsKt.HintTextField(name, (tc.l_2) onNameChange, (r0.f_2) fieldModifier, labelName, false, false, false, null, null, null, null, null, null, null, composerImpl,
                    dirty2 & 0xe | 0x180 | dirty2 & 0x70, 0, 16368);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        // A non-null scope receives a Restart lambda that calls NameField again with the captured
        // name and callback and changed | 1; the flags it is given are read and discarded.
        RecomposeScopeImpl scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SignatureComposables.NameField(name, onNameChange, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }

    /**
     * Lays out the two text buttons: cancel always calls onCancel, while done calls onDone, takes
     * its enabled value from state.doneEnabled and its colors from c0.w_2.c with
     * AppColors.primaryContainer.
     */
    public static final void SignatureContent(SignatureViewState state, Function0<Unit> onCancel, Function0<Unit> onDone, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(-140502549);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns three bits: state 0xe (2 or 4), onCancel 0x70 (16 or 32), onDone
        // 0x380 (128 or 256), filled only where the caller left that group zero.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(onCancel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(onDone) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128 is what dirty holds when changed is 0 and all three J calls return
        // false; J(onDone) true instead gives 274, which masks to 274 & 0x2db = 18, so the buttons
        // are built.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier modifier = t1_2.f(Modifier.a_2.a);
            d_2$f arrangement = d_2.g;
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = m1_2.a(arrangement, Alignment.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.u(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.u(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(CompositionLocalsKt.p_3);
            a0_2$a constructor = ComposeUiNode.a_2.b_4;
            ComposableLambda materializer = s_2.a(modifier);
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
            w_2.P(composerImpl, measurePolicy, ComposeUiNode.a_2.e_4);
            w_2.P(composerImpl, density, ComposeUiNode.a_2.d_4);
            w_2.P(composerImpl, layoutDirection, ComposeUiNode.a_2.f);
            c0.a_2.c(0, materializer, p0_2.c(composerImpl, viewConfiguration, ComposeUiNode.a_2.g, composerImpl), composerImpl, 2058660585);
            // dirty >> 3 & 0xe moves onCancel's bits from 0x70 down to 0xe, the group of this
            // call's first argument; e.g. dirty 32 becomes 4. The constant 0x30000000 is added
            // unchanged.
            y_2.b(onCancel, false, null, TextButtonLambdas.cancelButtonContent, composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
            boolean doneEnabled = state.doneEnabled;
            g1_2 contentPadding = c0.w_2.a;
            // onDone's bits sit at 0x380, so they are shifted by 6 instead; e.g. 256 >> 6 = 4.
            y_2.b(onDone, doneEnabled, c0.w_2.c(0L, AppColors.primaryContainer, composerImpl, 3), TextButtonLambdas.doneButtonContent, composerImpl,
                    dirty >> 6 & 0xe | 0x30000000, 378);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        // Same restart pattern as NameField, re-running SignatureContent with the captured state
        // and callbacks and changed | 1.
        RecomposeScopeImpl scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SignatureComposables.SignatureContent(state, onCancel, onDone, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }

    /**
     * Entry point for the screen; sharedLogHoursViewModel receives the saved signature and
     * popBackStack closes the screen after cancel or done.
     */
    public static final void SignatureScreen(SharedLogHoursViewModel sharedLogHoursViewModel, Function0<Unit> popBackStack, SignatureViewModel model,
            Composer composer, int changed, int defaults) {
        Intrinsics.f(sharedLogHoursViewModel, "sharedLogHoursViewModel");
        Intrinsics.f(popBackStack, "popBackStack");
        ComposerImpl composerImpl = composer.q(753444199);
        // Bit 4 of defaults marks model as not supplied, so it is fetched through the
        // ViewModelStoreOwner; with defaults 0 the passed model is used and must be non-null, as
        // model.state is read right after.
        if ((defaults & 4) != 0) {
            composerImpl.e(-550968255);
            ViewModelStoreOwner owner = a4.a_2.a(composerImpl);
            // When a4.a_2.a returns null the model cannot be fetched, so an IllegalStateException
            // is thrown before any layout is emitted.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            model = (SignatureViewModel) a1.m_2.h(owner, composerImpl, 564614654, SignatureViewModel.class, owner, composerImpl, false, false);
        }
        // Each getValue() on viewState below reads the current SignatureViewState, so the lambdas
        // that call it see the state at the time they run, not at composition.
        l1_2 viewState = a8.y_2.x(model.state, composerImpl);
        // Holds the latest signature pad handed out by the canvas
        a0_2<fk.a_2> signature = new a0_2<>();
        Modifier modifier = t1_2.e(Modifier.a_2.a);
        composerImpl.e(-483455358);
        MeasurePolicy measurePolicy = q_2.a(d_2.c, Alignment.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.u(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.u(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(CompositionLocalsKt.p_3);
        a0_2$a constructor = ComposeUiNode.a_2.b_4;
        ComposableLambda materializer = s_2.a(modifier);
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
        w_2.P(composerImpl, measurePolicy, ComposeUiNode.a_2.e_4);
        w_2.P(composerImpl, density, ComposeUiNode.a_2.d_4);
        w_2.P(composerImpl, layoutDirection, ComposeUiNode.a_2.f);
        c0.a_2.c(0, materializer, p0_2.c(composerImpl, viewConfiguration, ComposeUiNode.a_2.g, composerImpl), composerImpl, 2058660585);
        t_2 columnScope = t_2.a;
        SignatureViewState value = (SignatureViewState) viewState.getValue();
        composerImpl.e(1157296644);
        // The cancel wrapper is cached in the composer: a new PopBackStackAction is built and
        // stored with J0 only when J reports popBackStack as changed or the slot holds the
        // Composer.a_2.a marker; otherwise the stored wrapper is reused.
        boolean invalid = composerImpl.J(popBackStack);
        Object onCancel = composerImpl.f0();
        if (invalid || onCancel == Composer.a_2.a) {
            final class PopBackStackAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    popBackStack.invoke();
                    return Unit.INSTANCE;
                }

                public PopBackStackAction() {
                    super(0);
                }
            }
            onCancel = new PopBackStackAction();
            composerImpl.J0(onCancel);
        }
        composerImpl.V(false);
        // Unlike the cancel wrapper, DoneAction is created anew on every call of SignatureScreen.
        final class DoneAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                SharedLogHoursViewModel viewModel = sharedLogHoursViewModel;
                String name = ((SignatureViewState) viewState.getValue()).name;
                fk.a_2 result = signature.a;
                // If the canvas never reported a pad, signature.a is null and a null bitmap is
                // handed to the save.
                Bitmap bitmap = result != null ? result.a.getSignatureBitmap() : null;
                // The save runs as SetSignatureCoroutine on the view model's io() dispatcher with
                // the name read at click time; popBackStack is invoked after this launch call
                // returns, in that order.
                a5.y_2.G(z_2.E(viewModel), viewModel.dispatcherProvider.io(), 0, new SetSignatureCoroutine(viewModel, name, bitmap, null), 2);
                popBackStack.invoke();
                return Unit.INSTANCE;
            }

            public DoneAction() {
                super(0);
            }
        }
        SignatureContent(value, (Function0) onCancel, new DoneAction(), composerImpl, 0);
        SignatureViewModel signatureViewModel = model;
        // Records each pad object the canvas reports, so later done and clear clicks act on the
        // most recent one.
        final class SignatureChangedAction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object arg) {
                fk.a_2 result = (fk.a_2) arg;
                Intrinsics.f(result, "it");
                signature.a = result;
                return Unit.INSTANCE;
            }

            public SignatureChangedAction() {
                super(1);
            }
        }
        final class DrawStartAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MutableStateFlow stateFlow = signatureViewModel.state;
                Object expected;
                SignatureViewState current;
                // Marks the pad as signed; done needs a non-blank name as well
                do {
                    Object currentValue;
                    expected = currentValue = stateFlow.getValue();
                    current = (SignatureViewState) currentValue;
                } while (!stateFlow.compareAndSet(expected, SignatureViewState.copy$default(current, null, true, true, !cd.i_2.W(current.name), 1)));
                return Unit.INSTANCE;
            }

            public DrawStartAction() {
                super(0);
            }
        }
        final class ClearAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                fk.a_2 result = signature.a;
                if (result != null) {
                    // The pad's c() is called only when a pad has been reported; the state reset
                    // below runs in either case.
                    result.a.c();
                }
                MutableStateFlow stateFlow = signatureViewModel.state;
                Object currentValue;
                // Same retry pattern as the draw-start action: mask 1 keeps the name and all three
                // flags become false, so doneEnabled is false after a clear.
                while (!stateFlow.compareAndSet(currentValue = stateFlow.getValue(), SignatureViewState.copy$default((SignatureViewState) currentValue, null, false, false, false, 1))) {}
                return Unit.INSTANCE;
            }

            public ClearAction() {
                super(0);
            }
        }
        // The flag 6 sets bits 1 and 2, which fall in columnScope's group; the three callbacks are
        // new objects on every call.
        SignatureCanvas(columnScope, (SignatureViewState) viewState.getValue(), new SignatureChangedAction(), new DrawStartAction(), new ClearAction(), composerImpl, 6);
        // A function reference bound to model for setName; its body applies the name update
        // straight to model.state with a retry loop.
        final class SetNameReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object arg) {
                String newName = (String) arg;
                Intrinsics.f(newName, "p0");
                SignatureViewModel receiver = (SignatureViewModel) this.b;
                MutableStateFlow stateFlow = receiver.state;
                Object expected;
                SignatureViewState current;
                boolean doneEnabled;
                do {
                    Object currentValue;
                    expected = currentValue = stateFlow.getValue();
                    current = (SignatureViewState) currentValue;
                    boolean blank = cd.i_2.W(newName);
                    doneEnabled = true;
                    // Done is enabled only when cd.i_2.W(newName) is false and the current state
                    // has hasSignature set; e.g. an empty pad gives false whatever the name typed.
                    if (blank || !current.hasSignature) {
                        doneEnabled = false;
                    }
                } while (!stateFlow.compareAndSet(expected, SignatureViewState.copy$default(current, newName, false, false, doneEnabled, 6)));
                return Unit.INSTANCE;
            }

            public SetNameReference(SignatureViewModel viewModel) {
                super(1, viewModel, SignatureViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0);
            }
        }
        // The name shown is read from the view state again, and edits go through SetNameReference
        // into model.state.
        NameField(((SignatureViewState) viewState.getValue()).name, new SetNameReference(model), composerImpl, 0);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        RecomposeScopeImpl scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the model in use together with the original defaults, so
                    // with bit 4 set the model is looked up again on restart rather than reusing
                    // signatureViewModel.
                    SignatureComposables.SignatureScreen(sharedLogHoursViewModel, popBackStack, signatureViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }

    /**
     * Draws the pad and, above it, either a clear control when state.showClear is true or a
     * sign-here hint. onSignatureChanged and onDrawStart go straight to the pad composable
     * fk.b_2.a; onClear is reached only through the clear control.
     */
    public static final void SignatureCanvas(ColumnScope columnScope, SignatureViewState state, Function1<? super fk.a_2, Unit> onSignatureChanged,
            Function0<Unit> onDrawStart, Function0<Unit> onClear, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(1705970954);
        // Five parameter groups of three bits each: columnScope 2/4, state 16/32,
        // onSignatureChanged 128/256, onDrawStart 1024/2048, onClear 8192/16384.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(onSignatureChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(onDrawStart) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.J(onClear) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value when every J call returned false; with
        // J(state) true, dirty is 9378 and 9378 & 0xb6db = 9346, so the box is built.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier modifier = columnScope.a(companion, 1.0F, true);
            composerImpl.e(733328855);
            MeasurePolicy measurePolicy = i_2.c(Alignment.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.u(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.u(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(CompositionLocalsKt.p_3);
            a0_2$a constructor = ComposeUiNode.a_2.b_4;
            ComposableLambda materializer = s_2.a(modifier);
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
            w_2.P(composerImpl, measurePolicy, ComposeUiNode.a_2.e_4);
            w_2.P(composerImpl, density, ComposeUiNode.a_2.d_4);
            w_2.P(composerImpl, layoutDirection, ComposeUiNode.a_2.f);
            c0.a_2.c(0, materializer, p0_2.c(composerImpl, viewConfiguration, ComposeUiNode.a_2.g, composerImpl), composerImpl, 2058660585);
            // Shifting by 9 moves onSignatureChanged's bits from 0x380 to 0x70000 and
            // onDrawStart's from 0x1c00 to 0x380000; only those two groups are passed to the pad.
            int shifted = dirty << 9;
            fk.b_2.a(0.0F, 0.0F, 0L, 0.0F, false, onSignatureChanged, onDrawStart, null, null, composerImpl, shifted & 0x70000 | shifted & 0x380000, 415);
            // showClear picks one of two groups, each opened with its own key, so the clear row
            // and the hint are never shown together.
            if (state.showClear) {
                composerImpl.e(284491343);
                Modifier pad = f0_2.A(companion, ((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).spacingMedium);
                BiasAlignment alignment = Alignment.a_3.i;
                Intrinsics.f(pad, "<this>");
                // Clickable "clear" label with a cross icon
                final class ClearRowContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer rowComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.t()) {
                            rowComposer.y();
                        } else {
                            Modifier.a_2 rowCompanion = Modifier.a_2.a;
                            Function0<Unit> clear = onClear;
                            rowComposer.e(1157296644);
                            boolean invalid = rowComposer.J(clear);
                            Object onClick = rowComposer.f();
                            // Cached like the cancel wrapper: a new ClearSignatureAction is stored
                            // only when J reports onClear as changed or the slot holds the
                            // Composer.a_2.a marker.
                            if (invalid || onClick == Composer.a_2.a) {
                                onClick = new ClearSignatureAction(clear);
                                rowComposer.C(onClick);
                            }
                            rowComposer.G();
                            Modifier clickable = u_2.d(rowCompanion, (Function0) onClick);
                            e3_2 localDimens = DimensProvider.LocalDimens;
                            Modifier rowModifier = f0_2.B(clickable, ((AppDimens) rowComposer.u(localDimens)).spacingSmall,
                                    ((AppDimens) rowComposer.u(localDimens)).spacingXSmall);
                            BiasAlignment.b_3 verticalAlignment = Alignment.a_3.k;
                            rowComposer.e(693286680);
                            MeasurePolicy rowMeasurePolicy = m1_2.a(d_2.a, verticalAlignment, rowComposer);
                            rowComposer.e(-1323940314);
                            Density rowDensity = (Density) rowComposer.u(CompositionLocalsKt.e_4);
                            LayoutDirection rowLayoutDirection = (LayoutDirection) rowComposer.u(CompositionLocalsKt.k_3);
                            ViewConfiguration rowViewConfiguration = (ViewConfiguration) rowComposer.u(CompositionLocalsKt.p_3);
                            a0_2$a rowConstructor = ComposeUiNode.a_2.b_4;
                            ComposableLambda rowMaterializer = s_2.a(rowModifier);
                            if (!(rowComposer.w() instanceof Applier)) {
                                k7.a_2.F();
                                throw null;
                            }
                            rowComposer.s();
                            if (rowComposer.n()) {
                                rowComposer.A(rowConstructor);
                            } else {
                                rowComposer.B();
                            }
                            rowComposer.v();
                            w_2.P(rowComposer, rowMeasurePolicy, ComposeUiNode.a_2.e_4);
                            w_2.P(rowComposer, rowDensity, ComposeUiNode.a_2.d_4);
                            w_2.P(rowComposer, rowLayoutDirection, ComposeUiNode.a_2.f);
                            rowMaterializer.invoke(a1.m_2.i(rowComposer, rowViewConfiguration, ComposeUiNode.a_2.g, rowComposer), rowComposer, 0);
                            rowComposer.e(2058660585);
                            // Only the third padding value, spacingSmall, is given; mask 11 leaves
                            // the other three at their defaults.
                            Modifier end = f0_2.E(rowCompanion, 0.0F, 0.0F, ((AppDimens) rowComposer.u(localDimens)).spacingSmall, 0.0F, 11);
                            String clearText = a8.y_2.a0(R.string.clear, rowComposer);
                            rowComposer.e(-1193040257);
                            ((AppTypography) rowComposer.u(TypographyProviderKt.LocalTypography)).getClass();
                            n8_2 typography = AppTypography.typography;
                            rowComposer.G();
                            r1.z_2 textStyle = typography.k;
                            l8_2.b(clearText, end, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, rowComposer,
                                    0, 0, 65532);
                            // The cross icon follows the clear text in the row and is tinted
                            // AppColors.primaryContainer.
                            z0.d_2 iconPainter = o1.b_2.a(R.drawable.ic_cross, rowComposer);
                            u2_2.a(iconPainter, null, null, AppColors.primaryContainer, rowComposer, 56, 4);
                            a1_2.c(rowComposer);
                        }
                        return Unit.INSTANCE;
                    }

                    public ClearRowContent(int dirtyFlags) {
                        super(2);
                    }
                }
                // The clear row is placed at Alignment.a_3.i inside the spacingMedium padding and
                // passed to b0_2.a as a composable lambda under key 816321670.
                b0_2.a(pad.B(new h_2(alignment, false)), 0L, 0.0F, ComposableLambdaKt.b(composerImpl, 816321670, new ClearRowContent(dirty)), composerImpl, 1572864, 62);
                composerImpl.V(false);
            } else {
                composerImpl.e(284492610);
                BiasAlignment centerEnd = Alignment.a_3.e;
                h_2 align = new h_2(centerEnd, false);
                String signHere = a8.y_2.a0(R.string.sign_here, composerImpl);
                composerImpl.e(-1193040257);
                ((AppTypography) composerImpl.u(TypographyProviderKt.LocalTypography)).getClass();
                n8_2 typography = AppTypography.typography;
                composerImpl.V(false);
                r1.z_2 textStyle = typography.e;
                // The hint's font size comes from the spacingXLarge dimension turned into sp by
                // getSp, its color is AppColors.onSecondary, and its style is typography.e.
                l8_2.b(signHere, align, AppColors.onSecondary, androidx.compose.ui.unit.TextUnitKt.getSp(((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).spacingXLarge), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composerImpl, 0, 0, 65520);
                composerImpl.V(false);
            }
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Same restart pattern, re-running SignatureCanvas with all five captured
                    // arguments and changed | 1.
                    SignatureComposables.SignatureCanvas(columnScope, state, onSignatureChanged, onDrawStart, onClear, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }
}
