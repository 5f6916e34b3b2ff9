/*
 * Draws one rectangle in AppColors.focus behind a selected label that is neither first nor last in
 * SelectableLabel. The lambda keeps no fields, so one shared INSTANCE serves every call.
 */
package app.ui.labels;

import app.theme.AppColors;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;
import uc.Lambda;

import y0.DrawScope;

public final class DrawIndicatorBackground extends Lambda implements Function1 {
	public static final DrawIndicatorBackground INSTANCE = new DrawIndicatorBackground();

	public DrawIndicatorBackground() {
		super(1);
	}

	@Override
	public final Object R(Object obj) {
		DrawScope drawScope = (DrawScope) obj;
		Intrinsics.f(drawScope, "$this$drawBehind");
		AppColors.INSTANCE.getClass();
		y0.e_2.k(drawScope, AppColors.focus, 0L, 0L, 0.0F, null, null, 126);
		return Unit.INSTANCE;
	}
}
