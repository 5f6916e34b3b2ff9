/*
 * Draws the background of an unselected label that is neither first nor last. It paints an outline
 * rectangle in AppColors.primaryContainer with a Stroke of strokeWidth converted by drawScope.i0,
 * then an AppColors.tertiary rectangle inset by that stroke.
 */
package app.ui.labels;

import a7.y_2;

import app.common.d0_2;

import app.theme.AppColors;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;
import uc.Lambda;

import v0.Size;

import y0.DrawScope;
import y0.Stroke;

public final class RingDrawer extends Lambda implements Function1 {
	public final float strokeWidth;

	public RingDrawer(float strokeWidth) {
		super(1);
		this.strokeWidth = strokeWidth;
	}

	@Override
	public final Object R(Object obj) {
		DrawScope drawScope = (DrawScope) obj;
		Intrinsics.f(drawScope, "$this$drawBehind");
		AppColors.INSTANCE.getClass();
		y0.e_2.k(drawScope, AppColors.primaryContainer, 0L, 0L, 0.0F, new Stroke(drawScope.i0(this.strokeWidth), 0.0F, 0, 0, 30), null, 110);
		long topLeft = y_2.b(drawScope.i0(this.strokeWidth), drawScope.i0(this.strokeWidth));
		long color = AppColors.tertiary;
		float width = Size.d(drawScope.b());
		float strokePx = drawScope.i0(this.strokeWidth);
		float two = 2;
		// Each size component loses two strokes, one per side: with a 2-pixel stroke, a 100 by 40
		// drawing size gets a 96 by 36 inner rectangle at (2, 2).
		y0.e_2.k(drawScope, color, topLeft, d0_2.c(width - strokePx * two, Size.b(drawScope.b()) - drawScope.i0(this.strokeWidth) * two), 0.0F, null, null, 120);
		return Unit.INSTANCE;
	}
}
