/*
 * Draws a shift's custom attributes with Compose. CustomAttributes goes through the four lists in
 * a fixed order. Dropdown and text entries become AttributeRow title/value columns, checkbox
 * entries become bulleted title lines, and multiselect entries become AttributeSection columns
 * whose values sit as chips in a flow row. Each composable registers a restart block that calls it
 * again with the same arguments and with bit 0 of its changed flags set. The spacing, corner sizes
 * and text styles come from the theme locals read at draw time.
 */
package app.shifts.details;

import app.common.AgencyEntityMapper;
import app.common.ComposeModifiers;
import app.common.ViewModelScopes;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.ComposeText;
import c0.TextStyleLocals;
import c0.TextStyles;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.ProvidedLocal;
import g0.RecomposeScopeImpl;
import g0.SkippableUpdater;

import java.util.Iterator;
import java.util.List;

import l1.LayoutNodeFactory;

import layout.box.Sizes;

public final class ShiftAttributesKt {
    /**
     * Opens a restart group, draws each non-empty list in turn, then closes the group. The changed
     * argument is used only when the function is redrawn.
     */
    public static final void CustomAttributes(CustomShiftAttributes attributes, Composer composer, int changed) {
        uc.Intrinsics.checkNotNullParameter(attributes, "attributes");
        ComposerImpl composerImpl = composer.startRestartGroup(1522480407);
        // Each of the first three lists gets its own replaceable group, so a list becoming empty
        // or non-empty does not shift the slot positions of the lists drawn after it.
        composerImpl.startReplaceableGroup(-1896723540);
        if (!attributes.dropdownAttributes.isEmpty()) {
            Iterator<CustomShiftAttribute<String>> it = attributes.dropdownAttributes.iterator();
            while (it.hasNext()) {
                CustomShiftAttribute<String> next = it.next();
                // Dropdown and text entries are both drawn the same way, as a title with its
                // string value underneath.
                AttributeRow(next.title, (String) next.value, composerImpl, 0);
            }
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1896723336);
        if (!attributes.textAttributes.isEmpty()) {
            Iterator<CustomShiftAttribute<String>> it2 = attributes.textAttributes.iterator();
            while (it2.hasNext()) {
                CustomShiftAttribute<String> next2 = it2.next();
                AttributeRow(next2.title, (String) next2.value, composerImpl, 0);
            }
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1896723140);
        if (!attributes.checkboxAttributes.isEmpty()) {
            Iterator<CustomShiftAttribute<String>> it3 = attributes.checkboxAttributes.iterator();
            // Counts the checkbox entries so that the first can be spaced differently from the
            // rest.
            int index = 0;
            while (it3.hasNext()) {
                Object next3 = it3.next();
                int nextIndex = index + 1;
                // The index can only be negative after an int overflow. That case throws instead
                // of drawing with the wrong spacing.
                if (index < 0) {
                    a7.Lists.throwIndexOverflow();
                    throw null;
                }
                // Only the title of a checkbox entry is shown; its value is not drawn at all.
                CustomShiftAttribute customShiftAttribute = (CustomShiftAttribute) next3;
                r0.Modifier modifier;
                // The first checked entry gets section spacing, the following ones sit closer together
                if (index == 0) {
                    // Each branch uses a different group key, so switching an entry between first
                    // and later spacing is tracked as a structural change.
                    composerImpl.startReplaceableGroup(-1259734016);
                    modifier = ComposeModifiers.padding(r0.Modifier.Companion.INSTANCE, 0.0F, ((AppDimens) composerImpl.consume(DimensProvider.localDimens)).sectionSpacing, 0.0F, 0.0F, 13);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1259733916);
                    modifier = ComposeModifiers.padding(r0.Modifier.Companion.INSTANCE, 0.0F, ((AppDimens) composerImpl.consume(DimensProvider.localDimens)).smallSpacing, 0.0F, 0.0F, 13);
                    composerImpl.end(false);
                }
                // For example, a title of "First aid" is drawn as "• First aid".
                StringBuilder builder = a5.StringBuilders.create("• ");
                builder.append(customShiftAttribute.title);
                String label = builder.toString();
                composerImpl.startReplaceableGroup(-1193040257);
                ((AppTypography) composerImpl.consume(TypographyProviderKt.localTypography)).getClass();
                TextStyles textStyles = AppTypography.customTypography;
                composerImpl.end(false);
                ComposeText.text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.bodyStyle, composerImpl, 0, 0, 65532);
                index = nextIndex;
            }
        }
        composerImpl.end(false);
        if (!attributes.multiselectAttributes.isEmpty()) {
            Iterator<CustomShiftAttribute<List<String>>> it4 = attributes.multiselectAttributes.iterator();
            while (it4.hasNext()) {
                CustomShiftAttribute<List<String>> next4 = it4.next();
                // Each multiselect attribute becomes a separate titled section of chips.
                AttributeSection(next4.title, next4.value, composerImpl, 64);
            }
        }
        // The scope is null when nothing can invalidate this call; otherwise the block set below
        // redraws the whole attribute list with the same object.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class CustomAttributesRestart extends uc.Lambda implements app.functions2.Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    ShiftAttributesKt.CustomAttributes(attributes, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public CustomAttributesRestart() {
                    super(2);
                }
            }
            scope.block = new CustomAttributesRestart();
        }
    }

    /**
     * The changed argument packs per-parameter state. Bits 1–3 (mask 14) describe title, and bits
     * 4–6 (mask 112) describe value.
     */
    public static final void AttributeRow(final String title, final String value, Composer composer, final int changed) {
        int dirty;
        int titleBits;
        int bits = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(942926233);
        // When the caller gives no state for title, the composer is asked: 4 means changed and 2
        // means unchanged.
        if ((bits & 14) == 0) {
            if (composerImpl.changed(title)) {
                titleBits = 4;
            } else {
                titleBits = 2;
            }
            dirty = titleBits | bits;
        } else {
            dirty = bits;
        }
        // The value is handled the same way, one field higher: 32 means changed and 16 means
        // unchanged.
        if ((bits & 112) == 0) {
            if (composerImpl.changed(value)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        // Mask 91 keeps the force bit and the change bits of both parameters. For example, with
        // both parameters unchanged, dirty is 2|16 = 18, so drawing is skipped while the composer
        // is skipping. If title changed, dirty is 4|16 = 20, and 20 & 91 is 16, so the row is
        // redrawn.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            r0.Modifier.Companion companion = r0.Modifier.Companion.INSTANCE;
            ProvidedLocal dimensLocal = DimensProvider.localDimens;
            // The row fills the width and has sectionSpacing as top padding, with 0 on the other
            // sides.
            r0.Modifier modifier = Sizes.fillMaxWidth(ComposeModifiers.padding(companion, 0.0F, ((AppDimens) composerImpl.consume(dimensLocal)).sectionSpacing, 0.0F, 0.0F, 13));
            // Column holding the title and the value
            composerImpl.startReplaceableGroup(-483455358);
            j1.MeasurePolicy measurePolicy = layout.box.Columns.columnMeasurePolicy(layout.box.Arrangement.Top, r0.Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            f2.Density density = (f2.Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            f2.LayoutDirection layoutDirection = (f2.LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            l1.ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = l1.ComposeUiNode.Companion.Constructor;
            n0.ComposableContent materializer = j1.Layouts.materializerOf(modifier);
            // The layout node can only be attached through the expected applier type; any other
            // applier throws before a node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                k7.ClientMappers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is built; on later passes the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Pushes the column measure policy, density, layout direction and view configuration
            // onto the node so that it measures and lays out with the current environment.
            AgencyEntityMapper.set(composerImpl, measurePolicy, l1.ComposeUiNode.Companion.SetMeasurePolicy);
            AgencyEntityMapper.set(composerImpl, density, l1.ComposeUiNode.Companion.SetDensity);
            AgencyEntityMapper.set(composerImpl, layoutDirection, l1.ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = a0.NodeUpdates.setAndWrap(composerImpl, viewConfiguration, l1.ComposeUiNode.Companion.SetViewConfiguration, composerImpl);
            a5.MessageFormat.invokeMaterializer(0, materializer, updater, composerImpl, 2058660585, -1193040257);
            ProvidedLocal typographyLocal = TypographyProviderKt.localTypography;
            ((AppTypography) composerImpl.consume(typographyLocal)).getClass();
            TextStyles titleStyles = AppTypography.customTypography;
            composerImpl.end(false);
            // Passes on only title's change bits (dirty & 0xe), so the text can skip when the
            // title is unchanged.
            ComposeText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyles.labelStyle, composerImpl, dirty & 0xe, 0, 65534);
            r0.Modifier valueModifier = ComposeModifiers.padding(companion, 0.0F, ((AppDimens) composerImpl.consume(dimensLocal)).smallSpacing, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(-1193040257);
            ((AppTypography) composerImpl.consume(typographyLocal)).getClass();
            TextStyles valueStyles = AppTypography.customTypography;
            composerImpl.end(false);
            r1.TextStyle valueStyle = valueStyles.bodyStyle;
            // Shifting right by 3 moves value's change bits into the position the text call reads
            // them from.
            ComposeText.text(value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, dirty >> 3 & 0xe, 0, 65532);
            // Closes the node and the groups that were opened for the column.
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class AttributeRowRestart extends uc.Lambda implements app.functions2.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Setting bit 0 forces the redraw instead of letting it skip against the
                    // stored arguments.
                    ShiftAttributesKt.AttributeRow(title, value, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public AttributeRowRestart() {
                    super(2);
                }
            }
            scope.block = new AttributeRowRestart();
        }
    }

    /**
     * Draws a full-width column with the title and a flow row of chips, one per value. An empty
     * values list leaves only the title.
     */
    public static final void AttributeSection(final String title, final List<String> values, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1755621871);
        r0.Modifier modifier = Sizes.fillMaxWidth(ComposeModifiers.padding(r0.Modifier.Companion.INSTANCE, 0.0F, ((AppDimens) composerImpl.consume(DimensProvider.localDimens)).sectionSpacing, 0.0F, 0.0F, 13));
        // Column holding the title and the selected values
        composerImpl.startReplaceableGroup(-483455358);
        j1.MeasurePolicy measurePolicy = layout.box.Columns.columnMeasurePolicy(layout.box.Arrangement.Top, r0.Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        f2.Density density = (f2.Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        f2.LayoutDirection layoutDirection = (f2.LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        l1.ComposeUiNode.Companion.getClass();
        LayoutNodeFactory constructor = l1.ComposeUiNode.Companion.Constructor;
        n0.ComposableContent materializer = j1.Layouts.materializerOf(modifier);
        if (!(composerImpl.applier instanceof Applier)) {
            k7.ClientMappers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        AgencyEntityMapper.set(composerImpl, measurePolicy, l1.ComposeUiNode.Companion.SetMeasurePolicy);
        AgencyEntityMapper.set(composerImpl, density, l1.ComposeUiNode.Companion.SetDensity);
        AgencyEntityMapper.set(composerImpl, layoutDirection, l1.ComposeUiNode.Companion.SetLayoutDirection);
        a5.MessageFormat.invokeMaterializer(0, materializer, a0.NodeUpdates.setAndWrap(composerImpl, viewConfiguration, l1.ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1193040257);
        ((AppTypography) composerImpl.consume(TypographyProviderKt.localTypography)).getClass();
        TextStyles textStyles = AppTypography.customTypography;
        composerImpl.end(false);
        // Only title's change bits from the caller are passed on to the text.
        ComposeText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.labelStyle, composerImpl, changed & 0xe, 0, 65534);
        // Each value is shown as a rounded chip inside a flow row
        final class ChipsContent extends uc.Lambda implements app.functions2.Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer itemComposer = (Composer) o;
                // The chip content is skipped only when its flags report no change (masked value
                // 2) and the composer is skipping.
                if ((((Number) o1).intValue() & 0xb) == 2 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    for (String item : values) {
                        r0.Modifier.Companion companion = r0.Modifier.Companion.INSTANCE;
                        ProvidedLocal dimensLocal = DimensProvider.localDimens;
                        float endPadding = ((AppDimens) itemComposer.consume(dimensLocal)).mediumSpacing;
                        // This padding is applied before the background, so it sits outside the
                        // chip: rowSpacing above and mediumSpacing after each chip.
                        r0.Modifier paddedModifier = ComposeModifiers.padding(companion, 0.0F, ((AppDimens) itemComposer.consume(dimensLocal)).rowSpacing, endPadding, 0.0F, 9);
                        AppColors.INSTANCE.getClass();
                        // The chip background is rounded by cornerRadius, and the inner padding is
                        // symmetric, using mediumSpacing and smallSpacing.
                        r0.Modifier chipModifier = ComposeModifiers.paddingSymmetric(ViewModelScopes.background(paddedModifier, AppColors.chipBackground, z.CornerShapes.rounded(((AppDimens) itemComposer.consume(dimensLocal)).cornerRadius)),
                                ((AppDimens) itemComposer.consume(dimensLocal)).mediumSpacing, ((AppDimens) itemComposer.consume(dimensLocal)).smallSpacing);
                        // Chip text takes the body style from the text-style local, not from the
                        // custom typography used for titles.
                        r1.TextStyle itemStyle = ((TextStyles) itemComposer.consume(TextStyleLocals.localTextStyles)).bodyStyle;
                        ComposeText.text(item, chipModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, itemComposer, 0,
                                0, 65532);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public ChipsContent() {
                super(2);
            }
        }
        // The flow row wraps chips onto a new line when the current line is full.
        e6.FlowLayout.flowRow(null, null, null, 0.0F, null, 0.0F, null, n0.ComposableLambdas.composableLambda(composerImpl, -781669855, new ChipsContent()), composerImpl, 12582912, 127);
        // Closes the column's node and groups and the restart group in one call, returning the
        // scope that takes the restart block.
        RecomposeScopeImpl scope = c0.GroupEnds.endWithScope(composerImpl, false, true, false, false);
        if (scope != null) {
            final class AttributeSectionRestart extends uc.Lambda implements app.functions2.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    ShiftAttributesKt.AttributeSection(title, values, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public AttributeSectionRestart() {
                    super(2);
                }
            }
            scope.block = new AttributeSectionRestart();
        }
    }
}
