/*
 * Exposes one shared composable lambda built around the ForgotPasswordContent singleton instance.
 */
package auth.login;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

public final class ForgotPasswordComposables {

    public static ComposableLambda forgotPasswordContent = ComposableLambdaKt.c(-2070666330, ForgotPasswordContent.INSTANCE, false);

}
