package forgotpassword;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

public final class ResetPasswordComposables {
    /**
     * Shared composable that wraps ProgressIndicatorLambda, held in a mutable static field.
     */
    public static ComposableLambda resetPasswordContent = ComposableLambdaKt.c(-1854351307, ProgressIndicatorLambda.INSTANCE, false);
    public static ComposableLambda topBar = resetPasswordContent;

    static {
        // The second composable lambda is created but not kept
        ComposableLambdaKt.c(497806078, ResetButtonLambda.INSTANCE, false);
    }
}
