/*
 * Paints a striped plate behind content, in a fixed order. It draws a rounded surface-coloured
 * background, a coloured plate spanning spacing plus radius from the left, and diagonal stripes
 * over the full height. A plain surface rectangle then covers the stripes right of spacing, and
 * drawDot strokes the outline last. Each step paints over the ones before it, so reordering
 * changes what shows.
 */
package app.ui.components;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import v0.Size;
import androidx.compose.ui.geometry.SizeKt;
import y0.DrawScope;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.MathHelpers;

public final class DrawPattern extends Lambda implements Function1 {
    public final float radius;
    public final float spacing;
    public final long color;
    public final long strokeColor;
    public final float strokeWidth;

    @Override
    public final Object invoke(Object keyEventObj) {
        DrawScope drawScope = (DrawScope) keyEventObj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float height = Size.getHeightImpl(drawScope.getDrawContext().getSize());
        AppColors.INSTANCE.getClass();
        DrawScope.DefaultImpls.drawRoundRect(drawScope, AppColors.surfaceColor, 0L, 0L, CornerRadiusKt.CornerRadius(drawScope.toPx(radius), drawScope.toPx(radius)), null, 246);
        long cornerRadius = CornerRadiusKt.CornerRadius(drawScope.toPx(radius), drawScope.toPx(radius));
        long plateSize = SizeKt.Size(drawScope.toPx(spacing + radius), height);
        DrawScope.DefaultImpls.drawRoundRect(drawScope, color, 0L, plateSize, cornerRadius, null, 242);
        double heightValue = height;
        // The stripe period in pixels is the height divided by MathHelpers.divisor, truncated to
        // int. It also sets the first stripe's offset, the left overhang and the line width, step
        // / 3.
        int step = (int) (heightValue / MathHelpers.divisor(heightValue));
        float spacingPx = drawScope.toPx(spacing);
        float stepValue = step;
        float lineEndX = spacingPx + stepValue;
        double tan = Math.tan(Math.toRadians(45.0));
        int lineY = -((int) drawScope.toPx(spacing) + step);
        int maxY = (int) height;
        // A zero or negative step would give an invalid progression, so it is rejected before any
        // stripe is drawn.
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        // With toPx(spacing) = 10, step = 20 and height = 100, lineY starts at -30. lastY is 90,
        // the largest of -30, -10, …, 90 not above 100, so seven stripes are drawn.
        int lastY = ProgressionUtilKt.getProgressionLastElement(lineY, maxY, step);
        if (lineY <= lastY) {
            // Diagonal stripes from above the plate down to its bottom edge.
            while (true) {
                // tan(45°) is about 1, so each stripe ends lineEndX pixels below where it starts,
                // running from x = -step to x = spacing + step.
                double endY = lineEndX * tan + lineY;
                DrawScope.DefaultImpls.drawLine(drawScope, strokeColor, OffsetKt.Offset(-stepValue, lineY), OffsetKt.Offset(lineEndX, (float) endY), stepValue / 3);
                if (lineY == lastY) {
                    break;
                }
                lineY += step;
            }
        }
        AppColors.INSTANCE.getClass();
        // This rectangle is not rounded. It starts at spacing and is the width minus twice the
        // radius wide, leaving only the leftmost stripes visible.
        DrawScope.DefaultImpls.drawRect(drawScope, AppColors.surfaceColor, OffsetKt.Offset(drawScope.toPx(spacing), 0.0F), SizeKt.Size(Size.getWidthImpl(drawScope.getDrawContext().getSize()) - drawScope.toPx(radius) * 2, height), 0.0F, null, null, 120);
        IndicatorModifiers.drawDot(drawScope, color, radius, strokeWidth);
        return Unit.INSTANCE;
    }

    public DrawPattern(float radius, float spacing, long color, long strokeColor, float strokeWidth) {
        super(1);
        this.radius = radius;
        this.spacing = spacing;
        this.color = color;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }
}
