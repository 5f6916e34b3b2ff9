/*
 * Holds one static ComposableLambda that wraps the shared ResetPasswordScreenContent instance,
 * created when the class loads.
 */
package forgotpassword;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

public final class ResetPasswordScreenComposables {
    public static ComposableLambda resetPasswordScreenContent = ComposableLambdaKt.c(807691287, ResetPasswordScreenContent.INSTANCE, false);
}
