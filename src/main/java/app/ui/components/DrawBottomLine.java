/*
 * Paints an outlined box behind content. First the whole drawing area is filled with the surface
 * colour as a rounded rectangle. Then a 1 dp outline in the outline colour is stroked over it with
 * the same 3 dp corners.
 */
package app.ui.components;

import androidx.compose.ui.geometry.CornerRadiusKt;
import y0.DrawScope;
import y0.Stroke;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBottomLine extends Lambda implements Function1 {
    public static final DrawBottomLine INSTANCE = new DrawBottomLine();

    @Override
    public final Object invoke(Object keyEventObj) {
        DrawScope drawScope = (DrawScope) keyEventObj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        AppColors.INSTANCE.getClass();
        long fillColor = AppColors.surfaceColor;
        float f0 = 3;
        // The fill must come before the stroke on the next line; otherwise the outline would be
        // painted over.
        DrawScope.DefaultImpls.drawRoundRect(drawScope, fillColor, 0L, 0L, CornerRadiusKt.CornerRadius(drawScope.toPx(f0), drawScope.toPx(f0)), null, 246);
        DrawScope.DefaultImpls.drawRoundRect(drawScope, AppColors.outlineColor, 0L, 0L, CornerRadiusKt.CornerRadius(drawScope.toPx(f0), drawScope.toPx(f0)), new Stroke(drawScope.toPx(1), 0.0F, 0, 0, 30), 230);
        return Unit.INSTANCE;
    }

    public DrawBottomLine() {
        super(1);
    }
}
