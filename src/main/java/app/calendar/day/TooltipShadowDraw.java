package app.calendar.day;

import app.oblanex.SharedUtils;
import app.common.MiscUtils;
import app.functions2.Function1;
import app.theme.AppColors;

import drawing.DrawScope;
import drawing.DrawScopeKt;

import geometry.SizeUtils;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import position.OffsetUtils;

/**
 * Draws the band behind the day list. arrowWidth is used for both corner radii and arrowHeight as
 * the band width, both in dp; containerWidth is in pixels.
 */
public final class TooltipShadowDraw extends Lambda implements Function1 {
    public final float arrowWidth;
    public final float arrowHeight;
    public final int containerWidth;

    public TooltipShadowDraw(float arrowWidth, float arrowHeight, int containerWidth) {
        super(1);
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
        this.containerWidth = containerWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        AppColors.INSTANCE.getClass();
        long color = AppColors.warning;
        long cornerRadius = SharedUtils.cornerRadius(drawScope.toPx(this.arrowWidth), drawScope.toPx(this.arrowWidth));
        long size = MiscUtils.sizeOf(drawScope.toPx(this.arrowHeight), SizeUtils.height(drawScope.getSize()));
        // Example: with containerWidth 1080 px and a 154 px band, the left edge is at 540 - 77 =
        // 463 px.
        int containerWidth = this.containerWidth;
        // Rounded band of one day's width, centred horizontally and spanning the full height.
        DrawScopeKt.drawRoundRect(drawScope, color, OffsetUtils.offsetOf(((float) (containerWidth / 2)) - (drawScope.toPx(this.arrowHeight) / 2.0f), 0.0f), size, cornerRadius, null, 240);
        return Unit.INSTANCE;
    }
}
