/*
 * Passed by LoginCodeView as LoginCodeLayout's onResend, which fires on AuthError.Success: it runs
 * onLoggedIn first, then writes a copy of the model's state carrying AuthError.CodeSent.
 */
package login;

import app.flow.k1_2;

import nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel;

public final class ResetStateAction extends uc.l_2 implements tc.a_2 {
  public final tc.a_2<hc.m_2> onLoggedIn;
  public final LoginCodeViewModel model;

  @Override
  public final Object C() {
    onLoggedIn.C();
    k1_2 mutableStateFlow = model.state;
    Object value;
    // getValue and b repeat until b accepts, so the copy is always built from the value b compares
    // against.
    do {
      value = mutableStateFlow.getValue();
    } while (!mutableStateFlow.b(value, LoginCodeViewState.copy((LoginCodeViewState) value, null, null, false, false, false, null, AuthError.CodeSent.INSTANCE, 127)));
    return hc.m_2.a;
  }

  public ResetStateAction(tc.a_2<hc.m_2> function0, LoginCodeViewModel loginCodeViewModel) {
    super(0);
    this.onLoggedIn = function0;
    this.model = loginCodeViewModel;
  }
}
