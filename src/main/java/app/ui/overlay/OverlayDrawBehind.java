/*
 * A one-argument draw callback that draws a rounded rectangle in AppColors.focus with a Stroke
 * behind content. invoke converts inset and radius to pixels with the receiver's toPx and uses the
 * pixel inset as the first Stroke argument. It packs the pixel radius twice into one value, so the
 * x and y corner radii match.
 */
package app.ui.overlay;

import app.oblanex.SharedUtils;

import app.drawing.DrawScope;
import app.drawing.DrawScopeDefaults;
import app.drawing.Stroke;

import app.theme.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OverlayDrawBehind extends Lambda implements Function1 {
    public final float inset;
    public final float radius;


    public OverlayDrawBehind(float f, float f2) {
        super(1);
        this.inset = f;
        this.radius = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        AppColors.Companion.getClass();
        long color = AppColors.focus;
        Stroke stroke = new Stroke(drawBehind.toPx(this.inset), 0.0f, 0, 0, 30);
        DrawScopeDefaults.drawRoundRect(drawBehind, color, 0L, 0L, SharedUtils.packFloatPair(drawBehind.toPx(this.radius), drawBehind.toPx(this.radius)), stroke, 230);
        return Unit.INSTANCE;
    }
}
