/*
 * Builds the modifiers shared by cards, plates and indicators. The plain builders append a
 * background, an outline or a circle to the receiver. The composable ones read the app dimensions,
 * add a shadow, and remember a draw-behind painter keyed on its inputs, so the painter is rebuilt
 * only when one of those inputs changes. The r0.f_2 wrappers return the same modifiers under other
 * names.
 */
package app.ui.components;

import foundation.BackgroundKt;
import layout.box.SizeKt;
import z.RoundedCornerShape;
import z.RoundedCornerShapeKt;
import runtime.Composer;
import modifiers.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import draw.DrawModifierKt;
import draw.ShadowKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import graphics.Color;
import y0.DrawScope;
import y0.Stroke;
import androidx.compose.ui.platform.InspectableValueKt;
import unit.Dp;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.ui.theme.DimensLocals;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndicatorModifiers {
    public static final Modifier indicatorModifier(Modifier $this$indicatorModifier) {
        Intrinsics.checkNotNullParameter($this$indicatorModifier, "<this>");
        // Goes through composed with IndicatorPadding, so the background and padding are resolved
        // at composition time from the branding and dimension locals, not when this modifier is
        // built.
        return ComposedModifierKt.composed($this$indicatorModifier, InspectableValueKt.getNoInspectorInfo(), IndicatorPadding.INSTANCE);
    }

    public static final void drawDot(DrawScope drawScope, long color, float offset, float stroke) {
        // Strokes the drawing area's outline as a rounded rectangle, with offset as the corner
        // radius in dp and stroke as the line width in dp.
        DrawScope.DefaultImpls.drawRoundRect(drawScope, color, 0L, 0L, CornerRadiusKt.CornerRadius(drawScope.toPx(offset), drawScope.toPx(offset)), new Stroke(drawScope.toPx(stroke), 0.0F, 0, 0, 30), 230);
    }

    public static final Modifier circleIndicator(Modifier $this$circleIndicator, float strokeWidth, long color) {
        Intrinsics.checkNotNullParameter($this$circleIndicator, "$this$circleIndicator");
        // The clip comes before the background so that the fill is circular. strokeWidth sets the
        // diameter, so 8 dp gives an 8 dp dot.
        return $this$circleIndicator.then(SizeKt.size(BackgroundKt.background(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape()), color), strokeWidth));
    }

    public static final Modifier plateShadow(float elevation, Composer composer) {
        // Starts from Modifier.Companion rather than from a receiver, so callers must chain the
        // result themselves.
        Modifier.Companion $this$modifier = Modifier.Companion;
        composer.startReplaceableGroup(980639751);
        AppColors.INSTANCE.getClass();
        long lumiar = AppColors.stripeColor;
        AppColors.INSTANCE.getClass();
        long sombra = AppColors.plateColor;
        float f0 = elevation;
        float f1 = 1;
        // The shadow depth comes from the dimensions local. The elevation parameter is only the
        // corner radius of the shadow and clip shape, and the painter gets twice that value: 8 dp
        // gives StripePainter(8, 16, plateColor, stripeColor, 1).
        float f2 = ((AppDimens) composer.consume(DimensLocals.LocalAppDimens)).elevation;
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(elevation);
        f0 = f0 * 2;
        Modifier $this$modifier2 = ShadowKt.shadow($this$modifier, f2, shape, false, 0L, 0L, 24);
        $this$modifier2 = ClipKt.clip($this$modifier2, RoundedCornerShapeKt.RoundedCornerShape(elevation));
        composer.startReplaceableGroup(-568225417);
        boolean anyChanged = false;
        for (Object key : new Object[]{new Dp(elevation), new Dp(f0), new Color(sombra), new Color(lumiar), new Dp(f1)}) {
            // |= is used rather than || so that every changed call runs and each key keeps its own
            // slot. Short-circuiting would shift the slots after the first changed key.
            anyChanged |= composer.changed(key);
        }
        Object drawBlock = composer.rememberedValue();
        // A new painter is built on the first pass, while the slot is still empty, and whenever
        // any key differs. Otherwise the remembered painter is reused.
        if (anyChanged || drawBlock == Composer.Companion.getEmpty()) {
            drawBlock = new StripePainter(elevation, f0, sombra, lumiar, f1);
            composer.updateRememberedValue(drawBlock);
        }
        composer.endReplaceableGroup();
        Modifier result = DrawModifierKt.drawBehind($this$modifier2, (Function1) drawBlock);
        Intrinsics.checkNotNullParameter(result, "other");
        composer.endReplaceableGroup();
        return result;
    }

    public static final Modifier drawBehindLine(Modifier $this$drawBehindLine) {
        Intrinsics.checkNotNullParameter($this$drawBehindLine, "<this>");
        Modifier.Companion companion = Modifier.Companion;
        // Appends the shared DrawBottomLine painter, which fills and outlines the whole box
        // without adding padding or size.
        return $this$drawBehindLine.then(DrawModifierKt.drawBehind(Modifier.Companion, DrawBottomLine.INSTANCE));
    }

    public static final Modifier paddingModifier(Modifier $this$paddingModifier) {
        Intrinsics.checkNotNullParameter($this$paddingModifier, "<this>");
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = Modifier.Companion;
        AppColors.INSTANCE.getClass();
        // Despite its name, this appends only a chipBackground fill with 3 dp rounded corners and
        // no padding.
        return $this$paddingModifier.then(BackgroundKt.background(modifier, AppColors.chipBackground, RoundedCornerShapeKt.RoundedCornerShape(3)));
    }

    public static final Modifier horizontalShiftPlate(Modifier $this$horizontalShiftPlate, float screenWidth, long shadowColor, float strokeWidth, float notchRadius, Composer composer, int changed) {
        boolean anyChanged;
        Intrinsics.checkNotNullParameter($this$horizontalShiftPlate, "$this$horizontalShiftPlate");
        composer.startReplaceableGroup(167357731);
        // Bits of changed act as switches here: 4 resets strokeWidth to 1 dp, 8 replaces
        // notchRadius with twice screenWidth, and 16 turns the shadow on. For example, changed =
        // 24 with screenWidth 6 gives notchRadius 12 and a shadow with 6 dp corners, and keeps the
        // strokeWidth passed in.
        if ((changed & 4) != 0) {
            strokeWidth = 1;
        }
        if ((changed & 8) != 0) {
            notchRadius = 2 * screenWidth;
        }
        int withShadow = (changed & 16) != 0 ? 1 : 0;
        Modifier $this$horizontalShiftPlate$iv = Modifier.Companion;
        // This group is opened whether or not a shadow is added, so both paths have the same group
        // structure.
        composer.startReplaceableGroup(1482285985);
        if (withShadow != 0) {
            $this$horizontalShiftPlate$iv = ShadowKt.shadow($this$horizontalShiftPlate$iv, ((AppDimens) composer.consume(DimensLocals.LocalAppDimens)).elevation, RoundedCornerShapeKt.RoundedCornerShape(screenWidth), false, 0L, 0L, 24);
        }
        composer.endReplaceableGroup();
        Intrinsics.checkNotNullParameter($this$horizontalShiftPlate$iv, "other");
        // The keys follow a different order from the HorizontalShadowPainter constructor, which
        // takes screenWidth, notchRadius, strokeWidth, then shadowColor.
        Object[] keys$iv$iv = {new Dp(screenWidth), new Dp(notchRadius), new Color(shadowColor), new Dp(strokeWidth)};
        composer.startReplaceableGroup(-568225417);
        anyChanged = false;
        for (Object key : keys$iv$iv) {
            anyChanged |= composer.changed(key);
        }
        Object drawBlock = composer.rememberedValue();
        if (anyChanged || drawBlock == Composer.Companion.getEmpty()) {
            drawBlock = new HorizontalShadowPainter(screenWidth, notchRadius, strokeWidth, shadowColor);
            composer.updateRememberedValue(drawBlock);
        }
        composer.endReplaceableGroup();
        // The shadow and painter are built on a fresh modifier that is then appended, so the
        // receiver's own modifiers stay outside them.
        Modifier result = $this$horizontalShiftPlate.then(DrawModifierKt.drawBehind($this$horizontalShiftPlate$iv, (Function1) drawBlock));
        composer.endReplaceableGroup();
        return result;
    }

    public static final Modifier verticalShiftPlate(Modifier $this$verticalShiftPlate, float screenWidth, long shadowColor, float strokeWidth, Composer composer) {
        Intrinsics.checkNotNullParameter($this$verticalShiftPlate, "$this$verticalShiftPlate");
        composer.startReplaceableGroup(894677237);
        // This third painter input is fixed at 1 dp. It still counts as a key, but it never
        // triggers a rebuild by itself.
        float f0 = 1;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        float f1 = ((AppDimens) composer.consume(DimensLocals.LocalAppDimens)).elevation;
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(screenWidth);
        // Unlike horizontalShiftPlate, this always adds the shadow, using the dimensions elevation
        // and screenWidth as the corner radius.
        Modifier shadowModifier = ShadowKt.shadow(modifierCompanion, f1, shape, false, 0L, 0L, 24);
        composer.startReplaceableGroup(-568225417);
        boolean anyChanged = false;
        for (Object key : new Object[]{new Dp(screenWidth), new Dp(strokeWidth), new Color(shadowColor), new Dp(f0)}) {
            anyChanged |= composer.changed(key);
        }
        Object drawBlock = composer.rememberedValue();
        if (anyChanged || drawBlock == Composer.Companion.getEmpty()) {
            drawBlock = new VerticalShadowPainter(screenWidth, strokeWidth, f0, shadowColor);
            composer.updateRememberedValue(drawBlock);
        }
        Object obj = drawBlock;
        composer.endReplaceableGroup();
        Modifier result = $this$verticalShiftPlate.then(DrawModifierKt.drawBehind(shadowModifier, (Function1) obj));
        composer.endReplaceableGroup();
        return result;
    }

    /** paddingModifier (the pale card) as the worklog's signature section calls it; its hours and expenses sections are the same card. */
    public static final r0.f_2 indicator(Modifier modifier) {
        return r0.f_2.of(paddingModifier(modifier));
    }

    /** indicatorModifier under the names other screens call it. */
    public static final r0.f_2 indicatorPadding(Modifier modifier) {
        return r0.f_2.of(indicatorModifier(modifier));
    }

    /** paddingModifier under the names other screens call it. */
    public static final r0.f_2 cardStyle(Modifier modifier) {
        return r0.f_2.of(paddingModifier(modifier));
    }

    public static final r0.f_2 sectionModifier(Modifier modifier) {
        // This is a further name for paddingModifier alongside indicator and cardStyle, so
        // changing paddingModifier changes all of them.
        return r0.f_2.of(paddingModifier(modifier));
    }

    /** drawBehindLine (the outlined surface box) as the dropdown field calls it. */
    public static final r0.f_2 withShadow(Modifier modifier) {
        return r0.f_2.of(drawBehindLine(modifier));
    }

    /** horizontalShiftPlate as the week calendar calls it. */
    public static final r0.f_2 coloredPlateShadow(Modifier modifier, float screenWidth, long shadowColor, float strokeWidth,
            float notchRadius, Composer composer, int changed) {
        return r0.f_2.of(horizontalShiftPlate(modifier, screenWidth, shadowColor, strokeWidth, notchRadius, composer, changed));
    }
}
