/*
 * Given to LoginCodeLayout as onCodeChange: it stores the typed code in the model's state, then
 * starts SetCodeCoroutine with the model and that code.
 */
package login;

import a5.y_2;

import app.common.z_2;

import app.flow.k1_2;

import nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel;

public final class SetCodeReference extends uc.j_2 implements tc.l_2 {
  @Override
  public final Object R(Object p0) {
    String p02 = (String) p0;
    uc.k_2.f(p02, "p0");
    LoginCodeViewModel loginCodeViewModel = (LoginCodeViewModel) this.b;
    k1_2 mutableStateFlow = loginCodeViewModel.state;
    Object value;
    // Repeats until b accepts the pair; mask 254 clears only bit 0, the position of p02 among the
    // copied fields.
    do {
      value = mutableStateFlow.getValue();
    } while (!mutableStateFlow.b(value, LoginCodeViewState.copy((LoginCodeViewState) value, p02, null, false, false, false, null, null, 254)));
    y_2.G(z_2.E(loginCodeViewModel), null, 0, new SetCodeCoroutine(loginCodeViewModel, p02, null), 3);
    return hc.m_2.a;
  }

  public SetCodeReference(LoginCodeViewModel loginCodeViewModel) {
    super(1, loginCodeViewModel, LoginCodeViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0);
  }
}
