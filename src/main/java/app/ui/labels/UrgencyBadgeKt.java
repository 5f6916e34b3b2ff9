/*
 * Renders a text badge coloured by an Urgency. The ordinal selects background, border and text
 * colours. These are applied with one four-corner shape, a BorderKt.a border of
 * AppDimens.borderWidth, and AppDimens paddings around the text in the typography's l style. The
 * restart lambda draws again with the same type, text and resolved modifier.
 */
package app.ui.labels;

import app.common.f0_2;
import app.common.y_2;
import app.common.z_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.DimensProvider;

import c0.TextKt;
import c0.Typography;
import c0.TypographyKt;

import g0.Composer;
import g0.ComposerImpl;
import g0.ProvidableCompositionLocal;
import g0.RecomposeScopeImpl;

import hc.Triple;
import kotlin.Unit;

import r.BorderKt;

import r0.Modifier;

import r1.TextStyle;

import app.functions2.Function2;

import uc.Intrinsics;
import uc.Lambda;

import w0.Color;
import w0.SolidColor;

import w1.FontStyle;

import kotlin.NoWhenBranchMatchedException;

import z.c_2;
import z.e_2;
import z.f_2;

public final class UrgencyBadgeKt {
	public static final void UrgencyBadge(final Urgency type, final String text, Modifier modifier, Composer composer, final int changed, final int defaults) {
		Modifier modifier2;
		// There are three change groups: type in bits 1–3, text in 4–6 and modifier in 7–9. An
		// omitted modifier becomes Modifier.Companion.a after the skip check.
		int writable = changed;
		Intrinsics.f(type, "type");
		Intrinsics.f(text, "text");
		ComposerImpl composerImpl = composer.q(698166422);
		if ((defaults & 1) != 0) {
			writable = changed | 6;
		} else if ((changed & 14) == 0) {
			writable = (composerImpl.J(type) ? 4 : 2) | changed;
		}
		if ((defaults & 2) != 0) {
			writable |= 48;
		} else if ((changed & 112) == 0) {
			writable |= composerImpl.J(text) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		if (modifierDefault != 0) {
			writable |= 384;
			modifier2 = modifier;
		} else if ((changed & 896) == 0) {
			modifier2 = modifier;
			writable |= composerImpl.J(modifier) ? 256 : 128;
		} else {
			modifier2 = modifier;
		}
		// 146 is 2+16+128, the values written when composerImpl.J returned false for each
		// argument. The body is skipped only when the masked flags equal it and composerImpl.t()
		// returns true.
		if ((writable & 731) == 146 && composerImpl.t()) {
			composerImpl.y();
		} else {
			if (modifierDefault != 0) {
				modifier2 = Modifier.Companion.a;
			}
			int ordinal = type.ordinal();
			AppColors.INSTANCE.getClass();
			// background, border and text colour for each urgency
			Triple triple;
			// The branches follow declaration order. Urgent uses secondaryContainer for both
			// background and border with tertiary text. Important, Warning and Info share a
			// tertiary background and error text but differ in border. Hint uses primary for both
			// border and text. No current constant reaches the final else.
			if (ordinal == 0) {
				triple = new Triple<>(new Color(AppColors.secondaryContainer), new Color(AppColors.secondaryContainer), new Color(AppColors.tertiary));
			} else if (ordinal == 1) {
				triple = new Triple<>(new Color(AppColors.tertiary), new Color(AppColors.secondaryContainer), new Color(AppColors.error));
			} else if (ordinal == 2) {
				triple = new Triple<>(new Color(AppColors.tertiary), new Color(AppColors.onSurface), new Color(AppColors.error));
			} else if (ordinal == 3) {
				triple = new Triple<>(new Color(AppColors.tertiary), new Color(AppColors.pressed), new Color(AppColors.error));
			} else if (ordinal == 4) {
				triple = new Triple<>(new Color(AppColors.tertiary), new Color(AppColors.primary), new Color(AppColors.primary));
			} else {
				throw new NoWhenBranchMatchedException();
			}
			long backgroundColor = ((Color) triple.a).a;
			long borderColor = ((Color) triple.b).a;
			long textColor = ((Color) triple.x).a;
			c_2 cornerSize = new c_2(6);
			e_2 defaultShape = f_2.a;
			// The same shape is passed to y_2.u before the fill and to BorderKt.a, so the fill and
			// the border share one outline.
			e_2 shape = new e_2(cornerSize, cornerSize, cornerSize, cornerSize);
			TextStyle textStyle = ((Typography) composerImpl.u(TypographyKt.LocalTypography)).l;
			Modifier background = z_2.p(y_2.u(modifier2, shape), backgroundColor);
			ProvidableCompositionLocal localDimens = DimensProvider.LocalDimens;
			float borderWidth = ((AppDimens) composerImpl.u(localDimens)).borderWidth;
			Intrinsics.f(background, "$this$border");
			// BorderKt.a receives the already filled modifier, so the chain runs shape, fill,
			// border, then the padding from f0_2.B.
			Modifier bordered = BorderKt.a(borderWidth, background, new SolidColor(borderColor), shape);
			float paddingVertical = ((AppDimens) composerImpl.u(localDimens)).paddingVertical;
			// Only text's change group is forwarded, shifted from bits 4–6 down to 1–3.
			TextKt.b(text, f0_2.B(bordered, ((AppDimens) composerImpl.u(localDimens)).paddingHorizontal, paddingVertical), textColor, 0L, new FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, writable >> 3 & 14, 0, 65512);
		}
		RecomposeScopeImpl scope = composerImpl.Y();
		if (scope != null) {
			final Modifier modifier3 = modifier2;
			final class RestartGroup extends Lambda implements Function2 {
				public RestartGroup() {
					super(2);
				}

				@Override
				public final Object o0(Object obj, Object obj2) {
					Composer composer2 = (Composer) obj;
					((Number) obj2).intValue();
					UrgencyBadgeKt.UrgencyBadge(type, text, modifier3, composer2, changed | 1, defaults);
					return Unit.INSTANCE;
				}
			}
			scope.d = new RestartGroup();
		}
	}
}
