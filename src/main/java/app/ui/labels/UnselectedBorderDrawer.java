package app.ui.labels;

import a7.y_2;

import app.common.d0_2;

import app.theme.AppColors;

import app.oblanex.z0_2;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;
import uc.Lambda;

import v0.Size;

import y0.DrawScope;
import y0.Stroke;

/**
 * Background for an unselected first label: a rounded outline on the left, square corners on the
 * right, and a tertiary fill inside (BorderDrawer mirrored).
 */
public final class UnselectedBorderDrawer extends Lambda implements Function1 {
	public final float strokeWidth;
	public final float cornerRadius;

	public UnselectedBorderDrawer(float strokeWidth, float cornerRadius) {
		super(1);
		this.strokeWidth = strokeWidth;
		this.cornerRadius = cornerRadius;
	}

	@Override
	public final Object R(Object obj) {
		DrawScope drawScope = (DrawScope) obj;
		Intrinsics.f(drawScope, "$this$drawBehind");
		float strokePx = drawScope.i0(this.strokeWidth);
		float radiusPx = drawScope.i0(this.cornerRadius);
		long outerCorner = z0_2.f(radiusPx, radiusPx);
		AppColors.INSTANCE.getClass();
		long borderColor = AppColors.primaryContainer;
		// First the outline rounded on all corners, then a plain outlined rect that squares off
		// the right corners.
		y0.e_2.m(drawScope, borderColor, 0L, 0L, outerCorner, new Stroke(strokePx, 0.0F, 0, 0, 30), 230);
		Stroke stroke = new Stroke(strokePx, 0.0F, 0, 0, 30);
		// Example: width 100, height 40, radius 8, stroke 2 gives a plain rect of 90×36 from x 10.
		float rectWidth = Size.d(drawScope.b()) - radiusPx - strokePx;
		float height = Size.b(drawScope.b());
		float doubleStroke = strokePx * 2;
		y0.e_2.k(drawScope, borderColor, y_2.b(radiusPx + strokePx, 0.0F), d0_2.c(rectWidth, height - doubleStroke), 0.0F, stroke, null, 104);
		long innerTopLeft = y_2.b(strokePx, strokePx);
		long innerSize = d0_2.c(Size.d(drawScope.b()) - doubleStroke, Size.b(drawScope.b()) - doubleStroke);
		long innerCorner = z0_2.f(radiusPx, radiusPx);
		long fillColor = AppColors.tertiary;
		// Both fills are inset by one stroke and drawn after the outlines, so they cover
		// everything inside the border; the square fill starts past the rounded left corners.
		// Example: at 100×40 with a 2 px stroke, the rounded fill starts at (2,2) and is 96×36.
		y0.e_2.m(drawScope, fillColor, innerTopLeft, innerSize, innerCorner, null, 240);
		y0.e_2.k(drawScope, fillColor, y_2.b(radiusPx + strokePx, strokePx), d0_2.c(Size.d(drawScope.b()) - radiusPx - doubleStroke, Size.b(drawScope.b()) - doubleStroke), 0.0F, null, null, 120);
		return Unit.INSTANCE;
	}
}
