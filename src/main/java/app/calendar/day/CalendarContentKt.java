/*
 * Renders the horizontal day strip of the day calendar. CalendarStateContent measures the
 * available width in a BoxWithConstraints and derives a one-day width from it. It then shows the
 * tooltip close button when the view state asks for it, and hosts a snapping scrollable list whose
 * content is CalendarDaysContent, with TooltipShadowDraw painting a warning-coloured band behind
 * it. DayCalendarDayContent draws one day cell: a short weekday name above the day of the month,
 * emphasised when its index equals the selected index. DayTooltipCloseAction is an icon button
 * wired to onCloseTooltip. Each function opens a restart group and, when the closing scope is not
 * null, stores a block that calls it again with the same arguments.
 */
package app.calendar.day;

import androidx.compose.ui.draw.DrawModifierKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.common.Backgrounds;
import app.common.ComposeModifiers;
import app.common.MiscUtils;
import app.common.Updater;
import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import app.functions2.Function3;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProvider;

import clicks.ClickableKt;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import compose.layout.LazyListState;
import compose.layout.ScrollHost;

import font.FontWeight;

import foundation.AgencyMapper;
import foundation.SkippableUpdates;

import graphics.RectShape;

import java.time.LocalDate;
import java.time.format.TextStyle;

import java.util.Locale;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import layout.box.Arrangement;
import layout.box.BoxWithConstraintsKt;
import layout.box.BoxWithConstraintsScope;
import layout.box.ColumnKt;
import layout.box.LayoutModifiers;

import material.ComposeScopes;
import material.ComposeText;
import material.Typography;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;

import snap.SnapOffsets;

import support.ClientMappers;

import text.ComposeTextStyle;

import compose.provider.Alignment;
import compose.provider.BiasAlignment;
import compose.provider.Modifier;

import unit.ConstraintMath;
import unit.Density;
import unit.LayoutDirection;

import widgets.IconButtonKt;

public final class CalendarContentKt {
    /**
     * The changed bitmask carries the caller's per-argument change flags; slices of it are shifted
     * and masked below to hand each callee the flags of the argument it receives.
     */
    public static final void CalendarStateContent(final DayCalendarViewState viewState, final LazyListState state, final Function1<? super Integer, Unit> onScrollToDate, final Function0<Unit> onCloseTooltip, Composer jVar, final int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onScrollToDate, "onScrollToDate");
        Intrinsics.checkNotNullParameter(onCloseTooltip, "onCloseTooltip");
        ComposerImpl composer = jVar.startRestartGroup(-767362938);
        final class StateContent extends Lambda implements Function3 {
            public StateContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When no change flag is set for the constraints scope, ask the composer and
                // record 4 if it changed or 2 if not, so the skip test below can use it.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(BoxWithConstraints) ? 4 : 2;
                }
                // The body is skipped only when the flags say nothing changed and the composer is
                // currently allowed to skip; otherwise the whole strip is rebuilt.
                if ((intValue & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The width in pixels comes from the constraints BoxWithConstraints measured,
                    // so it follows the real container width rather than the screen size.
                    final int screenWidthPx = ConstraintMath.widthOf(BoxWithConstraints.getConstraints());
                    // One day takes a seventh of the available width.
                    final float maxShadowWidth = ((Density) composer2.consume(CompositionLocalsKt.LocalDensity)).toDp(screenWidthPx / 7);
                    // The tooltip button sits in its own replaceable group so that toggling
                    // showTooltip adds or removes only that group.
                    composer2.startReplaceableGroup(-1700117318);
                    if (viewState.showTooltip) {
                        // Shifting changed right by 9 and masking with 14 moves the flags of
                        // onCloseTooltip, the fourth argument, into the bits DayTooltipCloseAction
                        // reads for its first argument.
                        CalendarContentKt.DayTooltipCloseAction(onCloseTooltip, composer2, (changed >> 9) & 14);
                    }
                    composer2.endReplaceableGroup();
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    AppColors.INSTANCE.getClass();
                    long background = AppColors.secondary;
                    Modifier backgroundModifier = Backgrounds.background(companion, background, RectShape.INSTANCE);
                    ProvidableCompositionLocal providableCompositionLocal = DimensProvider.localDimens;
                    Modifier padded = ComposeModifiers.paddingSymmetric(backgroundModifier, 0.0f, ((AppDimens) composer2.consume(providableCompositionLocal)).spacing, 1);
                    float f = ((AppDimens) composer2.consume(providableCompositionLocal)).small;
                    // The list modifier chains the secondary background, symmetric padding, a
                    // TooltipShadowDraw drawn behind it, a height from horizontalPadding and full
                    // width. TooltipShadowDraw receives the small dimension, the one-day width and
                    // the pixel width, so the band it draws lines up with a single day.
                    Modifier listModifier = LayoutModifiers.fillMaxWidth(LayoutModifiers.height(padded.then(DrawModifierKt.drawBehind(companion, new TooltipShadowDraw(f, maxShadowWidth, screenWidthPx))), ((AppDimens) composer2.consume(providableCompositionLocal)).horizontalPadding));
                    // The fling behaviour comes from MiscUtils.rememberFlingBehavior, keyed on the
                    // same list state with SnapOffsets.defaultOffset. (changed >> 3) & 14 passes
                    // it the flags for state, and changed & 112 keeps state in the second-argument
                    // slot of ScrollHost.render.
                    ScrollHost.render(listModifier, state, null, false, null, null, MiscUtils.rememberFlingBehavior(state, SnapOffsets.defaultOffset, composer2, (changed >> 3) & 14, 28), false, new CalendarDaysContent(viewState, maxShadowWidth, onScrollToDate, changed), composer2, changed & 112, 188);
                }
                return Unit.INSTANCE;
            }
        }
        // The strip always fills the width, which is what makes the measured constraints width
        // meaningful for the one-day calculation above.
        BoxWithConstraintsKt.BoxWithConstraints(LayoutModifiers.fillMaxWidth(Modifier.Companion.INSTANCE), null, false, ComposableLambdas.composableLambda(composer, 2135086300, new StateContent()), composer, 3078, 6);
        // endRestartGroup returns null when nothing can restart this call, in which case no
        // restart block is registered.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class StateContentRestart extends Lambda implements Function2 {
                public StateContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer jVar2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting the lowest bit of changed on the re-invocation lets the composer
                    // tell a restart apart from an ordinary call; all captured arguments are
                    // passed back unchanged.
                    CalendarContentKt.CalendarStateContent(viewState, state, onScrollToDate, onCloseTooltip, jVar2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new StateContentRestart();
        }
    }

    /**
     * Draws one day cell. The date shown is date plus (dayIndex - startIndex) days, and the cell
     * is dayWidth wide, fills the height and is clickable.
     */
    public static final void DayCalendarDayContent(final LocalDate date, final float dayWidth, final int startIndex, final int selectedIndex, final int dayIndex, final Function1 onDayClick, Composer jVar, final int changed) {
        ComposerImpl composer2 = jVar.startRestartGroup(1552364443);
        // Exactly one cell matches when selectedIndex points at a visible index; otherwise every
        // cell uses the unselected colour and styles.
        final boolean isSelected = dayIndex == selectedIndex;
        AppColors.INSTANCE.getClass();
        // Selected cells use the tertiary colour and all others the error colour, for both the
        // weekday name and the day number.
        final long textColor = isSelected ? AppColors.tertiary : AppColors.error;
        ComposeTextStyle dayNumberStyle;
        if (isSelected) {
            composer2.startReplaceableGroup(1777522173);
            composer2.startReplaceableGroup(-1193040257);
            ((AppTypography) composer2.consume(TypographyProvider.localTypography)).getClass();
            Typography typography = AppTypography.typography;
            composer2.end(false);
            // The selected day number uses subtitle1 with FontWeight.Bold copied in; every other
            // field keeps subtitle1's values.
            dayNumberStyle = ComposeTextStyle.copy(typography.subtitle1, 0L, 0L, FontWeight.Bold, null, 0L, null, 4194299);
            composer2.end(false);
        } else {
            composer2.startReplaceableGroup(1777522262);
            composer2.startReplaceableGroup(-1193040257);
            ((AppTypography) composer2.consume(TypographyProvider.localTypography)).getClass();
            Typography typography = AppTypography.typography;
            composer2.end(false);
            dayNumberStyle = typography.body1;
            composer2.end(false);
        }
        ComposeTextStyle dayNameStyle;
        if (isSelected) {
            composer2.startReplaceableGroup(1777522350);
            composer2.startReplaceableGroup(-1193040257);
            ((AppTypography) composer2.consume(TypographyProvider.localTypography)).getClass();
            Typography typography = AppTypography.typography;
            composer2.end(false);
            // The selected weekday name is a bold copy of h5, while an unselected name uses plain
            // h6.
            dayNameStyle = ComposeTextStyle.copy(typography.h5, 0L, 0L, FontWeight.Bold, null, 0L, null, 4194299);
            composer2.end(false);
        } else {
            composer2.startReplaceableGroup(1777522432);
            composer2.startReplaceableGroup(-1193040257);
            ((AppTypography) composer2.consume(TypographyProvider.localTypography)).getClass();
            Typography typography = AppTypography.typography;
            composer2.end(false);
            dayNameStyle = typography.h6;
            composer2.end(false);
        }
        // The subtraction is done in long, so large indices cannot overflow int. For example,
        // startIndex 500 and dayIndex 497 give date minus 3 days.
        LocalDate plusDays = date.plusDays((long) dayIndex - startIndex);
        Modifier cellModifier = ComposeModifiers.padding(LayoutModifiers.fillMaxHeight(LayoutModifiers.width(Modifier.Companion.INSTANCE, dayWidth)), ((AppDimens) composer2.consume(DimensProvider.localDimens)).tiny);
        Integer valueOf = Integer.valueOf(dayIndex);
        composer2.startReplaceableGroup(511388516);
        // The click action is rebuilt only when onDayClick or the boxed dayIndex changed.
        // Otherwise the stored DayClickAction is reused, so recomposition does not replace the
        // click handler needlessly.
        boolean anyChanged = composer2.changed(onDayClick) | composer2.changed(valueOf);
        Object clickAction = composer2.nextSlot();
        // The Empty sentinel marks a slot that has never held a value, which is the case on the
        // first composition.
        if (anyChanged || clickAction == Composer.Companion.Empty) {
            clickAction = new DayClickAction(dayIndex, onDayClick);
            composer2.updateValue(clickAction);
        }
        composer2.end(false);
        Modifier clickable = ClickableKt.clickable(cellModifier, (Function0) clickAction);
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
        Arrangement.Vertical verticalArrangement = Arrangement.Center;
        composer2.startReplaceableGroup(-483455358);
        // Children are stacked in a column, centred both vertically and horizontally inside the
        // cell.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(clickable);
        if (!(composer2.applier instanceof Applier)) {
            ClientMappers.checkApplier();
            throw null;
        }
        composer2.startReusableNode();
        // On first insertion a new layout node is created from the factory; on recomposition the
        // existing node is reused and only its properties are updated.
        if (composer2.inserting) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.reusing = false;
        // Measure policy, density and layout direction are written to the node only when they
        // differ from what it already holds; the view configuration is applied last together with
        // the modifier materialisation.
        Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer2, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        materializer.invoke(SkippableUpdates.applyLast(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        // The weekday name uses the default locale's short form, for example "Mon" under an
        // English locale, so its text and width change with the device language.
        String displayName = plusDays.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(\n        \u2026tDefault(),\n            )");
        ComposeText.Text(displayName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayNameStyle, composer2, 0, 0, 65530);
        // The day of the month is shown without padding, for example "7" rather than "07".
        ComposeText.Text(String.valueOf(plusDays.getDayOfMonth()), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayNumberStyle, composer2, 0, 0, 65530);
        // endLayout closes the column node and the restart group together; its scope, when
        // present, is given a DayContentRestart holding every argument.
        RecomposeScopeImpl scope = ComposeScopes.endLayout(composer2, false, true, false, false);
        if (scope != null) {
            scope.block = new DayContentRestart(date, dayWidth, startIndex, selectedIndex, dayIndex, onDayClick, changed);
        }
    }

    public static final void DayTooltipCloseAction(final Function0 onCloseTooltip, Composer jVar, final int changed) {
        ComposerImpl composer = jVar.startRestartGroup(-1247131662);
        int dirty;
        // When the caller passed no flags for onCloseTooltip, the composer is asked whether it
        // changed, recording 4 or 2 as above.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(onCloseTooltip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The button is skipped only when onCloseTooltip is unchanged and the composer allows
        // skipping.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting the flags left by 3 and masking with 112 moves the callback's change bits
            // into the second-argument slot, where IconButton receives onCloseTooltip. The icon
            // content is the shared tooltipContent lambda.
            IconButtonKt.IconButton(new AgencyMapper(), onCloseTooltip, null, ComposableSingletons$CalendarContentKt.tooltipContent, composer, ((dirty << 3) & 112) | 3072, 4);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value and the callback so that this
            // button can be recomposed on its own.
            scope.block = new TooltipCloseRestart(changed, onCloseTooltip);
        }
    }
}
