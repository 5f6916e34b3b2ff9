/*
 * Holds one composable lambda that wraps RemoveShiftLambda's shared instance under a fixed key.
 */
package app.misalix;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public final class MisaLixContents {
    public static ComposableLambda removeShiftContent = ComposableLambdas.lambdaInstance(1256016792, RemoveShiftLambda.INSTANCE, false);
}
