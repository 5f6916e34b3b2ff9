/*
 * Draws one filled circle of 16 dp radius in the plate colour behind content, with the remaining
 * circle arguments at their defaults. A single shared instance serves every use.
 */
package app.ui.components;

import y0.DrawScope;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawTrack extends Lambda implements Function1 {
    public static final DrawTrack INSTANCE = new DrawTrack();

    @Override
    public final Object invoke(Object keyEventObj) {
        DrawScope drawScope = (DrawScope) keyEventObj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        AppColors.INSTANCE.getClass();
        // This matches DrawDivider except for the colour, so changing one leaves the other as it
        // is.
        DrawScope.DefaultImpls.drawCircle(drawScope, AppColors.plateColor, drawScope.toPx(16), 0L, 124);
        return Unit.INSTANCE;
    }

    public DrawTrack() {
        super(1);
    }
}
