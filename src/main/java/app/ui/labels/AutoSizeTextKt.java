/*
 * Shows text that keeps shrinking until its layout stops reporting overflow. AutoSizeText records
 * which arguments changed and seeds a remembered state with the incoming style. It then hands
 * TextKt.b the style held in that state, plus a cached layout callback that writes a smaller size
 * back into the state. A restart lambda on the recompose scope calls AutoSizeText again with the
 * resolved arguments.
 */
package app.ui.labels;

import app.common.f0_2;
import app.common.y_2;

import c0.TextKt;

import c2.TextAlign;

import f2.TextUnit;

import g0.Composer;
import g0.ComposerImpl;
import g0.MutableState;
import g0.RecomposeScopeImpl;

import kotlin.Unit;

import r0.Modifier;

import r1.TextLayoutResult;
import r1.TextStyle;

import app.functions2.Function1;
import app.functions2.Function2;

import uc.Intrinsics;
import uc.Lambda;

public final class AutoSizeTextKt {
	public static final void AutoSizeText(Modifier modifier, final String text, final TextStyle textStyle, final long color, int maxLines, Composer composer, final int changed, final int defaults) {
		Modifier modifier2;
		// Each argument owns a three-bit change group: modifier in bits 1–3 (mask 14), text in
		// 4–6, textStyle in 7–9, color in 10–12 and maxLines in 13–15 (mask 57344). Set bits in
		// defaults mark arguments the caller left out.
		int writable = changed;
		Intrinsics.f(text, "text");
		Intrinsics.f(textStyle, "textStyle");
		ComposerImpl composerImpl = composer.q(-1712541109);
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
			writable |= composerImpl.J(textStyle) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			writable |= 3072;
		} else if ((changed & 7168) == 0) {
			writable |= composerImpl.j(color) ? 2048 : 1024;
		}
		int maxLinesDefault = defaults & 16;
		if (maxLinesDefault != 0) {
			writable |= 24576;
		} else if ((57344 & changed) == 0) {
			writable |= composerImpl.i(maxLines) ? 16384 : 8192;
		}
		// The body is skipped only when the masked flags equal 9362 and composerImpl.t() returns
		// true. 9362 is 2+16+128+1024+8192, the values written when each comparison came back
		// false.
		if ((46811 & writable) == 9362 && composerImpl.t()) {
			composerImpl.y();
		} else {
			// Defaults are applied only after the skip check; an omitted maxLines becomes 1.
			modifier2 = modifierDefault != 0 ? Modifier.Companion.a : modifier2;
			if (maxLinesDefault != 0) {
				maxLines = 1;
			}
			composerImpl.e(-492369756);
			Object cachedState = composerImpl.f0();
			Object empty = Composer.Companion.a;
			// The style state is created from textStyle only while the slot is still empty. On
			// later passes a different textStyle does not replace the stored, possibly reduced,
			// style.
			if (cachedState == empty) {
				cachedState = y_2.P(textStyle);
				composerImpl.J0(cachedState);
			}
			composerImpl.V(false);
			final MutableState styleState = (MutableState) cachedState;
			TextStyle currentStyle = (TextStyle) styleState.getValue();
			TextAlign textAlign = new TextAlign(3);
			composerImpl.e(1157296644);
			boolean stateChanged = composerImpl.J(styleState);
			Object cachedCallback = composerImpl.f0();
			if (stateChanged || cachedCallback == empty) {
				// Shrinks the font size by 10% whenever the laid out text overflows.
				final class ShrinkOnOverflow extends Lambda implements Function1 {
					public ShrinkOnOverflow() {
						super(1);
					}

					@Override
					public final Object R(Object obj) {
						TextLayoutResult layoutResult = (TextLayoutResult) obj;
						Intrinsics.f(layoutResult, "textLayoutResult");
						if (layoutResult.d()) {
							MutableState<TextStyle> state = styleState;
							TextStyle style = state.getValue();
							long fontSize = ((TextStyle) styleState.getValue()).a.b;
							if (f0_2.w(fontSize)) {
								throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
							}
							// Only the font size changes, to 0.9 of the old value: a size of 20
							// becomes 18, then 16.2, then 14.58 over three overflowing layouts.
							state.setValue(TextStyle.a(style, 0L, f0_2.y((float) (TextUnit.c(fontSize) * 0.9), 0xff00000000L & fontSize), null, null, 0L, null, 4194301));
						}
						return Unit.INSTANCE;
					}
				}
				cachedCallback = new ShrinkOnOverflow();
				composerImpl.J0(cachedCallback);
			}
			composerImpl.V(false);
			Function1 onTextLayout = (Function1) cachedCallback;
			int shifted = writable >> 3;
			// The change groups for text, modifier, color and maxLines are moved by three bits to
			// the positions TextKt.b reads them from.
			TextKt.b(text, modifier2, color, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, maxLines, 0, onTextLayout, currentStyle, composerImpl, shifted & 14 | writable << 3 & 112 | shifted & 896, shifted & 7168 | 48, 22008);
		}
		RecomposeScopeImpl scope = composerImpl.Y();
		if (scope != null) {
			final Modifier modifier3 = modifier2;
			final int maxLines2 = maxLines;
			final class RestartGroup extends Lambda implements Function2 {
				public RestartGroup() {
					super(2);
				}

				@Override
				public final Object o0(Object obj, Object obj2) {
					Composer composer2 = (Composer) obj;
					((Number) obj2).intValue();
					AutoSizeTextKt.AutoSizeText(modifier3, text, textStyle, color, maxLines2, composer2, changed | 1, defaults);
					return Unit.INSTANCE;
				}
			}
			scope.d = new RestartGroup();
		}
	}
}
