/*
 * Draws the background of a selected label placed first in SelectableLabel. It paints a rounded
 * rectangle in AppColors.focus, then a plain rectangle in the same colour offset by radiusPx along
 * the first axis, so the rounding survives only on the near side. The radius field is converted to
 * pixels with drawScope.i0.
 */
package app.ui.labels;

import a7.y_2;

import app.theme.AppColors;

import app.oblanex.z0_2;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;
import uc.Lambda;

import y0.DrawScope;

public final class LeftDotDrawer extends Lambda implements Function1 {
	public final float radius;

	public LeftDotDrawer(float radius) {
		super(1);
		this.radius = radius;
	}

	@Override
	public final Object R(Object obj) {
		DrawScope drawScope = (DrawScope) obj;
		Intrinsics.f(drawScope, "$this$drawBehind");
		float radiusPx = drawScope.i0(this.radius);
		long cornerRadius = z0_2.f(radiusPx, radiusPx);
		AppColors.INSTANCE.getClass();
		long color = AppColors.focus;
		y0.e_2.m(drawScope, color, 0L, 0L, cornerRadius, null, 246);
		// square off the right side
		y0.e_2.k(drawScope, color, y_2.b(radiusPx, 0.0F), 0L, 0.0F, null, null, 124);
		return Unit.INSTANCE;
	}
}
