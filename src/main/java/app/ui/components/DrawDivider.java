/*
 * Draws one filled circle of 16 dp radius in the dot colour behind content, with the remaining
 * circle arguments at their defaults. A single shared instance serves every use.
 */
package app.ui.components;

import y0.DrawScope;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawDivider extends Lambda implements Function1 {
    public static final DrawDivider INSTANCE = new DrawDivider();

    @Override
    public final Object invoke(Object keyEventObj) {
        DrawScope drawScope = (DrawScope) keyEventObj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        AppColors.INSTANCE.getClass();
        // toPx converts the 16 dp radius to pixels for the current density.
        DrawScope.DefaultImpls.drawCircle(drawScope, AppColors.dotColor, drawScope.toPx(16), 0L, 124);
        return Unit.INSTANCE;
    }

    public DrawDivider() {
        super(1);
    }
}
