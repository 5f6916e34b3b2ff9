/*
 * Builds the create-password screen in Jetpack Compose from three composables. CreatePasswordView
 * resolves the view model or uses the one given, then wires back handling, a Next action that
 * hides the keyboard and launches the submit, and a status-bar color effect. It also remembers a
 * focus requester whose focus request runs from an effect keyed on Unit. It then passes the
 * collected state and callbacks into u4_2.a with a side-sheet top bar. CreatePasswordScaffold
 * places CreatePasswordForm in a full-screen box and reacts to the status. Each composable stores
 * a restart lambda that calls it again with changed|1.
 */
package app.auth.password;

import a0.p0_2;

import app.common.d0_2;
import app.common.w_2;
import app.common.y_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.lifecycle.q0_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.BrandingConfig;
import app.theme.BrandingProviderKt;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import app.dialogs.MessageDialogKt;

import app.ui.components.ButtonsKt;
import app.ui.components.SelectableViewModifiers;
import app.ui.components.SideSheetKt;

import app.ui.password.PasswordFieldKt;

import c0.l8_2;
import c0.n8_2;
import c0.s4_2;
import c0.u4_2;

import kotlinx.coroutines.CoroutineScope;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.b2_2;
import g0.d3_2;
import g0.e3_2;
import g0.l1_2;
import g0.o1_2;
import g0.u0_2;
import g0.v0_2;

import kotlin.Unit;

import j1.c0_2;
import j1.s_2;

import kotlin.coroutines.Continuation;

import nc.DebugMetadata;
import nc.SuspendLambda;

import nl.zenvora.feature.auth.presentation.createpassword.CreatePasswordViewModel;
import nl.zenvora.worker.interfact.R;

import r1.z_2;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import app.functions2.Function3;

import layout.box.f1_2;
import layout.box.t1_2;

import u0.q_2;

import uc.Intrinsics;
import uc.Lambda;

public final class CreatePasswordViewKt {

    /**
     * Draws the title, the password field and the Next button in a column inside a box.
     * focusRequester is attached to the field's modifier so focus can be moved to it, and the
     * field's error text and icon come from state.
     */
    public static final void CreatePasswordForm(
        CreatePasswordViewState state,
        q_2 focusRequester,
        Function1<? super String, Unit> onPasswordChanged,
        Function0<Unit> onNext,
        Composer composer,
        int changed
    ) {
        int i;
        ComposerImpl composer2 = composer.q(-1814534798);

        // Slots of changed are 14 for state, 112 for focusRequester, 896 for onPasswordChanged and
        // 7168 for onNext. A slot the caller left at zero is filled here with the higher value
        // when J returns true (4 for state) or the lower one when it returns false (2).
        if ((changed & 14) == 0) {

            i = (composer2.J(state) ? 4 : 2) | changed;
        } else {

            i = changed;
        }
        if ((changed & 112) == 0) {

            i |= composer2.J(focusRequester) ? 32 : 16;
        }
        if ((changed & 896) == 0) {

            i |= composer2.J(onPasswordChanged) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {

            i |= composer2.J(onNext) ? 2048 : 1024;
        }
        // The body is skipped only when the masked flags equal 1170, which is 2+16+128+1024, the
        // lower value in all four slots, and t() is true. The 5851 mask also contains bit 1 and
        // 1170 does not, so a call with changed|1, as FormRecompose makes, never skips.
        if (((i & 5851) != 1170) || !composer2.t()) {
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 boxModifier = SelectableViewModifiers.screenModifier(modifierCompanion);

            composer2.e(733328855);

            c0_2 boxPolicy = u.i_2.c(r0.a_2.a_3.a, false, composer2);

            composer2.e(-1323940314);

            e3_2 densityLocal = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composer2.u(densityLocal);

            e3_2 layoutDirectionLocal = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer2.u(layoutDirectionLocal);

            e3_2 viewConfigurationLocal = q1_2.p_3;
            l3_2 viewConfiguration = (l3_2) composer2.u(viewConfigurationLocal);

            l1.g_2.f.getClass();
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;

            n0.a_2 skippableUpdate = s_2.a(boxModifier);

            // If the composer's a_5 is not an Applier, this branch ends in an exception and no
            // layout node is emitted.
            if (!(composer2.a_5 instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            composer2.s();

            if (composer2.L) {
                composer2.A(constructor);
            } else {
                composer2.B();
            }
            composer2.x = false;

            // The measure policy, density, layout direction and view configuration read above are
            // written into the new box node, in that order, through the l1.g_2.a_2 setters.
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
            w_2.P(composer2, boxPolicy, setMeasurePolicy);

            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            w_2.P(composer2, density, setDensity);

            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            w_2.P(composer2, layoutDirection, setLayoutDirection);

            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            skippableUpdate.invoke(p0_2.c(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 0);

            composer2.e(2058660585);

            r0.f_2 columnModifier = t1_2.e(modifierCompanion);

            composer2.e(-483455358);

            c0_2 columnPolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer2);

            composer2.e(-1323940314);

            // The same three locals are read again because the column is emitted as a second node
            // and receives its own copies through the same setters.
            f2.c_2 density2 = (f2.c_2) composer2.u(densityLocal);

            f2.l_2 layoutDirection2 = (f2.l_2) composer2.u(layoutDirectionLocal);

            l3_2 viewConfiguration2 = (l3_2) composer2.u(viewConfigurationLocal);

            n0.a_2 skippableUpdate2 = s_2.a(columnModifier);

            if (!(composer2.a_5 instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            composer2.s();

            if (composer2.L) {
                composer2.A(constructor);
            } else {
                composer2.B();
            }
            composer2.x = false;

            // This single call hands the column's policy, density, direction and view
            // configuration to the setters that the box used.
            c0.a_2.c(0, skippableUpdate2, c0.a_2.b(composer2, columnPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585);

            String title = y_2.a0(R.string.create_password, composer2);

            composer2.e(-1193040257);

            ((AppTypography) composer2.u(TypographyProviderKt.LocalTypography)).getClass();

            n8_2 headingStyles = AppTypography.heading;

            composer2.V(false);

            z_2 titleStyle = headingStyles.a;

            // The size comes from LocalDimens and the color from LocalBranding's primaryColor.
            // Both are passed beside the heading style, which is given as the last style argument.
            long titleSize = ((AppDimens) composer2.u(DimensProvider.LocalDimens)).titleTextSize;

            u0_2 brandingLocal = BrandingProviderKt.LocalBranding;

            l8_2.b(title, null, ((BrandingConfig) composer2.u(brandingLocal)).primaryColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer2, 0, 0, 65522);

            r0.f_2 fieldModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);

            String label = y_2.a0(R.string.password, composer2);

            String password = state.password;
            Number errorRes = state.passwordError;

            composer2.e(-211965472);

            // passwordError is a nullable resource id. With no error the field gets null, and only
            // a non-null id is turned into text.
            String error = errorRes == null ? null : y_2.a0(errorRes.intValue(), composer2);

            composer2.V(false);

            // The icon resource is passed through unchanged and may be null.
            Integer hintRes = state.passwordErrorIcon;
            long fieldColor = ((BrandingConfig) composer2.u(brandingLocal)).primaryColor;

            // i << 18 & 234881024 moves onPasswordChanged's flags. For example, 256 or 128 shifted
            // by 18 becomes 67108864 or 33554432, both inside the 234881024 mask, so the field
            // receives this function's flags for the callback it is given.
            PasswordFieldKt.PasswordField(fieldModifier, label, password, false, null, error, hintRes, new w0.s_2(fieldColor), onPasswordChanged, composer2, i << 18 & 234881024, 24);

            boolean buttonEnabled = state.enableNextStep;
            long buttonColor = ((BrandingConfig) composer2.u(brandingLocal)).primaryColor;

            // i >> 6 & 112 moves onNext's 2048 or 1024 down to 32 or 16, which is the second slot
            // of NextButton, where onNext is passed.
            ButtonsKt.NextButton(buttonEnabled, onNext, new w0.s_2(buttonColor), composer2, i >> 6 & 112, 0);
            androidx.activity.m_2.c(composer2, false, true, false, false);
            androidx.activity.m_2.c(composer2, false, true, false, false);
        } else {
            composer2.y();
        }
        // Y() may return null. Only when a scope is returned is FormRecompose stored in its d
        // field, and it reruns this function with the same arguments and changed|1.
        b2_2 scope = composer2.Y();
        if (scope != null) {
            final class FormRecompose extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer3 = (Composer) o;
                    ((Number) o2).intValue();
                    CreatePasswordViewKt.CreatePasswordForm(state, focusRequester, onPasswordChanged, onNext, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                FormRecompose() {
                    super(2);
                }
            }
            scope.d = new FormRecompose();
        }
    }

    /**
     * Entry composable for the screen. Bit 1 of defaults means no model was supplied, and bits 2
     * and 4 mark onLoggedIn and onBackPressed as defaulted. Both callbacks are still checked with
     * Intrinsics.f first.
     */
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void CreatePasswordView(CreatePasswordViewModel model, Function0<Unit> onLoggedIn, Function0<Unit> onBackPressed, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(onLoggedIn, "onLoggedIn");
        Intrinsics.f(onBackPressed, "onBackPressed");

        ComposerImpl composer2 = composer.q(-108703098);
        // A defaulted model puts 2 in the model slot. Defaulted callbacks get 48 and 384, filling
        // their slots without the J check. Otherwise each slot gets 32/16 or 256/128 from J.
        int defaultModel = defaults & 1;
        if (defaultModel != 0) {

            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {

            dirty |= 48;
        } else if ((changed & 112) == 0) {

            dirty |= composer2.J(onLoggedIn) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {

            dirty |= 384;
        } else if ((changed & 896) == 0) {

            dirty |= composer2.J(onBackPressed) ? 256 : 128;
        }
        CreatePasswordViewModel viewModel;
        // Skipping needs a defaulted model and masked flags of 146 (2+16+128). The 731 mask
        // contains bit 1, so the changed|1 from ViewRecompose breaks the match and a restart
        // always runs the body.
        if (defaultModel == 1 && (dirty & 731) == 146 && composer2.t()) {
            composer2.y();
            viewModel = model;
        } else {
            composer2.y0();
            // When bit 1 of changed is set and c0() is false, the given model is kept. If that
            // model was defaulted, dirty &= -15 clears the model slot, since -15 is ~14 and
            // removes the values 2, 4 and 8.
            if ((changed & 1) != 0 && !composer2.c0()) {
                composer2.y();
                if (defaultModel != 0) {
                    dirty &= -15;
                }
                viewModel = model;
            } else if (defaultModel != 0) {
                // Otherwise a defaulted model is fetched through the current ViewModelStoreOwner.
                // If there is no owner, the IllegalStateException below stops composition.
                composer2.e(-550968255);

                q0_2 current = a4.a_2.a(composer2);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                viewModel = (CreatePasswordViewModel) a1.m_2.h(current, composer2, 564614654, CreatePasswordViewModel.class, current, composer2,
                        false, false);
                dirty &= -15;
            } else {
                viewModel = model;
            }
            composer2.W();

            // (dirty >> 3) & 112 moves onBackPressed's 256 or 128 to 32 or 16, the slot of the
            // second argument, where onBackPressed is passed.
            a.g_2.a(false, onBackPressed, composer2, (dirty >> 3) & 112, 1);

            a3_2 keyboardController = l2_2.a(composer2);
            CreatePasswordViewModel currentModel = viewModel;

            // Hides the keyboard and submits the password
            final class NextAction extends Lambda implements Function0 {

                @Override
                public final Object invoke() {
                    a3_2 controller = keyboardController;
                    // keyboardController can be null. In that case the keyboard step is skipped
                    // but the SubmitPasswordCoroutine is still started.
                    if (controller != null) {
                        controller.a();
                    }
                    CreatePasswordViewModel model2 = currentModel;
                    model2.getClass();
                    a5.y_2.G(a8.z_2.E(model2), null, 0, new SubmitPasswordCoroutine(model2, null), 3);
                    return Unit.INSTANCE;
                }

                NextAction() {
                    super(0);
                }
            }
            NextAction onNext = new NextAction();

            i6.a_2 systemUiController = i6.c_2.a(composer2);

            AppColors.INSTANCE.getClass();

            long focusColor = AppColors.focus;

            composer2.e(581323888);

            // The focus color is applied only when the branding leaves statusBarColor null. A
            // branded color skips this whole block.
            if (((BrandingConfig) composer2.u(BrandingProviderKt.LocalBranding)).statusBarColor == null) {

                w0.s_2 color = new w0.s_2(focusColor);

                composer2.e(511388516);

                boolean controllerChanged = composer2.J(systemUiController);
                // A new StatusBarEffect is built only if J reports a change for the controller or
                // the color, or nothing was remembered yet. Otherwise the remembered lambda is
                // reused and passed to v0_2.h.
                boolean invalid = composer2.J(color) | controllerChanged;
                Object effect = composer2.f0();

                if (invalid || effect == Composer.a_2.a) {

                    final class StatusBarEffect extends Lambda implements Function0 {

                        @Override
                        public final Object invoke() {
                            c0.a_2.d((i6.b_2) systemUiController, focusColor, 12);
                            return Unit.INSTANCE;
                        }

                        StatusBarEffect() {
                            super(0);
                        }
                    }
                    effect = new StatusBarEffect();

                    composer2.J0(effect);
                }
                composer2.V(false);
                v0_2.h((Function0) effect, composer2);
            }
            composer2.V(false);

            composer2.e(-492369756);

            Object rememberedValue = composer2.f0();

            Composer.a_2.a empty = Composer.a_2.a;

            // The focus requester is created only when the slot holds the empty marker, on the
            // first run. It is then stored, so later recompositions and RequestFocus share the
            // same instance.
            if (rememberedValue == empty) {

                rememberedValue = new q_2();
                composer2.J0(rememberedValue);
            }
            composer2.V(false);

            q_2 focusRequester = (q_2) rememberedValue;

            Unit unit = Unit.INSTANCE;

            composer2.e(1157296644);

            boolean requesterChanged = composer2.J(focusRequester);
            Object rememberedValue2 = composer2.f0();

            // RequestFocus is rebuilt only when J reports a change for focusRequester or nothing
            // was remembered yet. v0_2.f receives the constant Unit as its key.
            if (requesterChanged || rememberedValue2 == empty) {

                @DebugMetadata(c = "nl.zenvora.feature.auth.presentation.createpassword.CreatePasswordViewKt$CreatePasswordView$2$1", f = "CreatePasswordView.kt", l = {}, m = "invokeSuspend")
                final class RequestFocus extends SuspendLambda implements Function2 {

                    @Override
                    public final Object invokeSuspend(Object result) {
                        d0_2.v(result);
                        focusRequester.b();
                        return Unit.INSTANCE;
                    }

                    RequestFocus(Continuation<? super RequestFocus> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        // create ignores value and builds a new RequestFocus bound to completion.
                        // invoke goes through create before running invokeSuspend.
                        return (Continuation<Unit>) (Continuation) new RequestFocus((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object o, Object o2) {
                        return ((RequestFocus) (Object) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                rememberedValue2 = new RequestFocus(null);
                composer2.J0(rememberedValue2);
            }
            composer2.V(false);

            v0_2.f(unit, (Function2) rememberedValue2, composer2);

            // uiState wraps viewModel.state. ScreenContent reads its value each time it runs, so
            // the lambdas that update that flow drive what the scaffold shows.
            l1_2 uiState = y_2.x(viewModel.state, composer2);
            int flags = dirty;

            final class TopBarContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer3 = (Composer) o;
                    // Mask 11 covers bits 1, 2 and 8. The top bar is skipped only when they equal
                    // 2 and t() is true.
                    if ((((Number) o2).intValue() & 11) == 2 && composer3.t()) {
                        composer3.y();
                    } else {
                        o1_2 trace = g0.c0_2.a;
                        // 458752 & flags << 9 moves onBackPressed's 256 or 128 to 131072 or 65536.
                        // That is the sixth slot, where onBackPressed is passed, and 24576 is ORed
                        // in as a fixed value.
                        SideSheetKt.sideSheet("", null, 0L, 0L, true, onBackPressed, false, composer3, 458752 & flags << 9 | 24576, 78);
                    }
                    return Unit.INSTANCE;
                }

                TopBarContent() {
                    super(2);
                }
            }
            n0.a_2 topBar = n0.b_2.b(composer2, -1647862623, new TopBarContent());

            final class ScreenContent extends Lambda implements Function3 {

                @Override
                public final Object invoke(Object o, Object o2, Object o3) {

                    f1_2 paddingValues = (f1_2) o;
                    Composer composer3 = (Composer) o2;
                    int changed3 = ((Number) o3).intValue();

                    Intrinsics.f(paddingValues, "it");
                    // Mask 81 covers bits 1, 16 and 64. Content is skipped only when they equal 16
                    // and t() is true.
                    if ((changed3 & 81) == 16 && composer3.t()) {
                        composer3.y();
                    } else {
                        o1_2 trace = g0.c0_2.a;
                        CreatePasswordViewModel model2;
                        // ProceedLambda, ClearErrorLambda and PasswordChangedLambda are created
                        // anew on every run, each bound to currentModel. The 48 fills
                        // focusRequester's slot, so CreatePasswordScaffold takes it as given and
                        // skips the J check for it.
                        CreatePasswordViewKt.CreatePasswordScaffold((CreatePasswordViewState) ((d3_2) uiState).getValue(), focusRequester, (Function0) onNext,
                                new ProceedLambda(onLoggedIn, model2 = currentModel), new ClearErrorLambda(model2),
                                new PasswordChangedLambda(model2), composer3, 48);
                    }
                    return Unit.INSTANCE;
                }

                ScreenContent() {
                    super(3);
                }
            }
            n0.a_2 content = n0.b_2.b(composer2, 1782363912, new ScreenContent());

            u4_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, composer2, 384, 12582912, 131067);
        }
        b2_2 scope = composer2.Y();
        if (scope != null) {
            // A restart passes the resolved model back with the original defaults. Because
            // changed|1 sets bit 1, the model is kept rather than fetched again whenever c0() is
            // false.
            CreatePasswordViewModel recomposeModel = viewModel;
            final class ViewRecompose extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer3 = (Composer) o;
                    ((Number) o2).intValue();

                    CreatePasswordViewKt.CreatePasswordView(recomposeModel, onLoggedIn, onBackPressed, composer3, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                ViewRecompose() {
                    super(2);
                }
            }
            scope.d = new ViewRecompose();
        }
    }

    /**
     * Places CreatePasswordForm in a full-screen box, then acts on state.createPasswordState.
     * Loading draws s4_2.a centered in the primary color, and Error shows a message dialog closed
     * by onDismissError. Success calls onSuccess, and any other status adds nothing.
     */
    public static final void CreatePasswordScaffold(
        CreatePasswordViewState state,
        q_2 focusRequester,
        Function0 onNext,
        Function0 onSuccess,
        Function0 onDismissError,
        Function1 onPasswordChanged,
        Composer composer,
        int changed
    ) {
        int i;
        ComposerImpl composer2 = composer.q(114755682);
        // Six slots here: 14, 112, 896, 7168, 57344 and 458752, one for each argument in order.
        if ((changed & 14) == 0) {

            i = (composer2.J(state) ? 4 : 2) | changed;
        } else {

            i = changed;
        }
        if ((changed & 112) == 0) {

            i |= composer2.J(focusRequester) ? 32 : 16;
        }
        if ((changed & 896) == 0) {

            i |= composer2.J(onNext) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {

            i |= composer2.J(onSuccess) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {

            i |= composer2.J(onDismissError) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {

            i |= composer2.J(onPasswordChanged) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower value in each slot. Bit 1 is also in the
        // 374491 mask, so restarts through CreatePasswordScaffoldLambda always run the body.
        if (((i & 374491) != 74898) || !composer2.t()) {
            CreatePasswordStatus status = state.createPasswordState;

            r0.f_2 boxModifier = t1_2.e(r0.f_2.a_2.a);

            composer2.e(733328855);

            c0_2 boxPolicy = u.i_2.c(r0.a_2.a_3.a, false, composer2);

            composer2.e(-1323940314);

            f2.c_2 density = (f2.c_2) composer2.u(q1_2.e_4);

            f2.l_2 layoutDirection = (f2.l_2) composer2.u(q1_2.k_3);

            l3_2 viewConfiguration = (l3_2) composer2.u(q1_2.p_3);

            l1.g_2.f.getClass();
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;

            n0.a_2 skippableUpdate = s_2.a(boxModifier);

            if (!(composer2.a_5 instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            composer2.s();

            if (composer2.L) {
                composer2.A(constructor);
            } else {
                composer2.B();
            }
            composer2.x = false;

            w_2.P(composer2, boxPolicy, l1.g_2.a_2.e_4);

            w_2.P(composer2, density, l1.g_2.a_2.d_4);

            w_2.P(composer2, layoutDirection, l1.g_2.a_2.f);

            c0.a_2.c(0, skippableUpdate, p0_2.c(composer2, viewConfiguration, l1.g_2.a_2.g, composer2), composer2, 2058660585);

            // shifted serves two callees. onPasswordChanged's 131072 or 65536 becomes 256 or 128
            // for the form's third slot, and onDismissError's 16384 or 8192 becomes 32 or 16 for
            // the dialog's second slot.
            int shifted = i >> 9;

            // i << 3 & 7168 moves onNext's 256 or 128 to 2048 or 1024, the form's fourth slot.
            // state and focusRequester keep their slots unshifted.
            CreatePasswordForm(state, focusRequester, onPasswordChanged, onNext, composer2, i & 14 | i & 112 | shifted & 896 | i << 3 & 7168);

            // Each status branch uses its own group key, so the four cases never share a group.
            if (status instanceof CreatePasswordStatus.Loading) {
                composer2.e(-1998499723);

                r0.b_2 center = r0.a_2.a_3.b;

                s4_2.a(new u.h_2(center, false), ((BrandingConfig) composer2.u(BrandingProviderKt.LocalBranding)).primaryColor, 0.0f, 0L, 0, composer2, 0, 28);
                composer2.V(false);
            } else if (status instanceof CreatePasswordStatus.Error) {
                composer2.e(-1998499473);

                CreatePasswordStatus.Error error = (CreatePasswordStatus.Error) status;

                String message = error.message;

                // The dialog text is built from both error.messageRes and error.message.
                MessageDialogKt.messageDialog(a8.b0_2.s(composer2, error.messageRes, message), onDismissError, false, composer2, shifted & 112, 4);
                composer2.V(false);
            } else if (status instanceof CreatePasswordStatus.Success) {
                composer2.e(-1998499108);
                composer2.V(false);

                // onSuccess runs during composition every time this body runs with a Success
                // status. ProceedLambda resets the status to Idle, so later runs do not call it
                // again.
                onSuccess.invoke();
            } else {
                composer2.e(-1998499043);
                composer2.V(false);
            }
            androidx.activity.m_2.c(composer2, false, true, false, false);
        } else {
            composer2.y();
        }
        b2_2 scope = composer2.Y();
        if (scope != null) {
            // The restart lambda keeps the caller's changed, not the computed i.
            scope.d = new CreatePasswordScaffoldLambda(state, focusRequester, onNext, onSuccess, onDismissError, onPasswordChanged, changed);
        }
    }
}
