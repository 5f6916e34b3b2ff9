/*
 * Turns a string into an email update on a LoginEmailViewModel; LoginEmailView passes a new one to
 * LoginEmailContent as the email field's change callback.
 */
package auth.login;

import a5.y_2;

import app.common.z_2;

import app.flow.k1_2;

import nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel;

public final class EmailSetter extends uc.j_2 implements tc.l_2 {
   public EmailSetter(LoginEmailViewModel model) {
      super(1, model, LoginEmailViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0);
   }

   @Override
   public final Object R(Object arg) {
      String p0 = (String) arg;
      uc.k_2.f(p0, "p0");
      LoginEmailViewModel viewModel = (LoginEmailViewModel) this.b;
      viewModel.getClass();
      k1_2 flow = viewModel.uiState;
      Object value;
      // The replacement is rebuilt from each fresh read, so the loop retries until flow.b accepts
      // it; only after that does y_2.G get an EmailChangedCoroutine with the same string.
      while (!flow.b(value = flow.getValue(),
            LoginEmailViewState.copy((LoginEmailViewState) value, p0, null, false, false, null, null, null, null, null,
                  510))) {}
      y_2.G(z_2.E(viewModel), null, 0, new EmailChangedCoroutine(viewModel, p0, null), 3);
      return hc.m_2.a;
   }
}
