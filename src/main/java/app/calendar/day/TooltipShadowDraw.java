/*
 * Draw-behind callback that paints a single rounded rectangle in the warning colour. The width of
 * the rectangle comes from arrowHeight and its corner radius from arrowWidth, both converted from
 * dp to pixels. It is positioned horizontally around half of containerWidth.
 */
package app.calendar.day;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.SizeKt;
import app.functions2.Function1;
import app.theme.AppColors;

import y0.DrawScope;

import sizes.SizeValues;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import offsets.OffsetUtils;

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
        // arrowWidth is used for both corner radii, so the corners are circular rather than
        // elliptical.
        long cornerRadius = CornerRadiusKt.CornerRadius(drawScope.toPx(this.arrowWidth), drawScope.toPx(this.arrowWidth));
        long size = SizeKt.Size(drawScope.toPx(this.arrowHeight), SizeValues.height(drawScope.b()));
        int containerWidth = this.containerWidth;
        // Rounded band of one day's width, centred horizontally and spanning the full height.
        DrawScope.DefaultImpls.drawRoundRect(drawScope, color, OffsetUtils.pack(((float) (containerWidth / 2)) - (drawScope.toPx(this.arrowHeight) / 2.0f), 0.0f), size, cornerRadius, null, 240);
        return Unit.INSTANCE;
    }
}
