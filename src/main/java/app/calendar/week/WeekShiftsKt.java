/*
 * Draws a column of week shifts as composables. ShiftsColumnContent stacks an availability row
 * above WeekShiftBox, and the row is shown unless there are shifts and availability is Full.
 * WeekShiftBox reads the space it is given and hands ShiftList a column width of 0.8 and a
 * trailing padding of 0.1 of that measure. ShiftList lays the shifts in a row of ShiftItem plates.
 * Each plate gets a status shadow and a click that reports the shift id, and ShiftItemDetails
 * fills it. When the composer returns a recompose scope, each composable registers a restarter
 * that repeats its own call with changed | 1.
 */
package app.calendar.week;

import a0.p0_2;

import app.common.f0_2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import availability.Availability;
import app.availability.AvailabilityViewKt;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import app.ui.components.IndicatorModifiers;
import app.ui.components.TimeDisplayKt;

import app.ui.labels.InfoTextsKt;

import c0.l8_2;
import c0.n8_2;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.b2_2;
import g0.e3_2;

import hc.Pair;
import kotlin.Unit;

import j1.c0_2;

import java.util.List;

import r0.Modifier;

import s7.c5_2;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import app.functions2.Function3;

import layout.box.m1_2;
import layout.box.t1_2;

import uc.Intrinsics;
import uc.Lambda;

public final class WeekShiftsKt {

    /**
     * Shifts, availability and both callbacks are passed to Intrinsics.f by name, and
     * organizationVisible goes straight on to WeekShiftBox. onOpenTimeOff reaches only the
     * availability row, and onOpenShift reaches only the shift plates.
     */
    public static final void ShiftsColumnContent(
            u.k_2 boxScope,
            List<WeekShift> shifts,
            boolean organizationVisible,
            Availability availability,
            Function1<? super Long, kotlin.Unit> onOpenShift,
            Function2<? super Long, ? super Long, kotlin.Unit> onOpenTimeOff,
            Composer composer,
            int changed
    ) {
        Intrinsics.f(boxScope, "<this>");
        Intrinsics.f(shifts, "shifts");
        Intrinsics.f(availability, "availability");
        Intrinsics.f(onOpenShift, "onOpenShift");
        Intrinsics.f(onOpenTimeOff, "onOpenTimeOff");
        ComposerImpl composerImpl = composer.q(-46395252);
        Modifier.Companion companion = Modifier.Companion.a;
        // The column is placed through boxScope.b with r0.a_2.a_3.d, so the caller must supply the
        // box that this column sits in.
        Modifier columnModifier = boxScope.b(r0.a_2.a_3.d);
        composerImpl.e(-483455358);
        c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
        l1.g_2.f.getClass();
        l1.a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 content = j1.s_2.a(columnModifier);
        // If composerImpl.a_5 is not an Applier, k7.a_2.F() is called. If F returns, throw null
        // raises a NullPointerException, so the layout steps below do not run. ShiftList and
        // ShiftItem repeat the same guard.
        if (!(composerImpl.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        // composerImpl.L decides between A, given the constructor read above, and B. The three
        // a8.w_2.P calls that follow store the measure policy, density and layout direction under
        // l1.g_2.a_2 keys, in that order.
        if (composerImpl.L) {
            composerImpl.A(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a8.w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
        a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
        a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
        a5.f_2.d(0, content, p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585, -1317792852);
        // The availability row is left out only when there are shifts and the availability is Full
        if (shifts.isEmpty() || !Intrinsics.a(availability, Availability.Full.INSTANCE)) {
            Modifier availabilityModifier = t1_2.f(companion);
            e3_2 localDimens = DimensProvider.LocalDimens;
            // Padding comes from the current AppDimens horizontal and vertical values. The flags
            // are sliced out of changed (>> 6 & 0x70, >> 9 & 0x380), so both must be updated
            // together if either signature changes its parameter order.
            AvailabilityViewKt.AvailabilityView(a5.y_2.D(f0_2.B(availabilityModifier,
                    ((AppDimens) composerImpl.u(localDimens)).horizontalPadding,
                    ((AppDimens) composerImpl.u(localDimens)).verticalPadding), a5.y_2.L(composerImpl)),
                    availability, onOpenTimeOff, composerImpl, changed >> 6 & 0x70 | 0 | changed >> 9 & 0x380);
        }
        composerImpl.V(false);
        // With an empty list, only the availability row is drawn. The fourth argument is true only
        // for Full or Partial availability, and it reaches ShiftItemDetails as
        // addAdjacentShiftPlates, where it gates the location line. Passing a null modifier with
        // defaults 1 makes WeekShiftBox use Modifier.Companion.a instead.
        if (!shifts.isEmpty()) {
            WeekShiftBox(null, shifts, organizationVisible,
                    Intrinsics.a(availability, Availability.Full.INSTANCE)
                            || Intrinsics.a(availability, Availability.Partial.INSTANCE),
                    onOpenShift, composerImpl, changed & 0x380 | 0x40 | 0xe000 & changed, 1);
        }
        // The scope is what c0.a_2.a returns for these flags; when it is null, no restarter is
        // attached.
        b2_2 recomposeScope = c0.a_2.a(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class ShiftsColumnContentRestarter extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The restarter repeats the call with the same captured arguments and with
                    // changed having its lowest bit set. The Integer argument is read and then
                    // ignored.
                    WeekShiftsKt.ShiftsColumnContent(boxScope, shifts, organizationVisible, availability, onOpenShift,
                            onOpenTimeOff, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ShiftsColumnContentRestarter() {
                    super(2);
                }
            }
            recomposeScope.d = new ShiftsColumnContentRestarter();
        }
    }

    public static final void WeekShiftBox(
            Modifier modifier,
            List<WeekShift> shifts,
            boolean organizationVisible,
            boolean singleShift,
            Function1<? super Long, kotlin.Unit> onShiftClicked,
            Composer composer,
            int changed,
            int defaults
    ) {
        ComposerImpl composerImpl = composer.q(1917392299);
        Modifier boxModifier;
        // When bit 1 of defaults is set, modifier is replaced by Modifier.Companion.a whatever the
        // caller passed. ShiftsColumnContent relies on this by passing null.
        if ((defaults & 1) != 0) {
            boxModifier = Modifier.Companion.a;
        } else {
            boxModifier = modifier;
        }
        // Sizes the shift columns and the trailing padding from the available width
        final class BoxContent extends Lambda implements Function3 {
            @Override
            public final Object P(Object o, Object o1, Object o2) {
                u.o_2 scope = (u.o_2) o;
                Composer contentComposer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                Intrinsics.f(scope, "$this$BoxWithConstraints");
                // If bits 0xe of flags are empty, they are first filled with 4 or 2 depending on
                // contentComposer.J(scope). When the result masked by 0x5b equals 18 and
                // contentComposer.t() is true, only y() runs and the shift list is not redrawn.
                // For example, flags 18 keeps its low bits and 18 & 0x5b = 18, so it can skip.
                // Flags 0 with J true becomes 4, and 4 & 0x5b = 0, so the body runs.
                if ((((flags & 0xe) == 0 ? flags | (contentComposer.J(scope) ? 4 : 2) : flags) & 0x5b) == 18
                        && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    f2.c_2 density = (f2.c_2) contentComposer.u(q1_2.e_4);
                    // The measure comes from f2.a_2.h(scope.a()) and is scaled, passed through
                    // c5_2.c, and converted by density.b0. For a measure of 400, the column width
                    // starts from 320.0 and the trailing padding on the next line starts from
                    // 40.0.
                    float columnWidth = density.b0(c5_2.c(f2.a_2.h(scope.a()) * 0.8));
                    float extraRightPadding = density.b0(c5_2.c(f2.a_2.h(scope.a()) * 0.1));
                    // Shifting changed three places left lines this call's flag bits up with
                    // ShiftList's parameters. Only the slices under 0x1c00, 0xe000 and 0x70000 are
                    // forwarded, and 0x200 is always set.
                    int shiftedChanged = changed << 3;
                    WeekShiftsKt.ShiftList(columnWidth, extraRightPadding, shifts, organizationVisible, singleShift,
                            onShiftClicked, contentComposer,
                            shiftedChanged & 0x1c00 | 0x200 | 0xe000 & shiftedChanged | shiftedChanged & 0x70000);
                }
                return Unit.INSTANCE;
            }

            public BoxContent() {
                super(3);
            }
        }
        // The content lambda is wrapped by n0.b_2.b under key -295663339. When it runs, it reads
        // shifts, the flags, changed and the callback from this call's parameters.
        u.n_2.a(t1_2.f(boxModifier), null, false, n0.b_2.b(composerImpl, -295663339, new BoxContent()),
                composerImpl, 3072, 6);
        // When composerImpl.Y() returns null, nothing is registered and the current modifier is
        // not kept for a restart.
        b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            Modifier restartModifier = boxModifier;
            // Re-runs this composable when its scope is invalidated
            final class WeekShiftBoxRestarter extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    WeekShiftsKt.WeekShiftBox(restartModifier, shifts, organizationVisible, singleShift,
                            onShiftClicked, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public WeekShiftBoxRestarter() {
                    super(2);
                }
            }
            recomposeScope.d = new WeekShiftBoxRestarter();
        }
    }

    /**
     * list is a raw List, and each element is cast to WeekShift inside the loop. Any other element
     * type therefore fails there with a ClassCastException.
     */
    public static final void ShiftList(
            float columnWidth,
            float extraRightPadding,
            List list,
            boolean organizationVisible,
            boolean addAdjacentShiftPlates,
            Function1 onShiftClicked,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = composer.q(-185052412);
        Modifier rowModifier = a5.y_2.D(t1_2.f(Modifier.Companion.a), a5.y_2.L(composerImpl));
        composerImpl.e(693286680);
        c0_2 measurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
        l1.g_2.f.getClass();
        l1.a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 content = j1.s_2.a(rowModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a8.w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
        a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
        a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
        content.P(p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // size is read once before the loop. For three shifts, indexes 0 and 1 get a trailing
        // padding of 0.0f and index 2 gets extraRightPadding. An empty list leaves the row empty.
        int size = list.size();
        int index = 0;
        while (index < size) {
            // Only the last item gets the extra right padding
            WeekShiftsKt.ShiftItem(columnWidth, index != list.size() + (-1) ? 0.0f : extraRightPadding,
                    organizationVisible, (WeekShift) list.get(index), addAdjacentShiftPlates, onShiftClicked,
                    composerImpl,
                    changed & 0xe | 0x1000 | changed >> 3 & 0x380 | changed & 0xe000 | changed & 0x70000);
            index++;
        }
        b2_2 recomposeScope = c0.a_2.a(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            // The restarter is built from every argument of this call, including the original
            // changed value.
            recomposeScope.d = new ShiftListRestarter(columnWidth, extraRightPadding, list, organizationVisible,
                    addAdjacentShiftPlates, onShiftClicked, changed);
        }
    }

    public static final void ShiftItem(
            float itemWidth,
            float extraRightPadding,
            boolean organizationVisible,
            WeekShift shift,
            boolean addAdjacentShiftPlates,
            Function1<? super Long, kotlin.Unit> onClicked,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = composer.q(-2020269379);
        Modifier shadowModifier;
        // The branches are checked in order, so a shift that is both pending and past gets
        // plateShadow. A past shift that is not pending uses pastShiftColor, and all others use
        // shiftColor. Each branch opens with its own composerImpl.e key.
        if (shift.isPending) {
            composerImpl.e(1480126400);
            shadowModifier = r0.f_2.of(IndicatorModifiers.plateShadow(
                    ((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).shadowSize, composerImpl));
            composerImpl.V(false);
        } else if (shift.isPast) {
            composerImpl.e(1480126517);
            Modifier.Companion companion = Modifier.Companion.a;
            float shadowSize = ((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).shadowSize;
            AppColors.Companion.getClass();
            shadowModifier = IndicatorModifiers.coloredPlateShadow(companion, shadowSize, AppColors.pastShiftColor,
                    0.0F, 0.0F, composerImpl, 28);
            composerImpl.V(false);
        } else {
            composerImpl.e(1480126684);
            Modifier.Companion companion = Modifier.Companion.a;
            float shadowSize = ((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).shadowSize;
            AppColors.Companion.getClass();
            shadowModifier = IndicatorModifiers.coloredPlateShadow(companion, shadowSize, AppColors.shiftColor,
                    0.0F, 0.0F, composerImpl, 28);
            composerImpl.V(false);
        }
        Modifier.Companion companion = Modifier.Companion.a;
        e3_2 localDimens = DimensProvider.LocalDimens;
        // The handler captures shift and onClicked. On click it passes shift.id to onClicked
        // through R, so the callback receives the id and not the WeekShift.
        final class ShiftClickHandler extends Lambda implements Function0 {
            @Override
            public final Object C() {
                onClicked.R(shift.id);
                return Unit.INSTANCE;
            }

            public ShiftClickHandler() {
                super(0);
            }
        }
        // The outer spacing comes first in the chain, with extraRightPadding in the third slot and
        // itemSpacing in the fourth. itemWidth is applied through t1_2.l and t1_2.m, then the
        // click handler, and the shadow is chained last. The inner padding below builds on top of
        // this whole chain.
        Modifier clickableModifier = r.u_2.d(t1_2.m(t1_2.l(f0_2.D(companion,
                ((AppDimens) composerImpl.u(localDimens)).horizontalPadding,
                ((AppDimens) composerImpl.u(localDimens)).verticalPadding, extraRightPadding,
                ((AppDimens) composerImpl.u(localDimens)).itemSpacing), itemWidth)), new ShiftClickHandler())
                .B(shadowModifier);
        // Inner padding uses contentStartPadding at the start, horizontalPadding at the end, and
        // itemSpacing above and below the column.
        float startPadding = ((AppDimens) composerImpl.u(localDimens)).contentStartPadding;
        float endPadding = ((AppDimens) composerImpl.u(localDimens)).horizontalPadding;
        Modifier contentModifier = f0_2.D(clickableModifier, startPadding,
                ((AppDimens) composerImpl.u(localDimens)).itemSpacing, endPadding,
                ((AppDimens) composerImpl.u(localDimens)).itemSpacing);
        composerImpl.e(-483455358);
        c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
        l1.g_2.f.getClass();
        l1.a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 content = j1.s_2.a(contentModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a8.w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
        a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
        a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
        c0.a_2.c(0, content, p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        // Only the shift and two flags go to ShiftItemDetails; the width, paddings and click
        // handling stay on this plate.
        WeekShiftsKt.ShiftItemDetails(shift, organizationVisible, addAdjacentShiftPlates, composerImpl,
                changed >> 3 & 0x70 | 8 | changed >> 6 & 0x380);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class ShiftItemRestarter extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    WeekShiftsKt.ShiftItem(itemWidth, extraRightPadding, organizationVisible, shift,
                            addAdjacentShiftPlates, onClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ShiftItemRestarter() {
                    super(2);
                }
            }
            recomposeScope.d = new ShiftItemRestarter();
        }
    }

    /**
     * Lines are emitted in this order: time, name, category, organization, location and agency,
     * each as its condition allows. For example, organizationVisible false, no category and
     * addAdjacentShiftPlates true gives time, name, organization and location.
     */
    public static final void ShiftItemDetails(
            WeekShift shift,
            boolean organizationVisible,
            boolean addAdjacentShiftPlates,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = composer.q(1299469633);
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier timeModifier = t1_2.f(companion);
        TimeDisplayKt.showTime(shift.time, shift.isNight, (r0.f_2) timeModifier, null, composerImpl, 384, 8);
        composerImpl.e(1449018903);
        // The name line appears only when organizationVisible is false and the shift has no
        // category.
        if (!organizationVisible && shift.categoryDescription == null) {
            Modifier nameModifier = f0_2.E(companion, 0.0F,
                    ((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).verticalPadding, 0.0F, 0.0F, 13);
            String name = shift.name;
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(TypographyProviderKt.TypographyLocal)).getClass();
            n8_2 typography = AppTypography.typography;
            composerImpl.V(false);
            l8_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    typography.j, composerImpl, 0, 3120, 55292);
        }
        composerImpl.V(false);
        composerImpl.e(1449019251);
        Pair<String, Integer> categoryDescription = shift.categoryDescription;
        if (categoryDescription != null) {
            // The text shown is whatever a8.z_2.B returns for the category pair.
            String category = a8.z_2.B(categoryDescription, composerImpl);
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(TypographyProviderKt.TypographyLocal)).getClass();
            n8_2 typography = AppTypography.typography;
            composerImpl.V(false);
            l8_2.b(category, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    typography.d, composerImpl, 0, 3120, 55294);
        }
        composerImpl.V(false);
        e3_2 localDimens = DimensProvider.LocalDimens;
        Modifier organizationModifier = f0_2.E(companion, 0.0F,
                ((AppDimens) composerImpl.u(localDimens)).verticalPadding, 0.0F, 0.0F, 13);
        // The organization label is drawn for every shift, and the nullable organizationColor is
        // passed through unchanged.
        InfoTextsKt.CompanyLabel(shift.organization, shift.organizationColor, a8.b0_2.v(composerImpl).j,
                (r0.f_2) organizationModifier, 1, 2, composerImpl, 221184, 0);
        composerImpl.e(1449019835);
        // Location needs addAdjacentShiftPlates and no category. Through ShiftsColumnContent, it
        // therefore shows only when availability is Full or Partial.
        if (addAdjacentShiftPlates && shift.categoryDescription == null) {
            Modifier locationModifier = f0_2.E(companion, 0.0F,
                    ((AppDimens) composerImpl.u(localDimens)).verticalPadding, 0.0F, 0.0F, 13);
            InfoTextsKt.LocationText(shift.location, a8.b0_2.v(composerImpl).j, (r0.f_2) locationModifier, true,
                    composerImpl, 3072, 0);
        }
        composerImpl.V(false);
        // The agency line uses the same flag that hides the name line, so a plate shows the name
        // or the agency but never both. agencyLogo may be null here.
        if (organizationVisible) {
            Modifier agencyModifier = f0_2.E(companion, 0.0F,
                    ((AppDimens) composerImpl.u(localDimens)).verticalPadding, 0.0F, 0.0F, 13);
            InfoTextsKt.AgencyText(shift.agencyLogo, shift.agencyName, a8.b0_2.v(composerImpl).j, (r0.f_2) agencyModifier,
                    composerImpl, 0, 0);
        }
        b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class ShiftItemDetailsRestarter extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    WeekShiftsKt.ShiftItemDetails(shift, organizationVisible, addAdjacentShiftPlates,
                            restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ShiftItemDetailsRestarter() {
                    super(2);
                }
            }
            recomposeScope.d = new ShiftItemDetailsRestarter();
        }
    }

}
