/*
 * Draws one calendar day entry: a column holding the day-of-week text, then a row with the date
 * text and, when both an availability and a selection callback are set, an availability picker.
 * drawDayLabel packs per-parameter change bits into dirtyFlags and resolves defaults for padding,
 * availability and onSelected. It then either skips the body or emits the layout. Last, it
 * registers a lambda that replays the call with the resolved values and with bit 0 of changed set,
 * so on that replay the defaults are not resolved again unless c0() returns true.
 */
package app.calendar3;

import a0.p0_2;

import app.common.f0_2;
import app.common.w_2;
import app.common.z_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.DimensProvider;

import app.functions2.Function2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import c0.l8_2;
import c0.n8_2;
import c0.o8_2;

import f2.l_2;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.b2_2;
import g0.e3_2;

import kotlin.Unit;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;
import l1.g_2;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r0.Modifier;

import availability.Availability;
import app.availability.AvailabilityPicker;

import layout.box.d_2;
import layout.box.f1_2;
import layout.box.g1_2;
import layout.box.m1_2;
import layout.box.q_2;
import layout.box.t1_2;
import layout.box.x0_2;

import uc.Intrinsics;
import uc.Lambda;

public final class DayLabel {
    /**
     * Each parameter owns a three-bit group in changed and dirtyFlags: dayOfWeek uses bits 1-3
     * (mask 14), date bits 4-6 (112), padding bits 7-9 (896), availability bits 10-12 (7168) and
     * onSelected bits 13-15 (57344). In defaults, bits 1, 2, 4, 8 and 16 mark dayOfWeek, date,
     * padding, availability and onSelected as omitted.
     */
    public static final void drawDayLabel(String dayOfWeek, String date, f1_2 padding, Availability availability,
            Function2<? super Long, ? super Long, Unit> onSelected, Composer composer, int changed, int defaults) {
        int dirty;
        int paddingFlag;
        int dirtyFlags;
        f1_2 actualPadding;
        Availability actualAvailability;
        Function2 actualOnSelected;
        int flags = changed;
        Intrinsics.f(dayOfWeek, "dayOfWeek");
        Intrinsics.f(date, "date");
        ComposerImpl composerImpl = composer.q(-611802313);
        // A defaulted dayOfWeek gets the fixed code 6. Otherwise, if the caller left its group
        // empty, it gets 4 when J(dayOfWeek) is true and 2 when it is false.
        if ((defaults & 1) != 0) {
            dirty = flags | 6;
        } else {
            if ((flags & 14) == 0) {
                dirty = flags | (composerImpl.J(dayOfWeek) ? 4 : 2);
            } else {
                dirty = flags;
            }
        }
        int dateDefault = defaults & 2;
        if (dateDefault != 0) {
            dirtyFlags = dirty | 48;
        } else if ((flags & 112) == 0) {
            dirtyFlags = (composerImpl.J(date) ? 32 : 16) | dirty;
        } else {
            dirtyFlags = dirty;
        }
        // Padding is only probed when its group is empty and its default bit is clear. A defaulted
        // padding is marked 128 here, and its group is cleared again once the real default has
        // been built.
        if ((flags & 896) == 0) {
            if ((defaults & 4) == 0) {
                actualPadding = padding;
                paddingFlag = composerImpl.J(actualPadding) ? 256 : 128;
            } else {
                actualPadding = padding;
                paddingFlag = 128;
            }
            dirtyFlags |= paddingFlag;
        } else {
            actualPadding = padding;
        }
        // The availability and onSelected default bits are saved in locals because the
        // default-resolution step below reads them a second time.
        int availabilityChanged = flags & 7168;
        int availabilityDefault = defaults & 8;
        if (availabilityDefault != 0) {
            dirtyFlags |= 3072;
            actualAvailability = availability;
        } else {
            if (availabilityChanged == 0) {
                actualAvailability = availability;
                dirtyFlags |= composerImpl.J(actualAvailability) ? 2048 : 1024;
            } else {
                actualAvailability = availability;
            }
        }
        int onSelectedDefault = defaults & 16;
        if (onSelectedDefault != 0) {
            dirtyFlags |= 24576;
            actualOnSelected = onSelected;
        } else if ((57344 & flags) == 0) {
            actualOnSelected = onSelected;
            dirtyFlags |= composerImpl.J(actualOnSelected) ? 16384 : 8192;
        } else {
            actualOnSelected = onSelected;
        }
        // The mask 46811 keeps bit 0 plus the lowest and highest bit of each group. The body is
        // skipped only when the result equals 9362, meaning each of the five groups reads 2 or 6
        // and bit 0 is clear, and t() also returns true. For example, all five parameters probed
        // as 2 give exactly 9362.
        if ((46811 & dirtyFlags) != 9362 || !composerImpl.t()) {
            composerImpl.y0();
            // The first call leaves bit 0 clear, so omitted arguments get their defaults here. A
            // replay from the lambda below sets bit 0 and takes the else branch, which keeps the
            // values the lambda captured.
            if ((flags & 1) == 0 || composerImpl.c0()) {
                if ((defaults & 4) != 0) {
                    // The default padding is the same dayLabelPadding dimension on all four sides,
                    // read from the local dimens, so it follows whatever dimens are provided above
                    // this call.
                    float defaultPadding = ((AppDimens) composerImpl.u(DimensProvider.localDimens)).dayLabelPadding;
                    actualPadding = new g1_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                    // -897 is ~896, which clears the padding group: once a default is built there
                    // is no caller-side change state left for it.
                    dirtyFlags &= -897;
                }
                if (availabilityDefault != 0) {
                    actualAvailability = null;
                }
                if (onSelectedDefault != 0) {
                    actualOnSelected = null;
                }
            } else {
                composerImpl.y();
                if ((defaults & 4) != 0) {
                    dirtyFlags &= -897;
                }
            }
            composerImpl.W();
            // The column spans the full width, combining the tertiary color with the resolved
            // padding.
            Modifier fullWidth = t1_2.f(Modifier.a_2.a);
            AppColors.instance.getClass();
            Modifier columnModifier = f0_2.z(z_2.p(fullWidth, AppColors.tertiary), actualPadding);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = q_2.a(d_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            l_2 layoutDirection = (l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            g_2.f.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            n0.a_2 columnContent = s_2.a(columnModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            w_2.P(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            w_2.P(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            w_2.P(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            c0.a_2.c(0, columnContent, p0_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            e3_2 localTypography = o8_2.a_5;
            // Only the dayOfWeek group (dirtyFlags & 14) is forwarded because the text is the
            // first argument of l8_2.b, whose first group sits in the same bits.
            l8_2.b(dayOfWeek, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((n8_2) composerImpl.u(localTypography)).j, composerImpl, dirtyFlags & 14, 0, 65534);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.k;
            composerImpl.e(693286680);
            c0_2 rowPolicy = m1_2.a(d_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImpl.u(q1_2.e_4);
            l_2 rowLayoutDirection = (l_2) composerImpl.u(q1_2.k_3);
            l3_2 rowViewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            n0.a_2 rowContent = s_2.a(Modifier.a_2.a);
            if (!(composerImpl.a_5 instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            c0.a_2.c(0, rowContent, c0.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                    rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // dateEndPadding is the third of the four offsets, and 11 marks the other three as
            // omitted.
            Modifier dateModifier = f0_2.E(Modifier.a_2.a, 0.0f, 0.0f,
                    ((AppDimens) composerImpl.u(DimensProvider.localDimens)).dateEndPadding, 0.0f, 11);
            // Shifting right by 3 moves the date group from bits 4-6 into bits 1-3, the slot of
            // the text's first argument.
            l8_2.b(date, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((n8_2) composerImpl.u(localTypography)).g, composerImpl, (dirtyFlags >> 3) & 14, 0, 65532);
            // The picker appears only when both values are non-null. Leaving either one out, which
            // defaults it to null, hides it and leaves the row with just the date.
            if (actualAvailability != null && actualOnSelected != null) {
                float weight = 1.0f;
                if (!(weight > 0.0f)) {
                    throw new IllegalArgumentException(
                            a1.m_2.j("invalid weight ", weight, "; must be greater than zero").toString());
                }
                x0_2 weightModifier = new x0_2(weight, true);
                Modifier.a_2 companion = Modifier.a_2.a;
                companion.B(weightModifier);
                // Shifting right by 6 moves availability from bits 10-12 to bits 4-6 and
                // onSelected from bits 13-15 to bits 7-9. Those are the picker's second and third
                // parameter groups, matching the argument order.
                AvailabilityPicker.drawAvailabilityPicker(weightModifier, actualAvailability, actualOnSelected,
                        composerImpl, ((dirtyFlags >> 6) & 896) | ((dirtyFlags >> 6) & 112));
            }
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        } else {
            composerImpl.y();
        }
        // The lambda must capture the resolved values, not the raw parameters, so a replay sees
        // the same defaults as this pass.
        final Availability finalAvailability = actualAvailability;
        final Function2 finalOnSelected = actualOnSelected;
        final f1_2 finalPadding = actualPadding;
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 marks the call as a replay. defaults is passed unchanged, so the
                    // default bits still select the skip-check codes.
                    DayLabel.drawDayLabel(dayOfWeek, date, finalPadding, finalAvailability, finalOnSelected,
                            recomposer, changed | 1, defaults);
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
