/*
 * Supplies the composed body behind indicatorModifier. When the branding local sets a background
 * colour, it paints that solid colour across the full size; otherwise it paints the shared
 * vertical gradient. It then pads by the horizontal padding at start and end and the top padding
 * above, with none below, and appends this to the modifier being composed.
 */
package app.ui.components;

import foundation.BackgroundKt;
import layout.box.PaddingKt;
import layout.box.SizeKt;
import runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import paint.Color;

import app.theme.AppDimens;
import app.theme.BrandingConfig;
import app.theme.BrandingProviderKt;
import app.ui.theme.DimensLocals;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import prelude.ComposedPrelude;

public final class IndicatorPadding extends Lambda implements Function3 {
    public static final IndicatorPadding INSTANCE = new IndicatorPadding();

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        Modifier modifier = (Modifier) modifierObj;
        Composer composer = (Composer) composerObj;
        ComposedPrelude.begin((Number) changedObj, modifier, "$this$composed", composer, -1459018900);
        w0.s_2 color = ((BrandingConfig) composer.consume(BrandingProviderKt.LocalBranding)).backgroundColor;
        Modifier result;
        // Each branch has its own replaceable group key, so the runtime can tell which branch ran
        // last when the branding changes.
        if (color != null) {
            composer.startReplaceableGroup(462080559);
            long j = color.a;
            // The background comes before the padding, so the fill also covers the padded area.
            // With horizontalPadding 16 and topPadding 24, the content sits 16 dp in from each
            // side and 24 dp down.
            Modifier backgroundModifier = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion), j);
            StaticProvidableCompositionLocal dimensLocal = DimensLocals.LocalAppDimens;
            float start = ((AppDimens) composer.consume(dimensLocal)).horizontalPadding;
            float end = ((AppDimens) composer.consume(dimensLocal)).horizontalPadding;
            result = modifier.then(PaddingKt.padding(backgroundModifier, start, ((AppDimens) composer.consume(dimensLocal)).topPadding, end, 0));
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(462081007);
            Brush brush = GradientBrushes.verticalGradient;
            Modifier backgroundModifier = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion), brush, null, 6);
            StaticProvidableCompositionLocal dimensLocal = DimensLocals.LocalAppDimens;
            float start = ((AppDimens) composer.consume(dimensLocal)).horizontalPadding;
            float end = ((AppDimens) composer.consume(dimensLocal)).horizontalPadding;
            result = modifier.then(PaddingKt.padding(backgroundModifier, start, ((AppDimens) composer.consume(dimensLocal)).topPadding, end, 0));
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return result;
    }

    public IndicatorPadding() {
        super(3);
    }
}
