/*
 * Singleton two-argument content lambda that hands AppDimens.defaultDimens and
 * MenuComposables.menuDividerLambda to DimensProvider.Provide with fixed flags 48. It skips to the
 * group end instead when the incoming flags report no change and the composer allows skipping.
 */
package app.calendar;

import runtime.Composer;

import app.theme.AppDimens;
import app.theme.DimensProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambdaThree extends Lambda implements Function2 {
    public static final ContentLambdaThree INSTANCE = new ContentLambdaThree();

    public ContentLambdaThree() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppDimens localCalendarDimens = AppDimens.defaultDimens;
            DimensProvider.Provide(localCalendarDimens, MenuComposables.menuDividerLambda, $composer, 48);
        }
        return Unit.INSTANCE;
    }
}
