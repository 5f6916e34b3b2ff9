/*
 * Draws a week label: the week text in onPrimary color, with horizontal padding, over a
 * primaryContainer background whose shape comes from weekLabelCornerRadius. drawWeekLabel records
 * change bits for week (bits 1-3) and modifier (bits 4-6). It skips the body when both groups read
 * the code 2 pattern and t() returns true. It then registers a lambda that replays the call with
 * the same modifier and bit 0 of changed set.
 */
package app.calendar3;

import app.common.f0_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.DimensProvider;

import app.functions2.Function2;

import c0.l8_2;
import c0.n8_2;
import c0.o8_2;

import g0.Composer;
import g0.ComposerImpl;
import g0.b2_2;
import g0.e3_2;

import kotlin.Unit;

import r0.Modifier;

import r1.z_2;

import uc.Intrinsics;
import uc.Lambda;

public final class WeekLabel {
    public static final void drawWeekLabel(String week, Modifier modifier, Composer composer, int changed,
            int defaults) {
        int dirty;
        Intrinsics.f(week, "week");
        ComposerImpl composerImpl = composer.q(-1645486778);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (composerImpl.J(week) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        // The mask 91 keeps bit 0 plus the lowest and highest bit of both groups, and 18 means
        // both groups read 2 or 6 with bit 0 clear. A defaulted week (6) with a defaulted modifier
        // (48, group value 3) gives 6|48 = 54, and 54 & 91 = 18, so that case can skip.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The default modifier is resolved only on this non-skipped path, so a skipped pass
            // keeps the argument as passed.
            if (modifierDefault != 0) {
                modifier = Modifier.a_2.a;
            }
            z_2 textStyle = ((n8_2) composerImpl.u(o8_2.a_5)).j;
            AppColors.instance.getClass();
            long textColor = AppColors.onPrimary;
            long backgroundColor = AppColors.primaryContainer;
            e3_2 localDimens = DimensProvider.localDimens;
            // Background with a shape built from the corner radius dimension.
            Modifier background = a8.z_2.o(modifier, backgroundColor,
                    ((z.f_2) null).a(((AppDimens) composerImpl.u(localDimens)).weekLabelCornerRadius));
            // Week text is forwarded with dirty & 14, its own group, since it is the first
            // argument. The padding value is given as the first offset and 0 as the second.
            l8_2.b(week,
                    f0_2.C(background, ((AppDimens) composerImpl.u(localDimens)).weekLabelHorizontalPadding, 0.0F, 2),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, dirty & 14, 0, 65528);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // modifier is reassigned above, so a final copy is needed for the inner class to
            // capture it.
            final Modifier finalModifier = modifier;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WeekLabel.drawWeekLabel(week, finalModifier, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
