/*
 * Draws two Compose elements by emitting composer groups and layout nodes directly: SelectionItem,
 * a clickable row with a tick-box icon followed by a slot that renders the item, and FilterButton,
 * a filter icon inside a box with an optional marker dot. Each method first folds its arguments
 * into a bits value built from the caller's changed and defaults masks. It skips its body when
 * those bits and the composer allow it, and otherwise emits its layout. Both methods end by
 * storing, in the current recompose scope, a lambda that calls the same method again with the
 * captured arguments. The group opens and closes must stay paired in the order written.
 */
package app.selection;

import a0.SideSheetDismissHandler;

import a1.NodeUpdates;

import app.common.AgencyEntityMapper;
import app.common.ComposeModifiers;
import app.common.ViewModelScopes;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.DimensProvider;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;

import c0.IconButtonKt;
import c0.IconKt;
import c0.MaterializedContent;
import c0.SideSheetDragListener;

import f2.Density;
import f2.LayoutDirection;

import filter.FilterItem;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScope;

import kotlin.Unit;

import j1.LayoutKt;
import j1.MeasurePolicy;

import l1.NodeFactory;
import l1.OrganizationAttributeGroups;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

import nl.zenvora.worker.interfact.R;

import o1.PainterResources_androidKt;

import r.SheetTarget;

import r0.Alignment;
import r0.BiasAlignment;
import r0.Modifier;

import app.functions2.Function0;
import app.functions2.Function2;
import app.functions2.Function3;

import layout.box.Arrangement;
import layout.box.BoxChildData;
import layout.box.BoxKt;
import layout.box.RowKt;
import layout.box.SizeKt;

import uc.Intrinsics;
import uc.Lambda;

import w0.Color;

import z.RoundedCornerShapeKt;

import z0.Painter;

import k7.ClientMappers;

/**
 * Compose composables for selectable filter items and the filter button.
 */
public final class SelectionComponents {

    /** A single selectable row: a checkbox icon followed by customizable content. */
    public static void SelectionItem(
            FilterItem item,
            Function2<? super FilterItem, ? super Boolean, kotlin.Unit> onSelectionChanged,
            tc.q_2<? super FilterItem, ? super Composer, ? super Integer, kotlin.Unit> content,
            Composer composer,
            int changed,
            int defaults) {
        // bits starts from the caller's changed value and gains three bits for each parameter:
        // item uses the 14 mask, onSelectionChanged the 112 mask and content the 896 mask.
        int bits = changed;
        Intrinsics.f(item, "item");
        Intrinsics.f(onSelectionChanged, "onSelectionChanged");

        ComposerImpl $composer = composer.q(-101998861);
        int value = defaults;
        // When a defaults bit is set, the parameter's whole slot is marked (6, 48 or 384). When
        // the caller left the slot at zero, the composer's J check on the value decides between
        // the high bit (4, 32, 256) and the low bit (2, 16, 128).
        if ((value & 1) != 0) {
            bits |= 6;
        } else if ((changed & 14) == 0) {
            bits |= $composer.J(item) ? 4 : 2;
        }
        if ((value & 2) != 0) {
            bits |= 48;
        } else if ((changed & 112) == 0) {
            bits |= $composer.J(onSelectionChanged) ? 32 : 16;
        }

        tc.q_2 slotFn = content;
        boolean slotDefault = (value & 4) != 0;
        if (slotDefault) {
            bits |= 384;
        } else if ((changed & 896) == 0) {
            bits |= $composer.J(slotFn) ? 256 : 128;
        }

        // 731 keeps the low two bits of each of the three slots. For example, when all three J
        // checks return false, bits is 2|16|128 = 146, so the body is skipped if $composer.t()
        // also returns true. A caller-supplied changed value can produce the same result.
        if ((bits & 731) == 146 && $composer.t()) {
            $composer.y();
        } else {
            // The default slot content is substituted only here. On the skip path slotFn stays as
            // passed, which may be null, but the rerun lambda passes the same defaults again, so
            // the next run substitutes it again.
            if (slotDefault) {
                slotFn = SelectionLambdas.filterItemContent;
            }
            Modifier selectableModifier = ComposeModifiers.paddingSymmetric(
                    Modifier.Companion.a,
                    0.0f,
                    ((AppDimens) $composer.u(DimensProvider.localDimens)).itemPadding,
                    1);

            // The content slot's bits sit at 128–896. Shifting right by 3 moves them into the
            // 16–112 range, the second slot of the call to slotFn below. For example, 256 becomes
            // 32.
            int shift = bits >> 3;
            // The cached toggle lambda is rebuilt only when J reports a change in
            // onSelectionChanged or item, or when the slot still holds the Composer.Companion.a
            // marker. Otherwise the stored instance is reused and the clickable modifier receives
            // the same object on each recomposition.
            $composer.e(511388516);
            boolean invalid = $composer.J(onSelectionChanged) | $composer.J(item);
            Object rememberedValue = $composer.f0();
            if (invalid || rememberedValue == Composer.Companion.a) {
                final class ToggleAction extends Lambda implements Function0 {
                    @Override
                    public final Object C() {
                        // The item is not modified here. The callback receives the negated flag,
                        // so a selected item reports false, and the caller decides what happens
                        // next.
                        onSelectionChanged.o0(item, !item.selected);
                        return Unit.INSTANCE;
                    }

                    ToggleAction() {
                        super(0);
                    }
                }
                rememberedValue = new ToggleAction();
                $composer.J0(rememberedValue);
            }
            // Closes the group opened by e(511388516) around the cached lambda.
            $composer.V(false);

            Modifier itemModifier = SheetTarget.clickable(
                    selectableModifier,
                    (Function0) rememberedValue);

            BiasAlignment.Vertical center = Alignment.Companion.k;
            $composer.e(693286680);
            // The row is centered vertically with Alignment.Companion.k, and its density, layout
            // direction and view configuration come from the composition locals read just below.
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, center, $composer);
            $composer.e(-1323940314);
            Density density = (Density) $composer.u(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection =
                    (LayoutDirection) $composer.u(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig =
                    (ViewConfiguration) $composer.u(CompositionLocalsKt.LocalViewConfiguration);
            OrganizationAttributeGroups.companion.getClass();
            NodeFactory factory = OrganizationAttributeGroups.Companion.constructor;

            ComposableLambda materialized = LayoutKt.a(itemModifier);
            // If the composer's applier is not an Applier, invalidApplier is called and the method
            // does not continue.
            if (!($composer.applier instanceof Applier)) {
                ClientMappers.invalidApplier();
                throw null;
            }
            $composer.s();
            // When L is set, a node is created from the factory with A. Otherwise B is called.
            if ($composer.L) {
                $composer.A(factory);
            } else {
                $composer.B();
            }
            $composer.x = false;
            // The row's measure policy, density and layout direction are written through the
            // matching OrganizationAttributeGroups.Companion setters before the content is
            // started.
            AgencyEntityMapper.set($composer, rowPolicy, OrganizationAttributeGroups.Companion.setMeasurePolicy);
            AgencyEntityMapper.set($composer, density, OrganizationAttributeGroups.Companion.setDensity);
            AgencyEntityMapper.set($composer, layoutDirection,
                    OrganizationAttributeGroups.Companion.setLayoutDirection);

            MaterializedContent.start(
                    0,
                    materialized,
                    SideSheetDismissHandler.applyViewConfiguration(
                            $composer, viewConfig, OrganizationAttributeGroups.Companion.setViewConfiguration,
                            $composer),
                    $composer,
                    2058660585);

            // The tick-box drawable follows item.selected as it is at composition time. Toggling
            // changes the icon only after the caller updates the item and the row recomposes.
            int selectedIcon = item.selected
                    ? R.drawable.ic_tick_box_selected
                    : R.drawable.ic_tick_box_unselected;
            Modifier iconModifier = SizeKt.h(Modifier.Companion.a, 22);
            long iconTint = Color.g;

            IconKt.a(
                    PainterResources_androidKt.a(selectedIcon, $composer),
                    null,
                    iconModifier,
                    iconTint,
                    $composer,
                    3512,
                    0);

            // The slot receives the item's own bits (bits & 14) together with the content's
            // shifted bits (shift & 112), so it can make its own skip decision.
            slotFn.P(item, $composer, bits & 14 | shift & 112);

            // These four V calls close, in reverse order, the groups and the node opened for the
            // row. Dropping one, or changing its flag, leaves the composer's nesting out of
            // balance.
            $composer.V(false);
            $composer.V(true);
            $composer.V(false);
            $composer.V(false);
        }

        // The scope lambda captures the arguments as received, plus slotFn after any default
        // substitution. It reruns SelectionItem with changed | 1 and the original defaults. The
        // Integer it is given is read and then ignored.
        RecomposeScope scope = $composer.Y();
        if (scope != null) {
            tc.q_2 capturedSlot = slotFn;
            final class SelectionItemUpdate extends Lambda implements Function2 {
                @Override
                public final Object o0(Object composer2, Object changedInt) {
                    Composer $composer2 = (Composer) composer2;
                    ((Number) changedInt).intValue();
                    SelectionComponents.SelectionItem(
                            item,
                            onSelectionChanged,
                            capturedSlot,
                            $composer2,
                            changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                SelectionItemUpdate() {
                    super(2);
                }
            }
            scope.d = new SelectionItemUpdate();
        }
    }

    /** Filter icon, clickable when an onClick is given, with a dot marker when selected. */
    public static void FilterButton(
            boolean selected,
            Function0<kotlin.Unit> onClick,
            Color color,
            Composer composer,
            int changed,
            int defaults) {
        // The bit folding follows SelectionItem's pattern. selected is a boolean, so it is
        // compared with c instead of J.
        ComposerImpl $composer = composer.q(-108690173);
        int bits = changed;
        if ((defaults & 1) != 0) {
            bits |= 6;
        } else if ((changed & 14) == 0) {
            bits |= $composer.c(selected) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            bits |= 48;
        } else if ((changed & 112) == 0) {
            bits |= $composer.J(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            bits |= 384;
        } else if ((changed & 896) == 0) {
            bits |= $composer.J(color) ? 256 : 128;
        }

        // Same skip rule as in SelectionItem: bits of 2|16|128 = 146 in the masked positions,
        // together with t() returning true, skip the whole body.
        if ((bits & 731) == 146 && $composer.t()) {
            $composer.y();
        } else {
            // onClick and color are set to null only when their defaults bits are set, and only on
            // the non-skip path. The nulls then decide below whether a click handler and a custom
            // tint are used.
            if ((defaults & 2) != 0) {
                onClick = null;
            }
            Function0 clickAction = onClick;

            if ((defaults & 4) != 0) {
                color = null;
            }
            Color tintColor = color;
            $composer.e(733328855);
            Modifier boxModifier = Modifier.Companion.a;
            // The outer box aligns to Alignment.Companion.a without propagating minimum
            // constraints. It is filled by the materialized modifier content and then by either
            // the icon button or the bare icon content.
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, $composer);
            $composer.e(-1323940314);
            Density density =
                    (Density) $composer.u(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection =
                    (LayoutDirection) $composer.u(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig =
                    (ViewConfiguration) $composer.u(CompositionLocalsKt.LocalViewConfiguration);
            OrganizationAttributeGroups.companion.getClass();
            NodeFactory factory = OrganizationAttributeGroups.Companion.constructor;
            ComposableLambda materialized = LayoutKt.a(boxModifier);
            ComposableLambda content;
            if (!($composer.applier instanceof Applier)) {
                ClientMappers.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.A(factory);
            } else {
                $composer.B();
            }
            $composer.x = false;
            AgencyEntityMapper.set($composer, boxPolicy, OrganizationAttributeGroups.Companion.setMeasurePolicy);
            AgencyEntityMapper.set($composer, density, OrganizationAttributeGroups.Companion.setDensity);
            AgencyEntityMapper.set($composer, layoutDirection,
                    OrganizationAttributeGroups.Companion.setLayoutDirection);
            content = materialized;
            content.P(
                    SideSheetDismissHandler.applyViewConfiguration(
                            $composer, viewConfig, OrganizationAttributeGroups.Companion.setViewConfiguration,
                            $composer),
                    $composer,
                    0);
            // Opens the group that is later closed by the final call with false, true, false,
            // false.
            $composer.e(2058660585);

            final Color tint = tintColor;
            // FilterButtonContent captures selected and tint as they are when this composition
            // runs. It builds an inner box holding the icon and, when selected, the marker.
            final class FilterButtonContent extends Lambda implements Function2 {
                @Override
                public final Object o0(Object composer2, Object changedInt) {
                    Composer $composer2 = (Composer) composer2;
                    // For this lambda, 0xB covers the low bits of its changed argument. A value of
                    // 2 with t() returning true skips the drawing.
                    if ((((Number) changedInt).intValue() & 0xB) == 2 && $composer2.t()) {
                        $composer2.y();
                    } else {
                        $composer2.e(733328855);
                        Modifier mod = Modifier.Companion.a;
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false, $composer2);
                        $composer2.e(-1323940314);
                        Density density2 =
                                (Density) $composer2.u(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDir2 =
                                (LayoutDirection) $composer2.u(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewCfg2 =
                                (ViewConfiguration) $composer2.u(CompositionLocalsKt.LocalViewConfiguration);
                        OrganizationAttributeGroups.companion.getClass();
                        NodeFactory result = OrganizationAttributeGroups.Companion.constructor;
                        ComposableLambda innerContent = LayoutKt.a(mod);
                        if (!($composer2.w() instanceof Applier)) {
                            ClientMappers.invalidApplier();
                            throw null;
                        }
                        $composer2.s();
                        if ($composer2.n()) {
                            $composer2.A(result);
                        } else {
                            $composer2.B();
                        }
                        $composer2.v();
                        AgencyEntityMapper.set($composer2, policy,
                                OrganizationAttributeGroups.Companion.setMeasurePolicy);
                        AgencyEntityMapper.set($composer2, density2,
                                OrganizationAttributeGroups.Companion.setDensity);
                        AgencyEntityMapper.set($composer2, layoutDir2,
                                OrganizationAttributeGroups.Companion.setLayoutDirection);
                        y0_2.d(0, innerContent,
                                NodeUpdates.applyViewConfiguration($composer2, viewCfg2,
                                        OrganizationAttributeGroups.Companion.setViewConfiguration, $composer2),
                                $composer2, 2058660585);
                        Painter filterIcon =
                                PainterResources_androidKt.a(R.drawable.ic_filter, $composer2);
                        long iconColor;
                        // A provided Color takes precedence through its a value. Without one, the
                        // icon uses AppColors.tertiary.
                        if (tint != null) {
                            iconColor = tint.a;
                        } else {
                            AppColors.instance.getClass();
                            iconColor = AppColors.tertiary;
                        }
                        IconKt.a(
                                filterIcon,
                                null,
                                null,
                                iconColor,
                                $composer2,
                                56,
                                4);
                        // The marker is a box placed with top-end alignment, offset by 2 and -2,
                        // sized from AppDimens.iconPadding, and filled with
                        // AppColors.secondaryContainer.
                        if (selected) {
                            BiasAlignment topEnd = Alignment.Companion.c;
                            Modifier markerModifier = SizeKt.h(
                                    AgencyEntityMapper.offset(
                                            new BoxChildData(
                                                    topEnd, false),
                                            2, -2),
                                    ((AppDimens) $composer2
                                            .u(
                                                    DimensProvider
                                                            .localDimens))
                                            .iconPadding);
                            AppColors.instance.getClass();
                            long selectedColor = AppColors.secondaryContainer;
                            BoxKt.a(
                                    ViewModelScopes.background(
                                            markerModifier,
                                            selectedColor,
                                            ((RoundedCornerShapeKt) null).a),
                                    $composer2,
                                    0);
                        }
                        // Closes the inner box's layout.
                        SideSheetDragListener.endLayout($composer2);
                    }
                    return Unit.INSTANCE;
                }

                FilterButtonContent() {
                    super(2);
                }
            }
            ComposableLambda filterButtonContent =
                    ComposableLambdaKt.b(
                            $composer,
                            1333306364,
                            new FilterButtonContent());

            // With a click action, the content goes inside IconButtonKt.a. Without one, it is
            // invoked directly with changed 6 and has no click handling. The two branches open
            // groups under different keys.
            if (clickAction != null) {
                $composer.e(-1535612374);
                $composer.e(1157296644);
                // Same remember pattern as the toggle: the wrapper is rebuilt only when J reports
                // a new clickAction or the slot holds the Composer.Companion.a marker. The wrapper
                // calls clickAction.C() and returns Unit.
                boolean clickInvalidated = $composer.J(clickAction);
                Object clickHandler = $composer.f0();
                if (clickInvalidated || clickHandler == Composer.Companion.a) {
                    final Function0 capturedClickAction = clickAction;
                    final class FilterButtonClick extends Lambda implements Function0 {
                        @Override
                        public final Object C() {
                            capturedClickAction.C();
                            return Unit.INSTANCE;
                        }

                        FilterButtonClick() {
                            super(0);
                        }
                    }
                    clickHandler = new FilterButtonClick();
                    $composer.J0(clickHandler);
                }
                $composer.V(false);
                IconButtonKt.a(
                        (Function0) clickHandler,
                        null,
                        false,
                        null,
                        filterButtonContent,
                        $composer,
                        24576,
                        14);
                $composer.V(false);
            } else {
                $composer.e(-1535612293);
                filterButtonContent.o0($composer, 6);
                $composer.V(false);
            }
            // This call receives false, true, false, false, the same flag sequence that closes
            // SelectionItem's row.
            androidx.activity.m_2.c($composer, false, true, false, false);
        }

        // These values are read after the optional nulling above, so the rerun lambda receives the
        // defaulted null on the non-skip path. It also receives the unchanged defaults mask.
        Function0 clickAction = onClick;
        Color tintColor = color;
        RecomposeScope scope = $composer.Y();
        if (scope != null) {
            final class FilterButtonUpdate extends Lambda implements Function2 {
                @Override
                public final Object o0(Object composer2, Object changedInt) {
                    Composer $composer2 = (Composer) composer2;
                    ((Number) changedInt).intValue();
                    SelectionComponents.FilterButton(
                            selected,
                            clickAction,
                            tintColor,
                            $composer2,
                            changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                FilterButtonUpdate() {
                    super(2);
                }
            }
            scope.d = new FilterButtonUpdate();
        }
    }
}
