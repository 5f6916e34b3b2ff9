/*
 * Builds the forgot-password screen in three layers. ForgotPasswordView receives or fetches the
 * view model, keeps one focusRequester with a one-time effect on it, and puts ForgotPasswordScreen
 * inside u4_2.a with callbacks that act on the view model. ForgotPasswordScreen picks an overlay
 * from forgotPasswordState and then always draws ForgotPasswordForm, which holds the title, the
 * email field and the next button. Each function packs per-parameter change flags into three-bit
 * slots of changed and stores a restart callback that calls it again with the same arguments.
 */
package forgotpassword;

import a0.p0_2;
import a0.v0_2;
import a0.w0_2;
import a0.x0_2;

import app.common.d0_2;
import app.common.w_2;
import app.common.y_2;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.BrandingConfig;
import app.theme.BrandingProviderKt;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.lifecycle.q0_2;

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
import g0.l1_2;
import g0.o1_2;
import g0.u0_2;

import kotlin.Unit;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;

import kotlin.coroutines.Continuation;

import nc.DebugMetadata;
import nc.SuspendLambda;

import nl.zenvora.feature.auth.presentation.resetpassword.ForgotPasswordViewModel;
import nl.zenvora.worker.interfact.R;

import app.ui.components.ButtonsKt;
import app.ui.components.IndicatorModifiers;
import app.ui.components.TextFieldsKt;

import r0.Modifier;

import r1.z_2;

import app.dialogs.MessageDialogKt;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import app.functions2.Function3;

import layout.box.f1_2;
import layout.box.t1_2;

import u0.q_2;

import uc.Intrinsics;
import uc.Lambda;

public final class ForgotPasswordViewKt {
    public static final void ForgotPasswordForm(final ForgotPasswordViewState forgotPasswordViewState, final q_2 focusRequester, final Function1<? super String, kotlin.Unit> onEmailChanged, final Function0<kotlin.Unit> onEmailSend, Composer composer, final int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(453809272);
        // Slots are laid out as follows: state in bits 1–3, focusRequester in bits 4–6,
        // onEmailChanged in bits 7–9 and onEmailSend in bits 10–12. A slot the caller left 0 is
        // filled from J. For focusRequester, true adds 32 and false adds 16.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(forgotPasswordViewState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(focusRequester) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.J(onEmailChanged) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(onEmailSend) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, every slot holding its J-false value. 5851 keeps bit 0 plus each
        // slot's low and high bit. If only onEmailSend were J-true, dirty is 2+16+128+2048, which
        // masks to 146, so the form is drawn.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier fillMaxSize = t1_2.e(companion);
            composerImpl.e(-483455358);
            c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 skippableUpdate = s_2.a(fillMaxSize);
            if (!(composerImpl.a_5 instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, skippableUpdate, p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The title uses the forgot_password string, primaryColor from LocalBranding and
            // textColor from LocalDimens. Its style comes from the static
            // AppTypography.customTypography, so the LocalTypography value is read only for
            // getClass().
            String title = y_2.a0(R.string.forgot_password, composerImpl);
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(TypographyProviderKt.LocalTypography)).getClass();
            n8_2 typography = AppTypography.customTypography;
            composerImpl.V(false);
            z_2 textStyle = typography.a;
            long textColor = ((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).textColor;
            u0_2 brandingLocal = BrandingProviderKt.LocalBranding;
            l8_2.b(title, null, ((BrandingConfig) composerImpl.u(brandingLocal)).primaryColor, textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65522);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(companion, focusRequester);
            String label = y_2.a0(R.string.your_email, composerImpl);
            String str = forgotPasswordViewState.email;
            x0_2 keyboardOptions = new x0_2(6, 7, 3);
            composerImpl.e(1157296644);
            boolean onEmailSendChanged = composerImpl.J(onEmailSend);
            Object remembered = composerImpl.f0();
            // DoneAction is rebuilt only when J reports onEmailSend or f0() equals Composer.a_2.a.
            // It becomes the first argument of w0_2, so both the keyboard action and NextButton
            // end in onEmailSend.
            if (onEmailSendChanged || remembered == Composer.a_2.a) {
                // keyboard action: sends the email
                final class DoneAction extends Lambda implements Function1 {
                    @Override
                    public final Object R(Object receiver) {
                        Intrinsics.f((v0_2) receiver, "$this$$receiver");
                        onEmailSend.C();
                        return Unit.INSTANCE;
                    }

                    public DoneAction() {
                        super(1);
                    }
                }
                remembered = new DoneAction();
                composerImpl.J0(remembered);
            }
            composerImpl.V(false);
            w0_2 keyboardActions = new w0_2((Function1) remembered, null, 62);
            Number number = forgotPasswordViewState.emailError;
            composerImpl.e(-1572170574);
            // A null emailError gives null error text. A non-null one is looked up with y_2.a0,
            // the same call used for the title and label.
            String str2 = number == null ? null : y_2.a0(number.intValue(), composerImpl);
            composerImpl.V(false);
            s0.i_2 autofillType = s0.i_2.EmailAddress;
            long fieldColor = ((BrandingConfig) composerImpl.u(brandingLocal)).primaryColor;
            // (dirty << 18) & 234881024 moves onEmailChanged's slot from bits 7–9 to bits 25–27,
            // the slot of InputField's ninth argument. For example, 256 becomes 67108864.
            TextFieldsKt.InputField(label, str, focusModifier, false, keyboardOptions, keyboardActions, str2, null, onEmailChanged, null, null, autofillType, new w0.s_2(fieldColor), composerImpl, (dirty << 18) & 234881024, 48, 1672);
            boolean enableNextStep = forgotPasswordViewState.enableNextStep;
            long buttonColor = ((BrandingConfig) composerImpl.u(brandingLocal)).primaryColor;
            // (dirty >> 6) & 112 moves onEmailSend's slot from bits 10–12 to bits 4–6, the slot of
            // NextButton's second argument. For example, 2048 becomes 32.
            ButtonsKt.NextButton(enableNextStep, onEmailSend, new w0.s_2(buttonColor), composerImpl, (dirty >> 6) & 112, 0);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartForm extends Lambda implements Function2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // With bit 0 set, dirty & 5851 can't equal 1170, so the repeat call always
                    // draws the form.
                    ForgotPasswordViewKt.ForgotPasswordForm(forgotPasswordViewState, focusRequester, onEmailChanged, onEmailSend, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartForm() {
                    super(2);
                }
            }
            scope.d = new RestartForm();
        }
    }

    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void ForgotPasswordView(ForgotPasswordViewModel forgotPasswordViewModel, final Function0<kotlin.Unit> onEmailSend, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.f(onEmailSend, "onEmailSend");
        ComposerImpl composerImpl = composer.q(2106711920);
        // Bit 0 of defaults means the view model must be fetched. Bit 1 puts 48 into onEmailSend's
        // slot without calling J.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(onEmailSend) ? 32 : 16;
        }
        ForgotPasswordViewModel forgotPasswordViewModel2;
        // The body is passed over only when the view model is defaulted, dirty & 91 is 18 (2 from
        // the default, 16 for onEmailSend, bit 0 clear) and t() is true.
        if (viewModelDefault == 1 && (dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.y();
            forgotPasswordViewModel2 = forgotPasswordViewModel;
        } else {
            // The passed view model is kept when bit 0 of changed is set and c0() is false, as a
            // RestartView call with changed | 1 can arrange. Otherwise a defaulted view model is
            // fetched through a1.m_2.h, and a non-defaulted one is used as given.
            composerImpl.y0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                forgotPasswordViewModel2 = forgotPasswordViewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.e(-550968255);
                q0_2 owner = a4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                forgotPasswordViewModel2 = (ForgotPasswordViewModel) a1.m_2.h(owner, composerImpl, 564614654, ForgotPasswordViewModel.class, owner, composerImpl, false, false);
            } else {
                forgotPasswordViewModel2 = forgotPasswordViewModel;
            }
            composerImpl.W();
            final l1_2 viewState = y_2.x(forgotPasswordViewModel2.state, composerImpl);
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f0();
            // q_2 is created only when f0() equals Composer.a_2.a, so the focus effect and the
            // form's focus modifier share one instance across passes.
            if (remembered == Composer.a_2.a) {
                remembered = new q_2();
                composerImpl.J0(remembered);
            }
            composerImpl.V(false);
            final q_2 focusRequester = (q_2) remembered;
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.e(1157296644);
            boolean focusRequesterChanged = composerImpl.J(focusRequester);
            Object effect = composerImpl.f0();
            if (focusRequesterChanged || effect == Composer.a_2.a) {
                // requests focus on the email field once shown
                @DebugMetadata(c = "nl.zenvora.feature.auth.presentation.resetpassword.ForgotPasswordViewKt$ForgotPasswordView$1$1", f = "ForgotPasswordView.kt", l = {}, m = "invokeSuspend")
                final class FocusRequestEffect extends SuspendLambda implements Function2 {
                    @Override
                    public final Object o(Object result) {
                        d0_2.v(result);
                        focusRequester.b();
                        return Unit.INSTANCE;
                    }

                    public FocusRequestEffect(Continuation<? super FocusRequestEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<kotlin.Unit> a(Object value, Continuation<?> completion) {
                        // a ignores value and makes a fresh FocusRequestEffect on the given
                        // continuation. o0 uses it and runs o with Unit.
                        return (Continuation<kotlin.Unit>) (Continuation) new FocusRequestEffect((Continuation) completion);
                    }

                    @Override
                    public final Object o0(Object scope, Object completion) {
                        return ((FocusRequestEffect) (Object) a((CoroutineScope) scope, (Continuation) completion)).o(Unit.INSTANCE);
                    }
                }
                effect = new FocusRequestEffect(null);
                composerImpl.J0(effect);
            }
            composerImpl.V(false);
            // The key is the constant Unit.INSTANCE, which never differs between passes.
            g0.v0_2.f(unit, (Function2) effect, composerImpl);
            // forgotPasswordViewModel2 is assigned in several branches and so can't be captured,
            // hence this final copy.
            final ForgotPasswordViewModel forgotPasswordViewModel3 = forgotPasswordViewModel2;
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object P(Object paddingArg, Object composerArg, Object changedArg) {
                    f1_2 paddingValues = (f1_2) paddingArg;
                    Composer composer2 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.f(paddingValues, "it");
                    // 81 keeps bit 0 and bits 4 and 6. The content is passed over only when that
                    // gives 16 and t() is true.
                    if ((intValue & 81) == 16 && composer2.t()) {
                        composer2.y();
                    } else {
                        o1_2 traceKey = g0.c0_2.a;
                        // ClearEmailLambda, which calls this function's onEmailSend, becomes
                        // onNavigate, and NextStepLambda becomes the screen's onEmailSend, so the
                        // two onEmailSend callbacks differ. Flag 48 fills only focusRequester's
                        // slot, so ForgotPasswordScreen runs J for the other five arguments.
                        ForgotPasswordViewKt.ForgotPasswordScreen((ForgotPasswordViewState) ((d3_2) viewState).getValue(), focusRequester, new ClearEmailLambda(onEmailSend, forgotPasswordViewModel3), new ResetEmailErrorLambda(forgotPasswordViewModel3), new EmailChangedLambda(forgotPasswordViewModel3), new NextStepLambda(forgotPasswordViewModel3), composer2, 48);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            u4_2.a(null, null, ResetPasswordComposables.topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, n0.b_2.b(composerImpl, -615761874, new ScreenContent()), composerImpl, 384, 12582912, 131067);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final ForgotPasswordViewModel forgotPasswordViewModel4 = forgotPasswordViewModel2;
            final class RestartView extends Lambda implements Function2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // forgotPasswordViewModel4 is the view model chosen in this pass. With changed
                    // | 1 and c0() false, the repeat call keeps it instead of fetching again.
                    ForgotPasswordViewKt.ForgotPasswordView(forgotPasswordViewModel4, onEmailSend, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartView() {
                    super(2);
                }
            }
            scope.d = new RestartView();
        }
    }

    public static final void ForgotPasswordScreen(final ForgotPasswordViewState forgotPasswordViewState, final q_2 focusRequester, final Function0<kotlin.Unit> onNavigate, final Function0<kotlin.Unit> onDismissError, final Function1<? super String, kotlin.Unit> onEmailChanged, final Function0<kotlin.Unit> onEmailSend, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.q(1309522696);
        // Slots are laid out as follows: state 1–3, focusRequester 4–6, onNavigate 7–9,
        // onDismissError 10–12, onEmailChanged 13–15 and onEmailSend 16–18. An empty slot gets 2,
        // 16, 128, 1024, 8192 or 65536 when J is false, and twice that when J is true.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.J(forgotPasswordViewState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(focusRequester) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.J(onNavigate) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(onDismissError) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.J(onEmailChanged) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.J(onEmailSend) ? 131072 : 65536;
        }
        // 74898 is the sum of the six J-false values. 374491 keeps bit 0 and each slot's low and
        // high bit, so the screen is passed over only when all six slots hold J-false, bit 0 is
        // clear and t() is true.
        if ((374491 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            final ResetPasswordState forgotPasswordState = forgotPasswordViewState.forgotPasswordState;
            Modifier modifier = a5.y_2.R(IndicatorModifiers.indicatorModifier(t1_2.e(Modifier.a_2.a)), a5.y_2.L(composerImpl));
            composerImpl.e(733328855);
            c0_2 measurePolicy = u.i_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 skippableUpdate = s_2.a(modifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, skippableUpdate, p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            if (forgotPasswordState instanceof ResetPasswordState.Loading) {
                composerImpl.e(1249993809);
                r0.b_2 center = r0.a_2.a_3.b;
                s4_2.a(new u.h_2(center, false), ((BrandingConfig) composerImpl.u(BrandingProviderKt.LocalBranding)).primaryColor, 0.0f, 0L, 0, composerImpl, 0, 28);
                composerImpl.V(false);
            } else if (forgotPasswordState instanceof ResetPasswordState.Error) {
                composerImpl.e(1249994059);
                ResetPasswordState.Error error = (ResetPasswordState.Error) forgotPasswordState;
                String message = error.textError;
                // (dirty >> 6) & 112 moves onDismissError's slot from bits 10–12 to
                // messageDialog's second slot, so 1024 becomes 16. The text comes from a8.b0_2.s
                // with errorRes and textError.
                MessageDialogKt.messageDialog(a8.b0_2.s(composerImpl, error.errorRes, message), onDismissError, false, composerImpl, (dirty >> 6) & 112, 4);
                composerImpl.V(false);
            } else if (forgotPasswordState instanceof ResetPasswordState.Success) {
                composerImpl.e(1249994424);
                composerImpl.V(false);
                // onNavigate is called during composition on every pass in this branch. As wired
                // by ForgotPasswordView it is a ClearEmailLambda, which sets the state to Idle, so
                // a later pass falls to the last branch.
                onNavigate.C();
            } else {
                // Idle and any other state add no overlay, and the form below is still drawn.
                composerImpl.e(1249994502);
                composerImpl.V(false);
            }
            int shifted = dirty >> 6;
            // The state and focusRequester slots pass through unchanged, and onEmailChanged and
            // onEmailSend shift down six bits. For example, 16384 becomes 256 in the form's third
            // slot and 131072 becomes 2048 in its fourth.
            ForgotPasswordForm(forgotPasswordViewState, focusRequester, onEmailChanged, onEmailSend, composerImpl, (dirty & 14) | (dirty & 112) | (shifted & 896) | (shifted & 7168));
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Here the restart callback is the separate class ForgotPasswordScreenLambda, built
            // from the original changed rather than dirty.
            scope.d = new ForgotPasswordScreenLambda(forgotPasswordViewState, focusRequester, onNavigate, onDismissError, onEmailChanged, onEmailSend, changed);
        }
    }
}
