/*
 * Renders the login-code screen with Jetpack Compose. LoginCodeView takes or fetches a
 * LoginCodeViewModel, collects its state and, inside a u4_2 scaffold, passes the current
 * LoginCodeViewState to LoginCodeLayout along with callbacks built on that model. LoginCodeLayout
 * places LoginCodeContent in a box and, by state.loginState, adds an s4_2 element or a message
 * dialog, or calls onResend. LoginCodeContent stacks a headline, the code field, a password
 * section shown by state.showPassword, and the next button. Each function packs per-argument flags
 * into $dirty, can bypass its body, and leaves a lambda that calls it again with the same
 * arguments.
 */
package login;

import a0.p0_2;
import a0.v0_2;
import a0.w0_2;

import app.common.d0_2;
import app.common.w_2;
import app.common.y_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.a1_2;
import c0.l8_2;
import c0.n8_2;
import c0.s4_2;
import c0.u4_2;

import helpers.SharedHelpers;

import app.ui.components.ButtonsKt;
import app.ui.components.IndicatorModifiers;
import app.ui.components.TextFieldsKt;

import app.dialogs.MessageDialogKt;

import g0.b2_2;
import g0.d3_2;
import g0.l1_2;
import g0.t0_2;
import g0.u0_2;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;

import nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel;

import app.ui.password.PasswordFieldKt;

import r1.z_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.BrandingConfig;
import app.theme.BrandingProviderKt;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import layout.box.f1_2;
import layout.box.t1_2;
import layout.box.t_2;

public final class LoginCodeViewKt {
  /**
   * changed holds three bits per argument from bit 1 up: state 0xe, modifier 0x70, onCodeChange
   * 0x380, onPasswordChange 0x1c00, onSubmit 0xe000; a slot the caller left at zero is filled with
   * 4 or 2 from $composer.J. modifier is the u0.q_2 that LoginCodeView creates and also gives to
   * FocusEffect, not a layout modifier.
   */
  public static final void LoginCodeContent(final LoginCodeViewState state, final u0.q_2 modifier, final tc.l_2<? super String, hc.m_2> onCodeChange, final tc.l_2<? super String, hc.m_2> onPasswordChange, final tc.a_2<hc.m_2> onSubmit, g0.j_2 parentComposer, final int changed) {
    int $dirty = changed;
    g0.k_2 $composer = parentComposer.q(-750824113);

    if ((changed & 0xe) == 0) {
      $dirty |= ($composer.J(state) ? 4 : 2);
    }
    if ((changed & 0x70) == 0) {
      $dirty |= ($composer.J(modifier) ? 32 : 16);
    }
    if ((changed & 0x380) == 0) {
      $dirty |= ($composer.J(onCodeChange) ? 256 : 128);
    }
    if ((changed & 0x1c00) == 0) {
      $dirty |= ($composer.J(onPasswordChange) ? 2048 : 1024);
    }
    if ((changed & 0xe000) == 0) {
      $dirty |= ($composer.J(onSubmit) ? 16384 : 8192);
    }
    // 9362 = 2 + 16 + 128 + 1024 + 8192, the sum of the five values set when J returns false; e.g.
    // with changed 0 and J false for every argument the masked $dirty is 9362, and if
    // $composer.t() also holds only y() runs.
    if (($dirty & 0xb6db) == 9362 && $composer.t()) {
      $composer.y();
    } else {
      $composer.e(-483455358);
      r0.f_2.a_2 modifier2 = r0.f_2.a_2.a;
      c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, $composer);
      $composer.e(-1323940314);
      f2.c_2 density = (f2.c_2) $composer.u(q1_2.e_4);
      f2.l_2 layoutDirection = (f2.l_2) $composer.u(q1_2.k_3);
      l3_2 viewConfiguration = (l3_2) $composer.u(q1_2.p_3);
      l1.g_2.f.getClass();
      a0_2$a factory$iv = l1.g_2.a_2.b_4;
      n0.a_2 materializerOf = s_2.a(modifier2);
      // Unless the composer's a_5 is a g0.d_2, k7.a_2.F() is called and, should it return, throw
      // null raises a NullPointerException, so nothing below runs.
      if (!($composer.a_5 instanceof g0.d_2)) {
        k7.a_2.F();
        throw null;
      }
      $composer.s();
      if ($composer.L) {
        $composer.A(factory$iv);
      } else {
        $composer.B();
      }
      $composer.x = false;
      w_2.P($composer, measurePolicy, l1.g_2.a_2.e_4);
      w_2.P($composer, density, l1.g_2.a_2.d_4);
      w_2.P($composer, layoutDirection, l1.g_2.a_2.f);
      c0.a_2.c(0, materializerOf, p0_2.c($composer, viewConfiguration, l1.g_2.a_2.g, $composer), $composer, 2058660585);
      t_2 columnScope = t_2.a;
      // Headline: the create_account text in headlineLarge's style, sized by
      // AppDimens.headlineTextSize and coloured with the branding's onPrimary.
      String stringResource = y_2.a0(nl.zenvora.worker.interfact.R.string.create_account, $composer);
      $composer.e(-1193040257);
      ((AppTypography) $composer.u(TypographyProviderKt.LocalTypography)).getClass();
      n8_2 headline = AppTypography.headlineLarge;
      $composer.V(false);
      z_2 textStyle = headline.a;
      long headlineTextSize = ((AppDimens) $composer.u(DimensProvider.LocalDimens)).headlineTextSize;
      u0_2 brandingLocal = BrandingProviderKt.LocalBranding;
      l8_2.b(stringResource, null, ((BrandingConfig) $composer.u(brandingLocal)).onPrimary, headlineTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65522);
      String stringResource2 = y_2.a0(nl.zenvora.worker.interfact.R.string.your_code, $composer);
      String code = state.code;
      boolean enableCode = state.enableCode;
      // Joins the base modifier with the u0.q_2 passed in as modifier, the same object FocusEffect
      // calls b() on.
      r0.f_2 focusRequester = androidx.compose.ui.focus.a_2.a(modifier2, modifier);
      $composer.e(918775105);
      w0_2 keyboardActions;
      // While enableNextStep is false the field gets the preset w0_2.g instead of a done action
      // wired to onSubmit.
      if (state.enableNextStep) {
        $composer.e(1157296644);
        // The DoneAction is kept across passes: a new one is built and handed to J0 only when
        // J(onSubmit) is true or f0() returned the marker g0.j_2.a_2.a.
        boolean invalid$iv = $composer.J(onSubmit);
        Object it$iv = $composer.f0();
        if (invalid$iv || it$iv == g0.j_2.a_2.a) {
          // Pressing "done" on the keyboard submits the code
          final class DoneAction extends uc.l_2 implements tc.l_2 {
            @Override
            public final Object R(Object receiver) {
              uc.k_2.f((v0_2) receiver, "$this$$receiver");
              onSubmit.C();
              return hc.m_2.a;
            }

            public DoneAction() {
              super(1);
            }
          }
          it$iv = new DoneAction();
          $composer.J0(it$iv);
        }
        $composer.V(false);
        tc.l_2 onDone = (tc.l_2) it$iv;
        // 62 is binary 111110, so only bit 0, the position of onDone, is clear.
        keyboardActions = new w0_2(onDone, null, 62);
      } else {
        keyboardActions = w0_2.g;
      }
      $composer.V(false);
      BrandingConfig brandingConfig = (BrandingConfig) $composer.u(brandingLocal);
      // $dirty is reassigned above, so this final copy is what PasswordSection can capture.
      final int dirty = $dirty;
      long onPrimary = brandingConfig.onPrimary;
      // dirty << 18 & 0xe000000 moves onCodeChange's slot from bits 7-9 to bits 25-27, the ninth
      // argument's slot where onCodeChange sits; a flag of 256 (bit 8) becomes bit 26.
      TextFieldsKt.labeledTextFieldWithSupport(stringResource2, code, focusRequester, enableCode, null, keyboardActions, null, null, onCodeChange, null, null, null, new w0.s_2(onPrimary), $composer, dirty << 18 & 0xe000000, 0, 3792);
      // Password area, its receiver checked as $this$AnimatedVisibility: a column holding the
      // create_password field, reading state, onSubmit, onPasswordChange and dirty as captured
      // from this call.
      final class PasswordSection extends uc.l_2 implements tc.q_2 {
        @Override
        public final Object P(Object scope, Object composerArg, Object changedArg) {
          p.d_2 animatedVisibilityScope = (p.d_2) scope;
          g0.j_2 composer = (g0.j_2) composerArg;
          ((Number) changedArg).intValue();
          uc.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
          r0.f_2 modifier4 = t1_2.f(r0.f_2.a_2.a);
          LoginCodeViewState loginCodeViewState = state;
          tc.a_2<hc.m_2> function0 = onSubmit;
          int i = dirty;
          tc.l_2<? super String, hc.m_2> function1 = onPasswordChange;
          composer.e(-483455358);
          c0_2 measurePolicy2 = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
          composer.e(-1323940314);
          f2.c_2 density2 = (f2.c_2) composer.u(q1_2.e_4);
          f2.l_2 layoutDirection2 = (f2.l_2) composer.u(q1_2.k_3);
          l3_2 viewConfiguration2 = (l3_2) composer.u(q1_2.p_3);
          l1.g_2.f.getClass();
          a0_2$a factory$iv2 = l1.g_2.a_2.b_4;
          n0.a_2 materializerOf2 = s_2.a(modifier4);
          if (!(composer.w() instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
          }
          composer.s();
          if (composer.n()) {
            composer.A(factory$iv2);
          } else {
            composer.B();
          }
          composer.v();
          w_2.P(composer, measurePolicy2, l1.g_2.a_2.e_4);
          w_2.P(composer, density2, l1.g_2.a_2.d_4);
          w_2.P(composer, layoutDirection2, l1.g_2.a_2.f);
          y0_2.d(0, materializerOf2, a1.m_2.i(composer, viewConfiguration2, l1.g_2.a_2.g, composer), composer, 2058660585);
          String stringResource3 = y_2.a0(nl.zenvora.worker.interfact.R.string.create_password, composer);
          // The field is disabled only while loginState is AuthError.Unknown.
          boolean passwordEnabled = !(loginCodeViewState.loginState instanceof AuthError.Unknown);
          String password = loginCodeViewState.password;
          Number passwordError = loginCodeViewState.passwordError;
          composer.e(-1860527162);
          // passwordError is resolved with y_2.a0 like the R.string ids above; a null id leaves
          // the error text null.
          String stringResource4 = passwordError == null ? null : y_2.a0(passwordError.intValue(), composer);
          composer.G();
          Integer passwordErrorIcon = loginCodeViewState.passwordErrorIcon;
          long onPrimary2 = ((BrandingConfig) composer.u(BrandingProviderKt.LocalBranding)).onPrimary;
          composer.e(1157296644);
          boolean invalid$iv2 = composer.J(function0);
          Object it$iv2 = composer.f();
          // Keyed on onSubmit in the same way as DoneAction, so pressing done in the password
          // field also ends in onSubmit.
          if (invalid$iv2 || it$iv2 == g0.j_2.a_2.a) {
            it$iv2 = new ClickHandler(function0);
            composer.C(it$iv2);
          }
          composer.G();
          tc.l_2 onDone2 = (tc.l_2) it$iv2;
          // i << 15 & 0xe000000 moves onPasswordChange's slot from bits 10-12 to bits 25-27, the
          // ninth argument's slot, where function1 is passed.
          PasswordFieldKt.PasswordField(null, stringResource3, password, passwordEnabled, new w0_2(onDone2, null, 62), stringResource4, passwordErrorIcon, new w0.s_2(onPrimary2), function1, composer, i << 15 & 0xe000000, 1);
          a1_2.c(composer);
          return hc.m_2.a;
        }

        public PasswordSection() {
          super(3);
        }
      }
      p.c_2.b(columnScope, state.showPassword, null, null, null, null, n0.b_2.b($composer, 1030247105, new PasswordSection()), $composer, 1572870, 30);
      boolean enableNextStep = state.enableNextStep;
      long buttonColor = ((BrandingConfig) $composer.u(brandingLocal)).onPrimary;
      // dirty >> 9 & 0x70 moves onSubmit's slot from bits 13-15 to bits 4-6, the second argument's
      // slot, where NextButton receives onSubmit.
      ButtonsKt.NextButton(enableNextStep, onSubmit, new w0.s_2(buttonColor), $composer, dirty >> 9 & 0x70, 0);
      androidx.activity.m_2.c($composer, false, true, false, false);
    }
    // When Y() returns a group, ContentRestart is stored in it; it repeats this call with the
    // captured arguments and changed | 1, so a changed of 0 is passed on as 1.
    b2_2 endRestartGroup = $composer.Y();
    if (endRestartGroup != null) {
      final class ContentRestart extends uc.l_2 implements tc.p_2 {
        @Override
        public final Object o0(Object composerArg, Object changedArg) {
          g0.j_2 composer2 = (g0.j_2) composerArg;
          ((Number) changedArg).intValue();
          LoginCodeViewKt.LoginCodeContent(state, modifier, onCodeChange, onPasswordChange, onSubmit, composer2, changed | 1);
          return hc.m_2.a;
        }

        public ContentRestart() {
          super(2);
        }
      }
      endRestartGroup.d = new ContentRestart();
    }
  }

  /**
   * Bit 0 of defaultMask lets the model come from the ViewModelStoreOwner; bit 1 sets onLoggedIn's
   * slot to 0x30 without comparing it. The body registers the keyboard and focus effects, collects
   * the model's state and shows LoginCodeLayout in a u4_2 scaffold whose padding argument is not
   * passed on.
   */
  @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
  public static final void LoginCodeView(LoginCodeViewModel loginCodeViewModel, final tc.a_2<hc.m_2> onLoggedIn, g0.j_2 composer, final int changed, final int defaultMask) {
    int $dirty = changed;
    uc.k_2.f(onLoggedIn, "onLoggedIn");
    g0.k_2 $composer = composer.q(-745284834);
    int defaultModel = defaultMask & 1;
    if (defaultModel != 0) {
      // A defaulted model's slot gets 2 without J being called on it.
      $dirty = changed | 2;
    }
    if ((defaultMask & 2) != 0) {
      $dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      $dirty |= $composer.J(onLoggedIn) ? 32 : 16;
    }
    LoginCodeViewModel loginCodeViewModel2;
    // 18 = 2 + 16 under mask 0x5b; e.g. changed 0, defaultMask 1 and J(onLoggedIn) false give
    // exactly 18, and the body is bypassed only if $composer.t() also holds.
    if (defaultModel == 1 && ($dirty & 0x5b) == 18 && $composer.t()) {
      $composer.y();
      loginCodeViewModel2 = loginCodeViewModel;
    } else {
      $composer.y0();
      // Bit 0 of changed with c0() false keeps the given model; only otherwise can a defaulted
      // model be fetched.
      if ((changed & 1) != 0 && !$composer.c0()) {
        $composer.y();
        loginCodeViewModel2 = loginCodeViewModel;
      } else if (defaultModel != 0) {
        $composer.e(-550968255);
        // A missing ViewModelStoreOwner throws IllegalStateException; otherwise a1.m_2.h yields
        // the LoginCodeViewModel for that owner.
        ViewModelStoreOwner owner = a4.a_2.a($composer);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        loginCodeViewModel2 = (LoginCodeViewModel) a1.m_2.h(owner, $composer, 564614654, LoginCodeViewModel.class, owner, $composer, false, false);
      } else {
        loginCodeViewModel2 = loginCodeViewModel;
      }
      $composer.W();
      // keyboard may be null: NextAction and KeyboardHideEffect both check it before calling a().
      final a3_2 keyboard = l2_2.a($composer);
      final LoginCodeViewModel vm = loginCodeViewModel2;
      // Hides the keyboard and moves the login on to the next step
      final class NextAction extends uc.l_2 implements tc.a_2 {
        @Override
        public final Object C() {
          a3_2 softwareKeyboardController = keyboard;
          if (softwareKeyboardController != null) {
            softwareKeyboardController.a();
          }
          LoginCodeViewModel model2 = vm;
          a5.y_2.G(a8.z_2.E(model2), null, 0, new NextStepCoroutine(model2, null), 3);
          return hc.m_2.a;
        }

        public NextAction() {
          super(0);
        }
      }
      // onNext is not kept between passes; a new NextAction is made each time this branch runs.
      final NextAction onNext = new NextAction();
      kotlin.Unit unit = hc.m_2.a;
      $composer.e(1157296644);
      // KeyboardDisposable is rebuilt only when J(keyboard) is true or f0() returns the marker;
      // g0.v0_2.c gets the constant unit and this function, whose result is a KeyboardHideEffect
      // holding the current keyboard.
      boolean invalid$iv = $composer.J(keyboard);
      Object it$iv = $composer.f0();
      if (invalid$iv || it$iv == g0.j_2.a_2.a) {
        final class KeyboardDisposable extends uc.l_2 implements tc.l_2 {
          @Override
          public final Object R(Object scope) {
            uc.k_2.f((t0_2) scope, "$this$DisposableEffect");
            a3_2 softwareKeyboardController = keyboard;
            return new KeyboardHideEffect(softwareKeyboardController);
          }

          public KeyboardDisposable() {
            super(1);
          }
        }
        it$iv = new KeyboardDisposable();
        $composer.J0(it$iv);
      }
      $composer.V(false);
      g0.v0_2.c(unit, (tc.l_2) it$iv, $composer);
      final u0.q_2 focusRequester = new u0.q_2();
      $composer.e(1157296644);
      boolean invalid$iv2 = $composer.J(focusRequester);
      Object it$iv2 = $composer.f0();
      if (invalid$iv2 || it$iv2 == g0.j_2.a_2.a) {
        // Requests focus for the code field once the view is shown
        @nc.e_2(c = "nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewKt$LoginCodeView$2$1", f = "LoginCodeView.kt", l = {}, m = "invokeSuspend")
        final class FocusEffect extends nc.i_2 implements tc.p_2 {
          @Override
          public final Object o(Object result) {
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
          public final Object o0(Object scope, Object completion) {
            return ((FocusEffect) (Object) a((dd.d0_2) scope, (lc.d_2) completion)).o(hc.m_2.a);
          }
        }
        // The stored instance has a null completion and is rebuilt under the same J and f0() rule,
        // keyed on focusRequester.
        it$iv2 = new FocusEffect(null);
        $composer.J0(it$iv2);
      }
      $composer.V(false);
      g0.v0_2.f(unit, (tc.p_2) it$iv2, $composer);
      // ScaffoldContent calls getValue() on this each time it runs, so the layout gets the
      // LoginCodeViewState current at that moment.
      final l1_2 collectAsState = y_2.x(loginCodeViewModel2.state, $composer);
      n0.a_2 content$iv = LoginCodeComposables.lambda1;
      final LoginCodeViewModel model3 = loginCodeViewModel2;
      final class ScaffoldContent extends uc.l_2 implements tc.q_2 {
        @Override
        public final Object P(Object padding, Object composerArg, Object changedArg) {
          f1_2 paddingValues = (f1_2) padding;
          g0.j_2 composer2 = (g0.j_2) composerArg;
          int changed2 = ((Number) changedArg).intValue();
          uc.k_2.f(paddingValues, "it");
          // 0x51 tests bits 0, 4 and 6 of changed2; 16 needs bit 4 alone, and together with
          // composer2.t() the layout call is bypassed.
          if ((changed2 & 0x51) == 16 && composer2.t()) {
            composer2.y();
          } else {
            LoginCodeViewModel model2;
            // Code and password edits reach the model through SetCodeReference and
            // SetPasswordReference, onNext is onSubmit, ResetStateAction is onResend and
            // ErrorShownLauncher is onBack; changed 0 makes LoginCodeLayout call J for all seven
            // arguments.
            LoginCodeViewKt.LoginCodeLayout((LoginCodeViewState) ((d3_2) collectAsState).getValue(), focusRequester, new SetCodeReference(model2 = model3), new SetPasswordReference(model2), onNext, new ResetStateAction(onLoggedIn, model2), new ErrorShownLauncher(model2), composer2, 0);
          }
          return hc.m_2.a;
        }

        public ScaffoldContent() {
          super(3);
        }
      }
      n0.a_2 composableLambda = n0.b_2.b($composer, -1197635748, new ScaffoldContent());
      u4_2.a(null, null, content$iv, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, composableLambda, $composer, 384, 12582912, 131067);
    }
    b2_2 endRestartGroup = $composer.Y();
    if (endRestartGroup != null) {
      // restartModel is the model this pass used, fetched or given, so a restart receives that
      // instance while defaultMask is passed on unchanged.
      final LoginCodeViewModel restartModel = loginCodeViewModel2;
      final class ViewRestart extends uc.l_2 implements tc.p_2 {
        @Override
        public final Object o0(Object composerArg, Object changedArg) {
          g0.j_2 composer2 = (g0.j_2) composerArg;
          ((Number) changedArg).intValue();
          LoginCodeViewKt.LoginCodeView(restartModel, onLoggedIn, composer2, changed | 1, defaultMask);
          return hc.m_2.a;
        }

        public ViewRestart() {
          super(2);
        }
      }
      endRestartGroup.d = new ViewRestart();
    }
  }

  /**
   * Seven slots: the first five as in LoginCodeContent, plus onResend at 0x70000 and onBack at
   * 0x380000. The box holds LoginCodeContent and, after it, at most one element chosen by
   * state.loginState.
   */
  public static final void LoginCodeLayout(final LoginCodeViewState state, final u0.q_2 modifier, final tc.l_2 onCodeChange, final tc.l_2 onPasswordChange, final tc.a_2 onSubmit, final tc.a_2 onResend, final tc.a_2 onBack, g0.j_2 parentComposer, final int changed) {
    g0.k_2 $composer = parentComposer.q(-324477041);
    int $dirty = changed;
    if ((changed & 0xe) == 0) {
      $dirty |= ($composer.J(state) ? 4 : 2);
    }
    if ((changed & 0x70) == 0) {
      $dirty |= ($composer.J(modifier) ? 32 : 16);
    }
    if ((changed & 0x380) == 0) {
      $dirty |= ($composer.J(onCodeChange) ? 256 : 128);
    }
    if ((changed & 0x1c00) == 0) {
      $dirty |= ($composer.J(onPasswordChange) ? 2048 : 1024);
    }
    if ((changed & 0xe000) == 0) {
      $dirty |= ($composer.J(onSubmit) ? 16384 : 8192);
    }
    if ((changed & 0x70000) == 0) {
      $dirty |= ($composer.J(onResend) ? 131072 : 65536);
    }
    if ((changed & 0x380000) == 0) {
      $dirty |= ($composer.J(onBack) ? 1048576 : 524288);
    }
    // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the sum of the seven J-false values;
    // the body is bypassed only when the masked bits equal it and $composer.t() holds.
    if (($dirty & 0x2db6db) == 599186 && $composer.t()) {
      $composer.y();
    } else {
      r0.f_2 modifier3 = a5.y_2.R(IndicatorModifiers.indicatorModifier(t1_2.e(r0.f_2.a_2.a)), a5.y_2.L($composer));
      $composer.e(733328855);
      c0_2 measurePolicy = u.i_2.c(r0.a_2.a_3.a, false, $composer);
      $composer.e(-1323940314);
      f2.c_2 density = (f2.c_2) $composer.u(q1_2.e_4);
      f2.l_2 layoutDirection = (f2.l_2) $composer.u(q1_2.k_3);
      l3_2 viewConfiguration = (l3_2) $composer.u(q1_2.p_3);
      l1.g_2.f.getClass();
      a0_2$a factory$iv = l1.g_2.a_2.b_4;
      n0.a_2 materializerOf = s_2.a(modifier3);
      if (!($composer.a_5 instanceof g0.d_2)) {
        k7.a_2.F();
        throw null;
      }
      $composer.s();
      if ($composer.L) {
        $composer.A(factory$iv);
      } else {
        $composer.B();
      }
      $composer.x = false;
      w_2.P($composer, measurePolicy, l1.g_2.a_2.e_4);
      w_2.P($composer, density, l1.g_2.a_2.d_4);
      w_2.P($composer, layoutDirection, l1.g_2.a_2.f);
      c0.a_2.c(0, materializerOf, p0_2.c($composer, viewConfiguration, l1.g_2.a_2.g, $composer), $composer, 2058660585);
      // The first five slots pass through unshifted, since LoginCodeContent takes these arguments
      // in the same positions.
      LoginCodeContent(state, modifier, onCodeChange, onPasswordChange, onSubmit, $composer, $dirty & 0xe | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | 0xe000 & $dirty);
      AuthError loginState = state.loginState;
      // Cancelled, matched by type, and Unknown, matched by equality with its INSTANCE, both draw
      // s4_2 in AppColors.tertiary at alignment r0.a_2.a_3.b.
      if (loginState instanceof AuthError.Cancelled ? true : uc.k_2.a(loginState, AuthError.Unknown.INSTANCE)) {
        $composer.e(-1543519458);
        r0.b_2 alignment3 = r0.a_2.a_3.b;
        u.h_2 boxChildData = new u.h_2(alignment3, false);
        AppColors.instance.getClass();
        s4_2.a(boxChildData, AppColors.tertiary, 0.0F, 0L, 0, $composer, 0, 28);
        $composer.V(false);
      } else if (loginState instanceof AuthError.CodeError) {
        // Code and password errors show the same messageDialog, its text chosen by
        // SharedHelpers.resolveStringOrDefault from errorRes and errorText; $dirty >> 15 & 0x70
        // moves onBack's slot from bits 19-21 to bits 4-6, the dialog's second argument.
        $composer.e(-1543519222);
        AuthError.CodeError codeError = (AuthError.CodeError) state.loginState;
        String errorText = codeError.errorText;
        MessageDialogKt.messageDialog(SharedHelpers.resolveStringOrDefault($composer, codeError.errorRes, errorText), onBack, false, $composer, $dirty >> 15 & 0x70, 4);
        $composer.V(false);
      } else if (loginState instanceof AuthError.PasswordError) {
        $composer.e(-1543518844);
        AuthError.PasswordError passwordError = (AuthError.PasswordError) state.loginState;
        String errorText2 = passwordError.errorText;
        MessageDialogKt.messageDialog(SharedHelpers.resolveStringOrDefault($composer, passwordError.errorRes, errorText2), onBack, false, $composer, $dirty >> 15 & 0x70, 4);
        $composer.V(false);
      } else if (loginState instanceof AuthError.Success) {
        // onResend is called during composition, once per composition that reaches this branch;
        // from LoginCodeView it is ResetStateAction, which runs onLoggedIn and writes a state
        // carrying AuthError.CodeSent.
        $composer.e(-1543518464);
        $composer.V(false);
        onResend.C();
      } else {
        // Any other loginState draws only LoginCodeContent.
        $composer.e(-1543518399);
        $composer.V(false);
      }
      androidx.activity.m_2.c($composer, false, true, false, false);
    }
    b2_2 endRestartGroup = $composer.Y();
    if (endRestartGroup != null) {
      // Keeps all seven callbacks and the original changed, so the repeat call gets changed | 1.
      endRestartGroup.d = new LoginCodeContentLambda(state, modifier, onCodeChange, onPasswordChange, onSubmit, onResend, onBack, changed);
    }
  }
}
