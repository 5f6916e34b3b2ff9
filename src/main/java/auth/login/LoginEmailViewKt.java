/*
 * Draws the login screen and routes its events to a LoginEmailViewModel. LoginEmailView resolves
 * the model, collects uiState, handles a pending forgot-password target and gives u4_2.a a content
 * lambda that calls LoginEmailContent with setter and action objects bound to the model.
 * LoginEmailContent lays out LoginFields and, from loginEmailState, adds an s4_2.a indicator, an
 * error dialog or a call to onLoggedIn. LoginFields draws title, email field, PasswordSection and
 * next button. Each function stores a lambda in its restart scope that calls it again with the
 * same arguments and bit 0 of $changed set.
 */
package auth.login;

import a0.p0_2;
import a0.w0_2;
import a0.x0_2;

import app.common.d0_2;
import app.common.f0_2;
import app.common.w_2;
import app.common.y_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.q0_2;

import c0.a1_2;
import c0.l8_2;
import c0.n8_2;
import c0.s4_2;
import c0.u4_2;

import app.ui.components.ButtonsKt;
import app.ui.components.TextFieldsKt;
import components.ModifiersKt;

import app.dialogs.MessageDialogKt;

import app.ui.password.PasswordFieldKt;

import g0.b2_2;
import g0.d3_2;
import g0.j_2$a_2$a;
import g0.l1_2;
import g0.u0_2;
import g0.v0_2;

import app.flow.k1_2;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;

import nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel;

import r.u_2;

import r1.z_2;

import app.theme.AppColors;
import theme.AppColorsKt;
import theme.AppDimensions;
import theme.AppDimensionsKt;
import app.theme.AppTypography;
import theme.AppTypographyKt;

import layout.box.f1_2;
import layout.box.t1_2;

public final class LoginEmailViewKt {

   /**
    * Column with title, email field, password section and primary button. `enabled` goes to the
    * email field and the password section, while the button follows only `state.enableNextStep`.
    */
   public static final void LoginFields(LoginEmailViewState state, boolean enabled, u0.q_2 focusRequester,
         tc.l_2<? super String, hc.m_2> onEmailChanged, tc.l_2<? super String, hc.m_2> onPasswordChanged,
         tc.a_2<hc.m_2> onSubmit, tc.a_2<hc.m_2> onForgotPassword, g0.j_2 composer, int $changed) {
      g0.k_2 comp = composer.q(847421369);
      comp.e(-483455358);
      r0.f_2.a_2 modifier = r0.f_2.a_2.a;
      // The measure policy and the three values read from q1_2 locals are passed to w_2.P with the
      // node keys of l1.g_2.a_2 once the node has been emitted.
      c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, comp);
      comp.e(-1323940314);
      f2.c_2 density = (f2.c_2) comp.u(q1_2.e_4);
      f2.l_2 layoutDirection = (f2.l_2) comp.u(q1_2.k_3);
      l3_2 viewConfiguration = (l3_2) comp.u(q1_2.p_3);
      l1.g_2.f.getClass();
      a0_2$a nodeFactory = l1.g_2.a_2.b_4;
      n0.a_2 skippableContent = s_2.a(modifier);
      // Only a composer whose a_5 is a g0.d_2 may emit this node; otherwise k7.a_2.F() runs and,
      // if it returns, throw null raises a NullPointerException.
      if (!(comp.a_5 instanceof g0.d_2)) {
         k7.a_2.F();
         throw null;
      }
      comp.s();
      // comp.L picks between A, which is given nodeFactory, and B, which is not; both paths are
      // followed by the same w_2.P updates.
      if (comp.L) {
         comp.A(nodeFactory);
      } else {
         comp.B();
      }
      comp.x = false;
      w_2.P(comp, measurePolicy, l1.g_2.a_2.e_4);
      w_2.P(comp, density, l1.g_2.a_2.d_4);
      w_2.P(comp, layoutDirection, l1.g_2.a_2.f);
      c0.a_2.c(0, skippableContent, p0_2.c(comp, viewConfiguration, l1.g_2.a_2.g, comp), comp, 2058660585);
      String title = y_2.a0(nl.zenvora.worker.interfact.R.string.login, comp);
      // The typography read is bracketed by comp.e(-1193040257) and comp.V(false); keep such pairs
      // together when adding or removing steps.
      comp.e(-1193040257);
      ((AppTypography) comp.u(AppTypographyKt.LocalAppTypography)).getClass();
      n8_2 typography = AppTypography.typography;
      comp.V(false);
      z_2 titleStyle = typography.a;
      long titleSize = ((AppDimensions) comp.u(AppDimensionsKt.LocalAppDimensions)).titleTextSize;
      u0_2 colorsLocal = AppColorsKt.LocalAppColors;
      l8_2.b(title, null, ((AppColors) comp.u(colorsLocal)).primary, titleSize, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, titleStyle, comp, 0, 0, 65522);
      // The email field carries focusRequester, the same object FocusEffect in LoginEmailView
      // calls b() on.
      r0.f_2 emailModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
      String emailLabel = y_2.a0(nl.zenvora.worker.interfact.R.string.your_email, comp);
      String email = state.email;
      Number emailErrorRes = state.emailError;
      comp.e(-835166876);
      // No resource id means no error text; when state.emailError is set, the id is resolved to a
      // string inside a group of its own.
      String emailError = emailErrorRes == null ? null : y_2.a0(emailErrorRes.intValue(), comp);
      comp.V(false);
      x0_2 keyboardOptions = new x0_2(6, 6, 3);
      s0.i_2 keyboardType = s0.i_2.EmailAddress;
      long emailColor = ((AppColors) comp.u(colorsLocal)).primary;
      // The flag arithmetic moves bits between argument slots: 0x70 << 6 = 0x1c00 carries
      // enabled's bits and 0x1c00 << 15 = 0xe000000 carries onEmailChanged's, matching where those
      // values sit in FormTextField's list, so reordering arguments needs new masks.
      TextFieldsKt.FormTextField(emailLabel, email, emailModifier, enabled, keyboardOptions, null, emailError, null,
            onEmailChanged, null, null, keyboardType, new w0.s_2(emailColor), comp,
            $changed << 6 & 0x1c00 | 0xe000000 & $changed << 15, 48, 1696);
      Number passwordErrorRes = state.passwordError;
      comp.e(-835166318);
      String passwordError = passwordErrorRes == null ? null : y_2.a0(passwordErrorRes.intValue(), comp);
      comp.V(false);
      // Same for PasswordSection: enabled (0x70) and onPasswordChanged (0xe000) keep their slots,
      // while onForgotPassword moves 0x380000 >> 3 = 0x70000 and onSubmit 0x70000 << 3 = 0x380000
      // because the two are swapped in its parameters; 8 is fixed for state, and $default 0 keeps
      // error and errorIcon as passed.
      PasswordSection(state, enabled, passwordError, state.passwordErrorIcon, onPasswordChanged, onForgotPassword,
            onSubmit, comp, $changed & 0x70 | 8 | $changed & 0xe000 | 0x70000 & $changed >> 3 | 0x380000 & $changed << 3,
            0);
      boolean canSubmit = state.enableNextStep;
      long buttonColor = ((AppColors) comp.u(colorsLocal)).primary;
      // onSubmit's bits, 0x70000 >> 12 = 0x70, land in NextButton's second slot, where onSubmit is
      // passed.
      ButtonsKt.NextButton(canSubmit, onSubmit, new w0.s_2(buttonColor), comp, $changed >> 12 & 0x70, 0);
      // When a restart scope is returned, FieldsRecompose lets it call LoginFields again with the
      // captured arguments and bit 0 of $changed set.
      b2_2 restartScope = c0.a_2.a(comp, false, true, false, false);
      if (restartScope != null) {
         final class FieldsRecompose extends uc.l_2 implements tc.p_2 {
            @Override
            public final Object o0(Object o, Object o1) {
               g0.j_2 restartComposer = (g0.j_2) o;
               ((Number) o1).intValue();
               LoginFields(state, enabled, focusRequester, onEmailChanged, onPasswordChanged, onSubmit,
                     onForgotPassword, restartComposer, $changed | 1);
               return hc.m_2.a;
            }

            public FieldsRecompose() {
               super(2);
            }
         }
         restartScope.d = new FieldsRecompose();
      }
   }

   /**
    * A set bit 0 of $default makes the model come from the ViewModel store owner; bits 1 and 2
    * only change the flag bookkeeping for onLoggedIn and onForgotPassword, which both go to
    * uc.k_2.f before anything else.
    */
   @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
   public static final void LoginEmailView(LoginEmailViewModel model, tc.a_2<hc.m_2> onLoggedIn,
         tc.l_2<? super String, hc.m_2> onForgotPassword, g0.j_2 composer, int $changed, int $default) {
      int $dirty = $changed;
      uc.k_2.f(onLoggedIn, "onLoggedIn");
      uc.k_2.f(onForgotPassword, "onForgotPassword");
      g0.k_2 comp = composer.q(1336934497);
      int defaultModel = $default & 1;
      if (defaultModel != 0) {
         $dirty = $changed | 2;
      }
      // A callback with neither a default nor known flags gets 32 or 16 (256 or 128 for
      // onForgotPassword) from comp.J; a defaulted one gets 0x30 or 0x180, which contain both
      // values.
      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= comp.J(onLoggedIn) ? 32 : 16;
      }
      if (($default & 4) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= comp.J(onForgotPassword) ? 256 : 128;
      }
      LoginEmailViewModel viewModel;
      // Worked case: a defaulted model gives 2, and comp.J false for both callbacks gives 16 and
      // 128, so $dirty & 0x2db = 146 and, if comp.t() is true, the body is skipped with the passed
      // model. A 32 or 256 from comp.J drops 16 or 128 from the masked sum, so the body runs.
      if (defaultModel == 1 && ($dirty & 0x2db) == 146 && comp.t()) {
         comp.y();
         viewModel = model;
      } else {
         comp.y0();
         // Re-runs from ViewRecompose pass $changed | 1, so unless comp.c0() is true they reuse
         // restartModel instead of looking the model up again.
         if (($changed & 1) != 0 && !comp.c0()) {
            comp.y();
            viewModel = model;
         } else if (defaultModel != 0) {
            comp.e(-550968255);
            q0_2 owner = a4.a_2.a(comp);
            // Without a ViewModelStoreOwner there is nowhere to get the model from, so the screen
            // throws IllegalStateException instead of drawing.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                     .toString());
            }
            viewModel = (LoginEmailViewModel) a1.m_2.h(owner, comp, 564614654, LoginEmailViewModel.class, owner, comp,
                  false, false);
         } else {
            viewModel = model;
         }
         comp.W();
         a3_2 keyboard = l2_2.a(comp);
         LoginEmailViewModel currentModel = viewModel;
         // Hides the keyboard and starts the login when the form can be submitted
         final class SubmitAction extends uc.l_2 implements tc.a_2 {
            @Override
            public final Object C() {
               a3_2 controller = keyboard;
               if (controller != null) {
                  controller.a();
               }
               LoginEmailViewModel target = currentModel;
               // enableNextStep is read when the action runs, not when it was built; the check
               // matters because PasswordSection also wires this action to keyboardActions through
               // ActionUnitAdapter, where the button's own flag does not apply.
               if (((LoginEmailViewState) target.uiState.getValue()).enableNextStep) {
                  // The LoginCoroutine is handed to a5.y_2.G with a8.z_2.E(target), the same
                  // pattern the setters use for their coroutines.
                  a5.y_2.G(a8.z_2.E(target), null, 0, new LoginCoroutine(target, null), 3);
               }
               return hc.m_2.a;
            }

            public SubmitAction() {
               super(0);
            }
         }
         SubmitAction submit = new SubmitAction();
         comp.e(-492369756);
         Object rememberedFocus = comp.f0();
         j_2$a_2$a empty = g0.j_2.a_2.a;
         // f0 returns the empty marker g0.j_2.a_2.a when nothing is stored; only then is a new
         // u0.q_2 made and stored with J0, otherwise the stored requester is reused.
         if (rememberedFocus == empty) {
            rememberedFocus = new u0.q_2();
            comp.J0(rememberedFocus);
         }
         comp.V(false);
         u0.q_2 focusRequester = (u0.q_2) rememberedFocus;
         kotlin.Unit effectKey = hc.m_2.a;
         comp.e(1157296644);
         boolean focusChanged = comp.J(focusRequester);
         Object effect = comp.f0();
         // FocusEffect is rebuilt and stored only when comp.J(focusRequester) is true or nothing
         // is stored; v0_2.f then gets it with effectKey, the single Unit value, which never
         // differs between runs.
         if (focusChanged || effect == empty) {
            @nc.e_2(c = "nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewKt$LoginEmailView$1$1", f = "LoginEmailView.kt", l = {}, m = "invokeSuspend")
            final class FocusEffect extends nc.i_2 implements tc.p_2 {
               @Override
               public final Object o(Object result) {
                  // d0_2.v is called on the incoming result before focusRequester.b(), and the
                  // effect then ends with Unit.
                  d0_2.v(result);
                  focusRequester.b();
                  return hc.m_2.a;
               }

               public FocusEffect(lc.d_2<? super FocusEffect> completion) {
                  super(2, (lc.d_2) completion);
               }

               @Override
               public final lc.d_2<hc.m_2> a(Object value, lc.d_2<?> completion) {
                  return (lc.d_2<hc.m_2>) (lc.d_2) new FocusEffect((lc.d_2) completion);
               }

               @Override
               public final Object o0(Object o, Object o1) {
                  // o0 builds a new FocusEffect for the given completion and runs its body at once
                  // with Unit; the dd.d0_2 argument is only cast.
                  return ((FocusEffect) (Object) a((dd.d0_2) o, (lc.d_2) o1)).o(hc.m_2.a);
               }
            }
            effect = new FocusEffect(null);
            comp.J0(effect);
         }
         comp.V(false);
         v0_2.f(effectKey, (tc.p_2) effect, comp);
         l1_2 uiState = y_2.x(viewModel.uiState, comp);
         String navTarget = ((LoginEmailViewState) uiState.getValue()).forgotPasswordParams;
         // A non-null forgotPasswordParams is acted on during this run: the keyboard controller,
         // if any, gets a(), onForgotPassword receives the value, then uiState is rewritten with
         // the setters' retry loop. Were forgotPasswordParams still non-null after the rewrite,
         // every later run would call onForgotPassword again.
         if (navTarget != null) {
            if (keyboard != null) {
               keyboard.a();
            }
            onForgotPassword.R(navTarget);
            k1_2 flow = viewModel.uiState;
            Object value;
            while (!flow.b(value = flow.getValue(),
                  LoginEmailViewState.copy((LoginEmailViewState) value, null, null, false, false, null, null, null, null,
                        null, 383))) {}
         }
         n0.a_2 topBar = ForgotPasswordComposables.forgotPasswordContent;
         final class ScaffoldContent extends uc.l_2 implements tc.q_2 {
            @Override
            public final Object P(Object o3, Object o4, Object o5) {
               f1_2 padding = (f1_2) o3;
               g0.j_2 contentComposer = (g0.j_2) o4;
               int contentChanged = ((Number) o5).intValue();
               uc.k_2.f(padding, "it");
               // With (contentChanged & 0x51) == 16 and comp.t() true the content is skipped;
               // otherwise it draws from the latest uiState value read through d3_2.
               if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                  contentComposer.y();
               } else {
                  LoginEmailViewState current = (LoginEmailViewState) ((d3_2) uiState).getValue();
                  LoginEmailViewModel target = currentModel;
                  // New EmailSetter, PasswordSetter, ErrorResetAction, ResetLoginStateLambda and
                  // SubmitLoginLambda objects are made on every content run and fill the
                  // onEmailChanged, onPasswordChanged, onLoggedIn, onDismissError and
                  // onForgotPassword slots in that order, with submit as onSubmit.
                  EmailSetter emailSetter = new EmailSetter(target);
                  PasswordSetter passwordSetter = new PasswordSetter(target);
                  LoginEmailContent(current, focusRequester, emailSetter, passwordSetter, (tc.a_2) submit,
                        new ErrorResetAction(onLoggedIn, target), new ResetLoginStateLambda(target),
                        new SubmitLoginLambda(target), contentComposer, 56);
               }
               return hc.m_2.a;
            }

            public ScaffoldContent() {
               super(3);
            }
         }
         // The content lambda is wrapped by n0.b_2.b under key 1602250783 and passed to u4_2.a
         // next to topBar.
         n0.a_2 content = n0.b_2.b(comp, 1602250783, new ScaffoldContent());
         u4_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content,
               comp, 384, 12582912, 131067);
      }
      // The restart lambda is registered on the skipped path too; it reuses restartModel and
      // passes $default unchanged.
      b2_2 restartScope = comp.Y();
      if (restartScope != null) {
         LoginEmailViewModel restartModel = viewModel;
         final class ViewRecompose extends uc.l_2 implements tc.p_2 {
            @Override
            public final Object o0(Object o3, Object o4) {
               g0.j_2 restartComposer = (g0.j_2) o3;
               ((Number) o4).intValue();
               LoginEmailView(restartModel, onLoggedIn, onForgotPassword, restartComposer, $changed | 1, $default);
               return hc.m_2.a;
            }

            public ViewRecompose() {
               super(2);
            }
         }
         restartScope.d = new ViewRecompose();
      }
   }

   /**
    * Bits 2 and 3 of $default replace error and errorIcon with null, and these resolved values are
    * what PasswordContent and PasswordRecompose capture.
    */
   public static final void PasswordSection(LoginEmailViewState state, boolean enabled, String error, Integer errorIcon,
         tc.l_2<? super String, hc.m_2> onPasswordChanged, tc.a_2<hc.m_2> onForgotPassword, tc.a_2<hc.m_2> onSubmit,
         g0.j_2 composer, int $changed, int $default) {
      g0.k_2 comp = composer.q(454981090);
      String passwordError = ($default & 4) != 0 ? null : error;
      Integer passwordErrorIcon = ($default & 8) != 0 ? null : errorIcon;
      // Content for the visibility animation driven by `state.showPassword`. The password field
      // and the forgot-password link appear only together.
      final class PasswordContent extends uc.l_2 implements tc.q_2 {
         @Override
         public final Object P(Object o, Object o1, Object o2) {
            p.d_2 visibilityScope = (p.d_2) o;
            g0.j_2 inner = (g0.j_2) o1;
            ((Number) o2).intValue();
            uc.k_2.f(visibilityScope, "$this$AnimatedVisibility");
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            r0.f_2 fieldModifier = t1_2.f(modifier);
            tc.a_2<hc.m_2> submitAction = onSubmit;
            int flags = $changed;
            LoginEmailViewState currentState = state;
            boolean isEnabled = enabled;
            String errorText = passwordError;
            Integer errorIconRes = passwordErrorIcon;
            tc.l_2<? super String, hc.m_2> passwordChanged = onPasswordChanged;
            tc.a_2<hc.m_2> forgotAction = onForgotPassword;
            inner.e(-483455358);
            c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, inner);
            inner.e(-1323940314);
            f2.c_2 density = (f2.c_2) inner.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) inner.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) inner.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 skippableContent = s_2.a(fieldModifier);
            // Same node guard as in LoginFields, read through inner.w() instead of a field.
            if (!(inner.w() instanceof g0.d_2)) {
               k7.a_2.F();
               throw null;
            }
            inner.s();
            if (inner.n()) {
               inner.A(nodeFactory);
            } else {
               inner.B();
            }
            inner.v();
            w_2.P(inner, measurePolicy, l1.g_2.a_2.e_4);
            w_2.P(inner, density, l1.g_2.a_2.d_4);
            w_2.P(inner, layoutDirection, l1.g_2.a_2.f);
            y0_2.d(0, skippableContent, a1.m_2.i(inner, viewConfiguration, l1.g_2.a_2.g, inner), inner, 2058660585);
            String passwordLabel = y_2.a0(nl.zenvora.worker.interfact.R.string.password, inner);
            inner.e(1157296644);
            // The ActionUnitAdapter around onSubmit is stored with C and rebuilt only when
            // comp.J(submitAction) is true or nothing is stored; otherwise the stored one is
            // reused.
            boolean submitChanged = inner.J(submitAction);
            Object imeAction = inner.f();
            if (submitChanged || imeAction == g0.j_2.a_2.a) {
               imeAction = new ActionUnitAdapter(submitAction);
               inner.C(imeAction);
            }
            inner.G();
            tc.l_2 onDone = (tc.l_2) imeAction;
            w0_2 keyboardActions = new w0_2(onDone, null, 62);
            String password = currentState.password;
            u0_2 colorsLocal = AppColorsKt.LocalAppColors;
            long fieldColor = ((AppColors) inner.u(colorsLocal)).primary;
            w0.s_2 color = new w0.s_2(fieldColor);
            int shifted = flags << 9;
            // 0x70 << 6 = 0x1c00 carries enabled's bits, 0x380 << 9 = 0x70000 and 0x1c00 << 9 =
            // 0x380000 carry error and errorIcon, and 0xe000 << 12 = 0xe000000 carries
            // onPasswordChanged, matching their slots in PasswordField's argument list.
            PasswordFieldKt.PasswordField(null, passwordLabel, password, isEnabled, keyboardActions, errorText,
                  errorIconRes, color, passwordChanged, inner,
                  flags << 6 & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted | 0xe000000 & flags << 12, 1);
            r0.f_2 paddedModifier = f0_2.E(modifier, 0.0F,
                  ((AppDimensions) inner.u(AppDimensionsKt.LocalAppDimensions)).spacing, 0.0F, 0.0F, 13);
            inner.e(1157296644);
            boolean forgotChanged = inner.J(forgotAction);
            Object clickAction = inner.f();
            // The forgot-password click action is cached the same way, keyed on forgotAction, and
            // attached to the padded link text by u_2.d.
            if (forgotChanged || clickAction == g0.j_2.a_2.a) {
               clickAction = new InvokeActionLambda(forgotAction);
               inner.C(clickAction);
            }
            inner.G();
            r0.f_2 clickableModifier = u_2.d(paddedModifier, (tc.a_2) clickAction);
            String forgotText = y_2.a0(nl.zenvora.worker.interfact.R.string.forgot_password, inner);
            inner.e(-1193040257);
            ((AppTypography) inner.u(AppTypographyKt.LocalAppTypography)).getClass();
            n8_2 typography = AppTypography.typography;
            inner.G();
            z_2 linkStyle = typography.i;
            long linkColor = ((AppColors) inner.u(colorsLocal)).primary;
            c2.i_2 decoration = c2.i_2.c;
            l8_2.b(forgotText, clickableModifier, linkColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false,
                  0, 0, null, linkStyle, inner, 100663296, 0, 65272);
            a1_2.c(inner);
            return hc.m_2.a;
         }

         public PasswordContent() {
            super(3);
         }
      }
      p.c_2.c(state.showPassword, null, null, null, null, n0.b_2.b(comp, 332128954, new PasswordContent()), comp,
            196608, 30);
      // PasswordRecompose passes the possibly nulled passwordError and passwordErrorIcon together
      // with the original $default.
      b2_2 restartScope = comp.Y();
      if (restartScope != null) {
         final class PasswordRecompose extends uc.l_2 implements tc.p_2 {
            @Override
            public final Object o0(Object o, Object o1) {
               g0.j_2 restartComposer = (g0.j_2) o;
               ((Number) o1).intValue();
               PasswordSection(state, enabled, passwordError, passwordErrorIcon, onPasswordChanged, onForgotPassword,
                     onSubmit, restartComposer, $changed | 1, $default);
               return hc.m_2.a;
            }

            public PasswordRecompose() {
               super(2);
            }
         }
         restartScope.d = new PasswordRecompose();
      }
   }

   public static final void LoginEmailContent(LoginEmailViewState state, u0.q_2 focusRequester, tc.l_2 onEmailChanged,
         tc.l_2 onPasswordChanged, tc.a_2 onSubmit, tc.a_2 onLoggedIn, tc.a_2 onDismissError, tc.a_2 onForgotPassword,
         g0.j_2 composer, int $changed) {
      g0.k_2 comp = composer.q(1179750573);
      r0.f_2 modifier = a5.y_2.R(ModifiersKt.screenStyle(t1_2.e(r0.f_2.a_2.a)), a5.y_2.L(comp));
      comp.e(733328855);
      c0_2 measurePolicy = u.i_2.c(r0.a_2.a_3.a, false, comp);
      comp.e(-1323940314);
      f2.c_2 density = (f2.c_2) comp.u(q1_2.e_4);
      f2.l_2 layoutDirection = (f2.l_2) comp.u(q1_2.k_3);
      l3_2 viewConfiguration = (l3_2) comp.u(q1_2.p_3);
      l1.g_2.f.getClass();
      a0_2$a nodeFactory = l1.g_2.a_2.b_4;
      n0.a_2 skippableContent = s_2.a(modifier);
      if (!(comp.a_5 instanceof g0.d_2)) {
         k7.a_2.F();
         throw null;
      }
      comp.s();
      if (comp.L) {
         comp.A(nodeFactory);
      } else {
         comp.B();
      }
      comp.x = false;
      w_2.P(comp, measurePolicy, l1.g_2.a_2.e_4);
      w_2.P(comp, density, l1.g_2.a_2.d_4);
      w_2.P(comp, layoutDirection, l1.g_2.a_2.f);
      c0.a_2.c(0, skippableContent, p0_2.c(comp, viewConfiguration, l1.g_2.a_2.g, comp), comp, 2058660585);
      // Fields are disabled only while loginEmailState is Loading; Error, Submitted and any other
      // state leave them enabled.
      boolean enabled = !(state.loginEmailState instanceof ForgotPasswordResult.Loading);
      int shifted = $changed << 3;
      // LoginFields takes enabled as its second argument, so each later argument sits one slot
      // further than here and $changed << 3 moves its bits: focusRequester 0x70 to 0x380,
      // onEmailChanged 0x380 to 0x1c00, onPasswordChanged to 0xe000, onSubmit to 0x70000, while
      // onForgotPassword comes from 0x1c00000 >> 3 = 0x380000.
      LoginFields(state, enabled, focusRequester, onEmailChanged, onPasswordChanged, onSubmit, onForgotPassword, comp,
            shifted & 0x70000 | (shifted & 0x380 | 8 | shifted & 0x1c00 | 0xe000 & shifted) | 0x380000 & $changed >> 3);
      ForgotPasswordResult status = state.loginEmailState;
      // Each branch opens its own keyed group and closes it with V(false), even where nothing is
      // drawn.
      if (status instanceof ForgotPasswordResult.Loading) {
         comp.e(840212637);
         r0.b_2 center = r0.a_2.a_3.b;
         s4_2.a(new u.h_2(center, false), ((AppColors) comp.u(AppColorsKt.LocalAppColors)).primary, 0.0F, 0L, 0, comp,
               0, 28);
         comp.V(false);
      } else if (status instanceof ForgotPasswordResult.Error) {
         comp.e(840212883);
         ForgotPasswordResult.Error failure = (ForgotPasswordResult.Error) state.loginEmailState;
         String message = failure.errorText;
         // The dialog text comes from a8.b0_2.s with both errorRes and errorText; dismissing goes
         // to onDismissError, whose bits 0x380000 >> 15 = 0x70 fill messageDialog's second slot.
         MessageDialogKt.messageDialog(a8.b0_2.s(comp, failure.errorRes, message), onDismissError, false, comp,
               $changed >> 15 & 0x70, 4);
         comp.V(false);
      } else if (status instanceof ForgotPasswordResult.Submitted) {
         comp.e(840213266);
         comp.V(false);
         // onLoggedIn runs on every run that sees Submitted; from LoginEmailView this is an
         // ErrorResetAction, which rewrites uiState right after calling the outer callback.
         onLoggedIn.C();
      } else {
         comp.e(840213331);
         comp.V(false);
      }
      // The restart lambda is a LoginEmailContentFunction holding every argument and the original
      // $changed.
      b2_2 restartScope = c0.a_2.a(comp, false, true, false, false);
      if (restartScope != null) {
         restartScope.d = new LoginEmailContentFunction(state, focusRequester, onEmailChanged, onPasswordChanged,
               onSubmit, onLoggedIn, onDismissError, onForgotPassword, $changed);
      }
   }
}
