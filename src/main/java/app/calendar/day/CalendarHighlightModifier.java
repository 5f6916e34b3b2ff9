/*
 * Builds the composed highlight modifier for one day entry from its DayShift. A pending entry gets
 * a shadow, a rounded clip and a remembered StripePainter drawn behind it. An entry that is not
 * pending but past gets a vertical plate in the warning colour, and every other entry gets the
 * plate in the disabled colour. Dimensions come from the AppDimens composition local and colours
 * from AppColors, so a change to either theme value flows into the next composition.
 */
package app.calendar.day;

import androidx.compose.ui.draw.DrawModifierKt;

import app.common.ClipModifiers;
import app.functions2.Function1;
import app.functions2.Function3;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.DimensProvider;
import app.ui.components.IndicatorModifiers;
import app.ui.components.StripePainter;

import app.util.AppUtils;

import graphics.Color;

import jvm.Lambda;

import runtime.Composer;
import runtime.ProvidableCompositionLocal;

import shapes.RoundedShapes;

import tracing.Tracing;

import compose.provider.Modifier;

import unit.Dp;

public final class CalendarHighlightModifier extends Lambda implements Function3 {
    /**
     * Read on every invocation, so the branch taken follows the flags the shift holds at
     * composition time.
     */
    public final DayShift monthShift;

    public CalendarHighlightModifier(DayShift monthShift) {
        super(3);
        this.monthShift = monthShift;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer jVar = (Composer) obj2;
        Tracing.trace((Number) obj3, composed, "$this$composed", jVar, -532357719);
        DayShift monthShift = this.monthShift;
        // Pending is tested before past, so a shift that is both pending and past is drawn with
        // stripes, not with the warning plate.
        if (monthShift.isPending) {
            jVar.startReplaceableGroup(-235706614);
            ProvidableCompositionLocal providableCompositionLocal = DimensProvider.localDimens;
            float borderWidth = ((AppDimens) jVar.consume(providableCompositionLocal)).small;
            float lineWidth = ((AppDimens) jVar.consume(providableCompositionLocal)).lineWidth;
            jVar.startReplaceableGroup(1582120153);
            AppColors.INSTANCE.getClass();
            long hoverColor = AppColors.hover;
            long lineColor = AppColors.warning;
            float parameters = 1;
            Modifier modifierShadow = AppUtils.shadow(Modifier.Companion.INSTANCE, ((AppDimens) jVar.consume(providableCompositionLocal)).borderWidth, RoundedShapes.rounded(borderWidth), false, 0L, 0L, 24);
            // The clip uses the same rounded shape as the shadow, so the stripes stay inside the
            // rounded corners.
            Modifier modifierC = ClipModifiers.clip(modifierShadow, RoundedShapes.rounded(borderWidth));
            Object[] objArr = {new Dp(borderWidth), new Dp(lineWidth), new Color(lineColor), new Color(hoverColor), new Dp(parameters)};
            jVar.startReplaceableGroup(-568225417);
            boolean iChanged = false;
            // The painter is recreated when any of the five keys changes: border width, line
            // width, line colour, hover colour or the fixed value 1. Otherwise the remembered
            // instance is reused across recompositions.
            for (int i = 0; i < 5; i++) {
                iChanged |= jVar.changed(objArr[i]);
            }
            Object objF = jVar.rememberedValue();
            if (iChanged || objF == Composer.Companion.Empty) {
                objF = new StripePainter(borderWidth, lineWidth, lineColor, hoverColor, parameters);
                jVar.updateRememberedValue(objF);
            }
            jVar.endReplaceableGroup();
            // The shadow-and-clip chain starts from a fresh Modifier, and the remembered painter
            // is attached to it with drawBehind; the result is appended after the incoming
            // modifier.
            composed = composed.then(DrawModifierKt.drawBehind(modifierC, (Function1) objF));
            jVar.endReplaceableGroup();
            jVar.endReplaceableGroup();
        } else if (monthShift.isPast) {
            jVar.startReplaceableGroup(-235706405);
            ProvidableCompositionLocal providableCompositionLocal2 = DimensProvider.localDimens;
            float small = ((AppDimens) jVar.consume(providableCompositionLocal2)).small;
            AppColors.INSTANCE.getClass();
            long warning = AppColors.warning;
            // The past case uses the small dimension with the warning colour and the line width
            // from the same dimens, so it differs from the default case only in colour.
            composed = IndicatorModifiers.verticalShiftPlate(composed, small, warning, ((AppDimens) jVar.consume(providableCompositionLocal2)).lineWidth, jVar);
            jVar.endReplaceableGroup();
        } else {
            jVar.startReplaceableGroup(-235706169);
            ProvidableCompositionLocal providableCompositionLocal3 = DimensProvider.localDimens;
            float small2 = ((AppDimens) jVar.consume(providableCompositionLocal3)).small;
            AppColors.INSTANCE.getClass();
            long disabled = AppColors.disabled;
            composed = IndicatorModifiers.verticalShiftPlate(composed, small2, disabled, ((AppDimens) jVar.consume(providableCompositionLocal3)).lineWidth, jVar);
            jVar.endReplaceableGroup();
        }
        // Each branch closes its own groups before this final end call, so the group nesting stays
        // balanced whichever branch ran.
        jVar.endReplaceableGroup();
        return composed;
    }
}
