/*
 * Wraps AccessHelpContent.INSTANCE once, when the class loads, in a ComposableLambda that
 * navigation graphs can hold.
 */
package app.navigation;

import n0.ComposableLambda;
import n0.ComposableLambdas;

public final class HelpComposables {
    public static ComposableLambda accessHelpComposable = ComposableLambdas.lambdaInstance(2028552086, AccessHelpContent.INSTANCE, false);
}
