/*
 * Given to LoginCodeLayout as onPasswordChange: it stores the typed password in the model's state,
 * then starts SetPasswordCoroutine with the model and that password.
 */
package login;

import a5.y_2;

import app.common.z_2;

import app.flow.k1_2;

import nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel;

public final class SetPasswordReference extends uc.j_2 implements tc.l_2 {
  @Override
  public final Object R(Object p0) {
    String p02 = (String) p0;
    uc.k_2.f(p02, "p0");
    LoginCodeViewModel loginCodeViewModel = (LoginCodeViewModel) this.b;
    k1_2 mutableStateFlow = loginCodeViewModel.state;
    Object value;
    // Repeats until b accepts the pair; mask 253 clears only bit 1, the position of p02 after the
    // null code argument.
    do {
      value = mutableStateFlow.getValue();
    } while (!mutableStateFlow.b(value, LoginCodeViewState.copy((LoginCodeViewState) value, null, p02, false, false, false, null, null, 253)));
    y_2.G(z_2.E(loginCodeViewModel), null, 0, new SetPasswordCoroutine(loginCodeViewModel, p02, null), 3);
    return hc.m_2.a;
  }

  public SetPasswordReference(LoginCodeViewModel loginCodeViewModel) {
    super(1, loginCodeViewModel, LoginCodeViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0);
  }
}
