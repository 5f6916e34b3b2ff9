/*
 * Mirrors LeftDotDrawer for a selected label placed last in SelectableLabel. It paints a rounded
 * rectangle in AppColors.focus, then a plain rectangle in the same colour anchored at the origin
 * with its first size component cut by radiusPx, so the rounding survives only on the far side.
 */
package app.ui.labels;

import app.common.d0_2;

import app.theme.AppColors;

import app.oblanex.z0_2;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;
import uc.Lambda;

import v0.Size;

import y0.DrawScope;

public final class OffsetDotDrawer extends Lambda implements Function1 {
	public final float radius;

	public OffsetDotDrawer(float radius) {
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
		// square off the left side
		y0.e_2.k(drawScope, color, 0L, d0_2.c(Size.d(drawScope.b()) - radiusPx, Size.b(drawScope.b())), 0.0F, null, null, 122);
		return Unit.INSTANCE;
	}
}
