/*
 * Re-runs LoginEmailContent with exactly the state, focus requester and callbacks of an earlier
 * call. LoginEmailContent stores a fresh instance in its restart scope's d field on each run, so
 * the captured arguments are those of the latest run.
 */
package auth.login;

public final class LoginEmailContentFunction extends uc.l_2 implements tc.p_2 {
   public final LoginEmailViewState $state;
   public final u0.q_2 $focusRequester;
   public final tc.l_2<String, hc.m_2> $onEmailChanged;
   public final tc.l_2<String, hc.m_2> $onPasswordChanged;
   public final tc.a_2<hc.m_2> $onSubmit;
   public final tc.a_2<hc.m_2> $onLoggedIn;
   public final tc.a_2<hc.m_2> $onDismissError;
   public final tc.a_2<hc.m_2> $onForgotPassword;
   /**
    * Changed flags of the captured call; o0 always sets bit 0 on top of them before handing them
    * back to LoginEmailContent.
    */
   public final int $$changed;

   @Override
   public final Object o0(Object o, Object o1) {
      g0.j_2 composer = (g0.j_2) o;
      ((Number) o1).intValue();
      LoginEmailViewKt.LoginEmailContent($state, $focusRequester, $onEmailChanged, $onPasswordChanged, $onSubmit,
            $onLoggedIn, $onDismissError, $onForgotPassword, composer, $$changed | 1);
      return hc.m_2.a;
   }

   public LoginEmailContentFunction(LoginEmailViewState state, u0.q_2 focusRequester,
         tc.l_2<? super String, hc.m_2> onEmailChanged, tc.l_2<? super String, hc.m_2> onPasswordChanged,
         tc.a_2<hc.m_2> onSubmit, tc.a_2<hc.m_2> onLoggedIn, tc.a_2<hc.m_2> onDismissError,
         tc.a_2<hc.m_2> onForgotPassword, int changed) {
      super(2);
      this.$state = state;
      this.$focusRequester = focusRequester;
      this.$onEmailChanged = (tc.l_2<String, hc.m_2>) onEmailChanged;
      this.$onPasswordChanged = (tc.l_2<String, hc.m_2>) onPasswordChanged;
      this.$onSubmit = onSubmit;
      this.$onLoggedIn = onLoggedIn;
      this.$onDismissError = onDismissError;
      this.$onForgotPassword = onForgotPassword;
      this.$$changed = changed;
   }
}
