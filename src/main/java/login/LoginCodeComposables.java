/*
 * Stores the empty-content composable under two names, and passes LoginCodeScreenLambda to
 * n0.b_2.c at class load without keeping the result.
 */
package login;

public final class LoginCodeComposables {
  public static n0.a_2 loginCodeContent = n0.b_2.c(2093673251, EmptyContentLambda.INSTANCE, false);
  public static n0.a_2 lambda1 = loginCodeContent;

  static {
    n0.b_2.c(-176669700, LoginCodeScreenLambda.INSTANCE, false);
  }
}
