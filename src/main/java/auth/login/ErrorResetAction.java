/*
 * Calls the caller's onLoggedIn first and then rewrites the login uiState with a copy built with
 * ForgotPasswordResult.Idle.INSTANCE. LoginEmailView passes it as the onLoggedIn action that
 * LoginEmailContent runs whenever its state is Submitted.
 */
package auth.login;

import app.flow.k1_2;

import nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel;

public final class ErrorResetAction extends uc.l_2 implements tc.a_2 {
   public final tc.a_2<hc.m_2> $onLoggedIn;
   public final LoginEmailViewModel $model;

   @Override
   public final Object C() {
      $onLoggedIn.C();
      k1_2 flow = $model.uiState;
      Object value;
      while (!flow.b(value = flow.getValue(),
            LoginEmailViewState.copy((LoginEmailViewState) value, null, null, false, false, null, null, null, null,
                  ForgotPasswordResult.Idle.INSTANCE, 255))) {}
      return hc.m_2.a;
   }

   public ErrorResetAction(tc.a_2<hc.m_2> onLoggedIn, LoginEmailViewModel model) {
      super(0);
      this.$onLoggedIn = onLoggedIn;
      this.$model = model;
   }
}
