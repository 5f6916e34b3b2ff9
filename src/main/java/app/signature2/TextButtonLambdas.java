/*
 * Wraps the cancel and done lambda singletons as composable lambdas under fixed keys, for
 * SignatureContent's two text buttons.
 */
package app.signature2;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

public final class TextButtonLambdas {
    public static ComposableLambda cancelButtonContent = ComposableLambdaKt.c(177761258, CancelButtonLambda.INSTANCE, false);

    public static ComposableLambda doneButtonContent = ComposableLambdaKt.c(304453971, DoneButtonLambda.INSTANCE, false);
}
