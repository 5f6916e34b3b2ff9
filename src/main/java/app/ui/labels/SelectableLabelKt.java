/*
 * Renders a clickable label that reports a toggled selection, styled for its position in a row of
 * labels. After the change-flag bookkeeping, it picks a background drawer from selected, isFirst
 * and isLast and colours the text. It then wraps a cached toggle callback with ClickableKt.d and
 * passes 1 where AutoSizeText passes maxLines. All sizes come from the AppDimens in
 * DimensProvider.LocalDimens.
 */
package app.ui.labels;

import app.common.f0_2;

import androidx.compose.ui.draw.a_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.DimensProvider;

import c0.TextKt;

import c2.TextAlign;

import g0.Composer;
import g0.ComposerImpl;
import g0.ProvidableCompositionLocal;
import g0.RecomposeScopeImpl;

import kotlin.Unit;

import r.ClickableKt;

import r0.Modifier;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import uc.Intrinsics;
import uc.Lambda;

public final class SelectableLabelKt {
	public static final void SelectableLabel(Modifier modifier, final String text, final boolean selected, final Function1<? super Boolean, Unit> onSelectionChanged, boolean isFirst, boolean isLast, Composer composer, final int changed, final int defaults) {
		Modifier modifier2;
		// Six three-bit change groups hold modifier, text, selected, onSelectionChanged, isFirst
		// and isLast, from bits 1–3 (mask 14) up to 16–18 (mask 458752). Defaults bits 1, 2, 4, 8,
		// 16 and 32 mark omitted arguments.
		int writable = changed;
		Intrinsics.f(text, "text");
		Intrinsics.f(onSelectionChanged, "onSelectionChanged");
		ComposerImpl composerImpl = composer.q(-1316459846);
		int modifierDefault = defaults & 1;
		if (modifierDefault != 0) {
			writable = changed | 6;
			modifier2 = modifier;
		} else if ((changed & 14) == 0) {
			modifier2 = modifier;
			writable = (composerImpl.J(modifier) ? 4 : 2) | changed;
		} else {
			modifier2 = modifier;
		}
		if ((defaults & 2) != 0) {
			writable |= 48;
		} else if ((changed & 112) == 0) {
			writable |= composerImpl.J(text) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			writable |= 384;
		} else if ((changed & 896) == 0) {
			writable |= composerImpl.c(selected) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			writable |= 3072;
		} else if ((changed & 7168) == 0) {
			writable |= composerImpl.J(onSelectionChanged) ? 2048 : 1024;
		}
		int isFirstDefault = defaults & 16;
		if (isFirstDefault != 0) {
			writable |= 24576;
		} else if ((57344 & changed) == 0) {
			writable |= composerImpl.c(isFirst) ? 16384 : 8192;
		}
		int isLastDefault = defaults & 32;
		if (isLastDefault != 0) {
			writable |= 196608;
		} else if ((458752 & changed) == 0) {
			writable |= composerImpl.c(isLast) ? 131072 : 65536;
		}
		// 74898 is 2+16+128+1024+8192+65536, the sum of the values written when each comparison
		// came back false. The body is skipped only when the masked flags equal it and
		// composerImpl.t() returns true.
		if ((374491 & writable) == 74898 && composerImpl.t()) {
			composerImpl.y();
		} else {
			if (modifierDefault != 0) {
				modifier2 = Modifier.Companion.a;
			}
			// An omitted isFirst or isLast counts as false, so by default a label is drawn as a
			// middle one: RingDrawer when unselected, DrawIndicatorBackground when selected.
			if (isFirstDefault != 0) {
				isFirst = false;
			}
			if (isLastDefault != 0) {
				isLast = false;
			}
			ProvidableCompositionLocal localDimens = DimensProvider.LocalDimens;
			float cornerRadius = ((AppDimens) composerImpl.u(localDimens)).cornerRadius;
			// cornerRadius feeds the dot and outline drawers, and borderWidth feeds the outlined
			// ones. The chain tests isFirst before isLast, so a label with both set is styled as
			// first.
			float borderWidth = ((AppDimens) composerImpl.u(localDimens)).borderWidth;
			// background drawing depends on the selection and the label's position in its group
			Modifier decorated = selected && isFirst ? modifier2.B(a_2.a(Modifier.Companion.a, new LeftDotDrawer(cornerRadius)))
					: !selected && isFirst ? modifier2.B(a_2.a(Modifier.Companion.a, new UnselectedBorderDrawer(borderWidth, cornerRadius)))
					: selected && isLast ? modifier2.B(a_2.a(Modifier.Companion.a, new OffsetDotDrawer(cornerRadius)))
					: !selected && isLast ? modifier2.B(a_2.a(Modifier.Companion.a, new BorderDrawer(borderWidth, cornerRadius)))
					: selected ? modifier2.B(a_2.a(Modifier.Companion.a, DrawIndicatorBackground.INSTANCE))
					: modifier2.B(a_2.a(Modifier.Companion.a, new RingDrawer(borderWidth)));
			AppColors.INSTANCE.getClass();
			long textColor = selected ? AppColors.tertiary : AppColors.error;
			Boolean selectedKey = selected;
			int shifted = writable >> 3;
			composerImpl.e(511388516);
			// The toggle lambda captures both onSelectionChanged and selected. It is rebuilt when
			// either one is reported as changed or the slot is empty, so it never inverts a stale
			// selection.
			boolean callbackChanged = composerImpl.J(onSelectionChanged) | composerImpl.J(selectedKey);
			Object cachedCallback = composerImpl.f0();
			if (callbackChanged || cachedCallback == Composer.Companion.a) {
				final class ToggleSelection extends Lambda implements Function0 {
					public ToggleSelection() {
						super(0);
					}

					@Override
					public final Object C() {
						// This only asks the owner for the opposite value; the label changes
						// appearance once the caller passes a new selected.
						onSelectionChanged.R(!selected);
						return Unit.INSTANCE;
					}
				}
				cachedCallback = new ToggleSelection();
				composerImpl.J0(cachedCallback);
			}
			composerImpl.V(false);
			TextKt.b(text, f0_2.C(ClickableKt.d(decorated, (Function0) cachedCallback), 0.0F, ((AppDimens) composerImpl.u(localDimens)).spacing, 1), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, null, composerImpl, shifted & 14, 3072, 122360);
		}
		RecomposeScopeImpl scope = composerImpl.Y();
		if (scope != null) {
			final Modifier modifier3 = modifier2;
			final boolean isFirst2 = isFirst;
			final boolean isLast2 = isLast;
			final class RestartGroup extends Lambda implements Function2 {
				public RestartGroup() {
					super(2);
				}

				@Override
				public final Object o0(Object obj, Object obj2) {
					Composer composer2 = (Composer) obj;
					((Number) obj2).intValue();
					SelectableLabelKt.SelectableLabel(modifier3, text, selected, onSelectionChanged, isFirst2, isLast2, composer2, changed | 1, defaults);
					return Unit.INSTANCE;
				}
			}
			scope.d = new RestartGroup();
		}
	}
}
