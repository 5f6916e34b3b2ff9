/*
 * Supplies a composable body that draws the day view's tooltip: a horizontally centred column
 * holding a rounded, coloured text bubble with a down arrow icon beneath it. The body builds the
 * column's layout node directly through the composer. It applies density, layout direction and
 * view configuration read from composition locals, then emits the text and the icon as children.
 * Padding and corner radius come from the dimensions local, the text style from the typography
 * local, and colours from AppColors.
 */
package app.calendar.day;

import foundation.Arrangement;
import foundation.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import runtime.Composer;
import runtime.CompositionLocal;
import n0.ComposableLambda;
import compose.provider.Alignment;
import compose.provider.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import foundation.BackgroundKt;
import app.common.ComposeModifiers;
import app.common.Updater;
import app.common.StateFlowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import layout.LayoutKt;

import material.ColumnHelpers;
import material.CustomTypography;
import material.IconsKt;
import widgets.ComposeText;

import nl.zenvora.worker.interfact.R;

import updaters.UpdaterHelpers;

import painters.Drawables;

import shapes.CornerShapes;

import app.theme.AppColors;
import app.theme.AppTypography;
import theme.DimensionLocals;
import theme.Dimensions;
import theme.TypographyLocals;

public final class DayTooltipComposables {
    public static ComposableLambda dayTooltipContent =
            ComposableLambdas.create(361628560, DayTooltipLambda.$instance, false);

    public static final class DayTooltipLambda extends Lambda implements Function2 {
        public static final DayTooltipLambda $instance = new DayTooltipLambda();

        public DayTooltipLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
            Composer $composer2 = (Composer) $composer;
            // Unchanged input with a skipping composer keeps the tooltip already drawn.
            if ((((Number) $changed).intValue() & 0xb) == 2 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                // Column layout node holding the tooltip text and arrow
                BiasAlignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
                // This group and the next one are opened here; no endReplaceableGroup for either
                // appears before endColumn.
                $composer2.startReplaceableGroup(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                MeasurePolicy $composer3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                // The three locals are read before the node exists so their values can be pushed
                // onto it right after creation.
                Density density = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda $composer4 = LayoutKt.materializerOf(modifier);
                // A composer whose applier is not an Applier cannot hold layout nodes.
                // invalidApplier is called and the throw ends the body either way.
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer2.startReusableNode();
                // On first insertion a new node is built from the factory; on later compositions
                // the existing node is reused.
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                $composer2.disableReusing();
                // Measure policy, density and layout direction are pushed onto the node through
                // Updater.
                Updater.set($composer2, $composer3, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set($composer2, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                // The view configuration setter is evaluated as an argument, so it runs before
                // y0_2.d receives the materializer for the modifier.
                y0_2.d(0, $composer4,
                        UpdaterHelpers.setViewConfiguration($composer2, viewConfiguration,
                                ComposeUiNode.Companion.getSetViewConfiguration(), $composer2),
                        $composer2, 2058660585);
                CompositionLocal localDimens = DimensionLocals.LocalDimensions;
                // Outer padding is applied before the background, so it leaves an uncoloured
                // margin around the bubble.
                Modifier padding = ComposeModifiers.padding(
                        modifier,
                        ((Dimensions) $composer2.consume(localDimens)).outerPadding
                );
                AppColors.INSTANCE.getClass();
                // Background and rounded corners come next, then inner padding, which spaces the
                // text from the bubble's edge. Swapping these steps would move the colour inside
                // or outside the paddings.
                Modifier background = ComposeModifiers.padding(
                        BackgroundKt.background(padding, AppColors.tooltipBackground,
                                CornerShapes.rounded(((Dimensions) $composer2.consume(localDimens)).cornerRadius)),
                        ((Dimensions) $composer2.consume(localDimens)).innerPadding
                );
                String text = StateFlowKt.stringResource(R.string.day_tooltip_slide_tap, $composer2);
                // The typography read gets its own group, which is closed two lines later, unlike
                // the two groups opened above.
                $composer2.startReplaceableGroup(-1193040257);
                ((AppTypography) $composer2.consume(TypographyLocals.LocalAppTypography)).getClass();
                CustomTypography typography = AppTypography.customTypography;
                $composer2.endReplaceableGroup();
                TextStyle style = typography.textStyle;
                long textColor = AppColors.tooltipText;
                String str1 = text;
                Composer $composer6 = $composer2;
                // Only the text, modifier, colour and style are set; every other argument is zero,
                // null or false.
                ComposeText.text(
                        str1,
                        background,
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        $composer2,
                        0,
                        0,
                        65528
                );
                // The arrow drawable is tinted with the icon colour. Because it is emitted after
                // the text, it is placed below it in the column.
                IconsKt.Icon(
                        Drawables.painter(R.drawable.ic_arrow_down_full, $composer6),
                        null,
                        null,
                        AppColors.iconTint,
                        $composer6,
                        3128,
                        4
                );
                // Ends the column. The reusable node and the two groups opened above have no other
                // closing call in this method.
                ColumnHelpers.endColumn($composer6);
            }
            return Unit.INSTANCE;
        }
    }
}
