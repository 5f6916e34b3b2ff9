/*
 * Holds every argument of one LoginCodeLayout call plus that call's original flags.
 * LoginCodeLayout stores an instance when its call ends, and o0 repeats the call on the composer
 * it is given, ignoring the value of its second argument.
 */
package login;

public final class LoginCodeContentLambda extends uc.l_2 implements tc.p_2 {
  public final LoginCodeViewState state;
  public final u0.q_2 modifier;
  public final tc.l_2<String, hc.m_2> onCodeChange;
  public final tc.l_2<String, hc.m_2> onPasswordChange;
  public final tc.a_2<hc.m_2> onSubmit;
  public final tc.a_2<hc.m_2> onResend;
  public final tc.a_2<hc.m_2> onBack;
  public final int flags;

  @Override
  public final Object o0(Object composer, Object changed) {
    g0.j_2 $composer = (g0.j_2) composer;
    ((Number) changed).intValue();
    // flags | 1 sets bit 0 of the original value and keeps the other bits, so flags 0 is passed on
    // as 1.
    LoginCodeViewKt.LoginCodeLayout(state, modifier, onCodeChange, onPasswordChange, onSubmit, onResend, onBack, $composer, flags | 1);
    return hc.m_2.a;
  }

  public LoginCodeContentLambda(LoginCodeViewState state, u0.q_2 modifier, tc.l_2<? super String, hc.m_2> function1, tc.l_2<? super String, hc.m_2> function12, tc.a_2<hc.m_2> function0, tc.a_2<hc.m_2> function02, tc.a_2<hc.m_2> function03, int flags) {
    super(2);
    this.state = state;
    this.modifier = modifier;
    this.onCodeChange = (tc.l_2<String, hc.m_2>) function1;
    this.onPasswordChange = (tc.l_2<String, hc.m_2>) function12;
    this.onSubmit = function0;
    this.onResend = function02;
    this.onBack = function03;
    this.flags = flags;
  }
}
