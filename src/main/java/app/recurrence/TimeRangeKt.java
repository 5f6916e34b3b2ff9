/*
 * Composes the time part of a time-off form. buildTimeOffEditor lays out a padded column with a
 * title, the from/until row from buildTimeRange when viewState.time is 2, and the all-day switch
 * row from buildAllDayRow, whose switch is on when time is 1. buildTimeRange places two
 * buildTimeField columns, each showing a formatted time or an empty string and calling its
 * callback on click, followed by showValidationMessage's close button or spacer. Change-mask
 * fields of the callbacks are shifted and handed down each level so buildTimeField can skip, and
 * each method attaches a restart block re-calling it with captured arguments.
 */
package app.recurrence;

import a0.SideSheetDismissHandler;

import app.common.AgencyEntityMapper;
import app.common.ComposeModifiers;
import app.common.StateFlowKt;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import androidx.activity.ComposeGroupEnds;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.timeoff.TimeOffFormViewState;
import app.timeoff.TimeRange;

import app.ui.components.ButtonsKt;
import app.ui.components.IndicatorModifiers;
import app.ui.components.SwitchKt;
import app.ui.components.TextFieldsKt;

import errors.ComposeErrors;

import gesture.ClickModifiers;

import lambda.ComposableLambda;

import kotlin.Unit;

import layout.box.Arrangement;
import layout.box.ColumnLayout;
import layout.box.DropdownMenuItemScope;
import layout.box.DropdownMenuItemScopeInstance;
import layout.box.RowLayout;
import layout.box.SizeModifiers;
import layout.box.Spacers;

import material.ComposeHelpers;
import material.ComposeText;
import material.TextStyles;

import measure.Layouts;
import measure.MeasurePolicy;

import node.LayoutNode;
import node.OrganizationAttributeGroups;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;

import style.TextAlign;

import support.Lambda;

import text.TextStyle;

import compose.provider.Alignment;
import compose.provider.BiasAlignment;
import compose.provider.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class TimeRangeKt {
    /**
     * Lays out a full-width row that pushes the all-day label and the switch to opposite ends
     * (SpaceBetween) and centres them vertically. The switch is on exactly when viewState.time is
     * 1 and reports toggles to onAllDaySelected. There is no change check, so the body runs on
     * every composition of this restart group.
     */
    public static final void buildAllDayRow(TimeOffFormViewState viewState, Function1<? super Boolean, Unit> onAllDaySelected,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1811029336);
        Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE);
        ProvidableCompositionLocal localDimens = DimensProvider.localDimens;
        float verticalSpacing = ((AppDimens) composerImpl.consume(localDimens)).verticalSpacing;
        Modifier paddedModifier = ComposeModifiers.padding(modifier, ((AppDimens) composerImpl.consume(localDimens)).horizontalSpacing,
                verticalSpacing, ((AppDimens) composerImpl.consume(localDimens)).horizontalSpacing, 0.0F, 8);
        Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceBetween;
        BiasAlignment.Vertical alignment = Alignment.Companion.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        LayoutNode.Factory constructor = OrganizationAttributeGroups.Companion.constructor;
        ComposableLambda content = Layouts.materializerOf(paddedModifier);
        // Only an Applier can take the row node; any other applier goes to the error helper.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The row node is created on first composition and reused on later ones; in both cases its
        // layout settings are set before the content is invoked.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        AgencyEntityMapper.setNodeValue(composerImpl, measurePolicy, OrganizationAttributeGroups.Companion.setMeasurePolicy);
        AgencyEntityMapper.setNodeValue(composerImpl, density, OrganizationAttributeGroups.Companion.setDensity);
        AgencyEntityMapper.setNodeValue(composerImpl, layoutDirection, OrganizationAttributeGroups.Companion.setLayoutDirection);
        ComposeHelpers.invokeContent(0, content, SideSheetDismissHandler.applyViewConfiguration(composerImpl, viewConfiguration,
                OrganizationAttributeGroups.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String label = StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.all_day, composerImpl);
        composerImpl.startReplaceableGroup(-1193040257);
        // The typography local is consumed inside its own replaceable group, while the style
        // itself is taken from AppTypography.customTypography.
        composerImpl.consume(TypographyProviderKt.TypographyLocal);
        TextStyles textStyles = AppTypography.customTypography;
        composerImpl.end(false);
        ComposeText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.bodyStyle,
                composerImpl, 0, 0, 65534);
        // changed & 0x70 is onAllDaySelected's field, the second parameter here and the second
        // argument of toggleSwitch, so it passes unshifted.
        SwitchKt.toggleSwitch(viewState.time == 1, (tc.l_2) onAllDaySelected, null, false, composerImpl, changed & 0x70, 12);
        // Ends the row content together with its groups and returns the scope the restart block is
        // attached to.
        RecomposeScope restartScope = ComposeHelpers.endContentAndRestartGroup(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class AllDayRowRestart extends Lambda implements Function2 {
                @Override
                public final Object call2(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    TimeRangeKt.buildAllDayRow(viewState, onAllDaySelected, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AllDayRowRestart() {
                    super(2);
                }
            }
            restartScope.block = new AllDayRowRestart();
        }
    }

    /**
     * Lays out a column padded with verticalSpacing, holding a title, the time range row when
     * viewState.time is 2, and the all-day row, which is always shown. It has no skip check of its
     * own; the mask bits it receives are forwarded so the children can decide whether to skip.
     */
    public static final void buildTimeOffEditor(TimeOffFormViewState viewState, Function0<Unit> onStartTimeClicked,
            Function0<Unit> onEndTimeClicked, Function0<Unit> onRemoveTimeOff,
            Function1<? super Boolean, Unit> onAllDaySelected, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1790108121);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        ProvidableCompositionLocal localDimens = DimensProvider.localDimens;
        // The vertical padding is applied both before and after IndicatorModifiers.paddingModifier
        // and fillMaxWidth, so verticalSpacing appears once inside and once outside that modifier.
        Modifier modifier = ComposeModifiers.symmetricPaddingDefault(IndicatorModifiers.paddingModifier(SizeModifiers.fillMaxWidth(
                ComposeModifiers.symmetricPaddingDefault(companion, 0.0F, ((AppDimens) composerImpl.consume(localDimens)).verticalSpacing, 1))),
                0.0F, ((AppDimens) composerImpl.consume(localDimens)).verticalSpacing, 1);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        LayoutNode.Factory constructor = OrganizationAttributeGroups.Companion.constructor;
        ComposableLambda content = Layouts.materializerOf(modifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        AgencyEntityMapper.setNodeValue(composerImpl, measurePolicy, OrganizationAttributeGroups.Companion.setMeasurePolicy);
        AgencyEntityMapper.setNodeValue(composerImpl, density, OrganizationAttributeGroups.Companion.setDensity);
        AgencyEntityMapper.setNodeValue(composerImpl, layoutDirection, OrganizationAttributeGroups.Companion.setLayoutDirection);
        content.invoke(SideSheetDismissHandler.applyViewConfiguration(composerImpl, viewConfiguration,
                OrganizationAttributeGroups.Companion.setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Modifier titleModifier = ComposeModifiers.padding(SizeModifiers.fillMaxWidth(companion),
                ((AppDimens) composerImpl.consume(localDimens)).spacingMedium, 0.0F,
                ((AppDimens) composerImpl.consume(localDimens)).spacingMedium,
                ((AppDimens) composerImpl.consume(localDimens)).horizontalSpacing, 2);
        String title = StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.select_time, composerImpl);
        composerImpl.startReplaceableGroup(-1193040257);
        composerImpl.consume(TypographyProviderKt.TypographyLocal);
        TextStyles textStyles = AppTypography.customTypography;
        composerImpl.end(false);
        ComposeText.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyles.titleStyle, composerImpl, 0, 0, 65532);
        // The range row has its own replaceable group, closed whether or not the row was shown, so
        // moving time to or from 2 only inserts or removes that group and leaves the all-day row's
        // slots where they were.
        composerImpl.startReplaceableGroup(-995001913);
        if (viewState.time == 2) {
            // The editor's fields for onStartTimeClicked, onEndTimeClicked and onRemoveTimeOff
            // (0x70, 0x380, 0x1c00) sit where buildTimeRange expects the same callbacks, so they
            // are forwarded unshifted, and 8 goes into the timeRange field. defaults 0 means the
            // given range is used, which also means buildTimeRange cannot skip on this call.
            buildTimeRange(viewState.timeRange, onStartTimeClicked, onEndTimeClicked, onRemoveTimeOff, composerImpl,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00, 0);
        }
        composerImpl.end(false);
        // onAllDaySelected is the fifth parameter, field 0xe000; shifting right by 9 moves it to
        // 0x70, the second field of buildAllDayRow, so a changed bit 0x4000 becomes 0x20. The 8
        // fills the viewState field.
        buildAllDayRow(viewState, onAllDaySelected, composerImpl, changed >> 9 & 0x70 | 8);
        // The four ends close, in reverse order of opening, the group opened after the content was
        // invoked, the column node (the call with true), the group around the node setup and the
        // column's own group.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class TimeOffEditorRestart extends Lambda implements Function2 {
                @Override
                public final Object call2(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // The re-run forwards the same five captured arguments; changed | 1 is the
                    // only difference from the first call.
                    TimeRangeKt.buildTimeOffEditor(viewState, onStartTimeClicked, onEndTimeClicked, onRemoveTimeOff,
                            onAllDaySelected, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TimeOffEditorRestart() {
                    super(2);
                }
            }
            restartScope.block = new TimeOffEditorRestart();
        }
    }

    /**
     * Fills the end of the time range row. With a range it shows a close button aligned to the
     * bottom of the row and calling onRemove; with null it shows a spacer instead. The two
     * branches open replaceable groups with different keys, so switching between a range and null
     * replaces one subtree with the other rather than reusing its slots.
     */
    public static final void showValidationMessage(DropdownMenuItemScope scope, TimeRange timeRange, Function0<Unit> onRemove,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(695570810);
        if (timeRange != null) {
            composerImpl.startReplaceableGroup(772739483);
            // Bottom alignment through the row scope overrides, for this child only, the vertical
            // centring that buildTimeRange gives its row.
            Modifier modifier = scope.align(Modifier.Companion.INSTANCE, Alignment.Companion.Bottom);
            ProvidableCompositionLocal localDimens = DimensProvider.localDimens;
            // changed >> 6 & 0xe moves onRemove's field (0x380, the third parameter) into the
            // lowest field handed to CloseButton; a changed bit 0x100 becomes 0x4.
            ButtonsKt.CloseButton(changed >> 6 & 0xe, 0, composerImpl,
                    ComposeModifiers.padding(modifier, 0.0F, 0.0F, ((AppDimens) composerImpl.consume(localDimens)).spacingSmall,
                            ((AppDimens) composerImpl.consume(localDimens)).spacingLarge, 3),
                    onRemove);
            composerImpl.end(false);
        } else {
            // Without a time range only a spacer keeps the row height.
            composerImpl.startReplaceableGroup(772739838);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            ProvidableCompositionLocal localDimens = DimensProvider.localDimens;
            Spacers.spacer(SizeModifiers.height(ComposeModifiers.padding(companion, 0.0F, 0.0F,
                    ((AppDimens) composerImpl.consume(localDimens)).dividerSpacing, 0.0F, 11),
                    ((AppDimens) composerImpl.consume(localDimens)).spacingXSmall), composerImpl, 0);
            composerImpl.end(false);
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class RemoveButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object call2(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    TimeRangeKt.showValidationMessage(scope, timeRange, onRemove, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RemoveButtonRestart() {
                    super(2);
                }
            }
            restartScope.block = new RemoveButtonRestart();
        }
    }

    /**
     * Builds one weighted column of the range row: a label above a hinted text field that shows
     * value and calls onClick when tapped. Unlike the other composables here it compares its
     * arguments and can skip its body.
     */
    public static final void buildTimeField(DropdownMenuItemScope scope, String label, String value, Function0<Unit> onClick,
            Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-808823960);
        // Each parameter owns a three-bit field of the mask: scope 0xe, label 0x70, value 0x380,
        // onClick 0x1c00. When the caller left a field at zero, the composer compares the argument
        // with the value stored last time and writes the changed bit (4, 32, 256, 2048) or the
        // same bit (2, 16, 128, 1024); fields the caller already filled are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(onClick) ? 2048 : 1024;
        }
        // Skips the body when no parameter changed since the last composition.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Weight 1 with fill true lets the two time fields split the width left after the
            // unweighted close button or spacer, and the spacingSmall padding is applied on top of
            // the weight.
            Modifier weightedModifier = scope.weight(companion, 1.0F, true);
            ProvidableCompositionLocal localDimens = DimensProvider.localDimens;
            Modifier modifier = ComposeModifiers.padding(weightedModifier, 0.0F, 0.0F,
                    ((AppDimens) composerImpl.consume(localDimens)).spacingSmall, 0.0F, 11);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNode.Factory constructor = OrganizationAttributeGroups.Companion.constructor;
            ComposableLambda content = Layouts.materializerOf(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            AgencyEntityMapper.setNodeValue(composerImpl, measurePolicy, OrganizationAttributeGroups.Companion.setMeasurePolicy);
            AgencyEntityMapper.setNodeValue(composerImpl, density, OrganizationAttributeGroups.Companion.setDensity);
            AgencyEntityMapper.setNodeValue(composerImpl, layoutDirection, OrganizationAttributeGroups.Companion.setLayoutDirection);
            content.invoke(SideSheetDismissHandler.applyViewConfiguration(composerImpl, viewConfiguration,
                    OrganizationAttributeGroups.Companion.setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier labelModifier = ComposeModifiers.padding(companion, 0.0F, 0.0F, 0.0F,
                    ((AppDimens) composerImpl.consume(localDimens)).spacingLarge, 7);
            composerImpl.startReplaceableGroup(-1193040257);
            ProvidableCompositionLocal typographyLocal = TypographyProviderKt.TypographyLocal;
            composerImpl.consume(typographyLocal);
            TextStyles labelStyles = AppTypography.customTypography;
            composerImpl.end(false);
            // dirty >> 3 & 0xe moves label's field (0x70) into the lowest field, where the text
            // composable expects its first argument; a same bit 16 becomes 2.
            ComposeText.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyles.labelStyle, composerImpl, dirty >> 3 & 0xe, 0, 65532);
            // onClick is wrapped in a remembered lambda; a new wrapper is stored with updateValue
            // only when onClick differs from last time or the slot is still empty, so the
            // clickable modifier receives the same handler across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(onClick);
            Object clickHandler = composerImpl.nextSlot();
            if (onClickChanged || clickHandler == Composer.Companion.Empty) {
                final class FieldClick extends Lambda implements Function0 {
                    @Override
                    public final Object call() {
                        onClick.call();
                        return Unit.INSTANCE;
                    }

                    public FieldClick() {
                        super(0);
                    }
                }
                clickHandler = new FieldClick();
                composerImpl.updateValue(clickHandler);
            }
            composerImpl.end(false);
            Modifier clickableModifier = ClickModifiers.clickable(companion, (Function0) clickHandler);
            composerImpl.startReplaceableGroup(-1193040257);
            composerImpl.consume(typographyLocal);
            TextStyles fieldStyles = AppTypography.customTypography;
            composerImpl.end(false);
            r1.z_2 textStyle = TextStyle.copy(fieldStyles.bodyStyle, 0L, 0L, null, null, 0L, new TextAlign(3), 4177919);
            // dirty >> 6 & 0xe moves value's field (0x380) into the lowest field, matching value
            // as the text field's first argument.
            TextFieldsKt.textFieldWithHint(value, null, clickableModifier,
                    StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.time_hint, composerImpl), false, false, false,
                    null, null, null, null, textStyle, null, null, composerImpl, dirty >> 6 & 0xe | 0x6000, 0, 14306);
            ComposeGroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class TimeFieldRestart extends Lambda implements Function2 {
                @Override
                public final Object call2(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // changedArg is not read; the captured scope, label, value and onClick are
                    // passed again, and changed | 1 makes the skip test fail so the body runs.
                    TimeRangeKt.buildTimeField(scope, label, value, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TimeFieldRestart() {
                    super(2);
                }
            }
            restartScope.block = new TimeFieldRestart();
        }
    }

    /**
     * Lays out the from/until row, centred vertically and given symmetric padding from
     * spacingMedium and horizontalSpacing: two time fields built from the range and a trailing
     * close button or spacer. The start and end callbacks reach buildTimeField through remembered
     * wrappers, and onRemoveTimeOff goes to showValidationMessage.
     */
    public static final void buildTimeRange(TimeRange timeRange, Function0<Unit> onStartTimeClicked, Function0<Unit> onEndTimeClicked,
            Function0<Unit> onRemoveTimeOff, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1000276581);
        // The 1 bit of defaults marks timeRange as left out: its mask field gets 2 and the body
        // uses null in its place. Bits 2, 4 and 8 mark each callback as left out and fill its
        // field with 0x30, 0x180 or 0xc00; masked with 0x16db these give 16, 128 and 1024, the
        // same values as an unchanged argument, so they never block a skip.
        int timeRangeDefault = defaults & 1;
        if (timeRangeDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onStartTimeClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(onEndTimeClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(onRemoveTimeOff) ? 2048 : 1024;
        }
        TimeRange range;
        // Skipping is possible only when timeRange was left out, since an explicit range is never
        // compared with a stored value; the editor passes defaults 0, so its call always runs this
        // body.
        if (timeRangeDefault == 1 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            range = timeRange;
        } else {
            if (timeRangeDefault != 0) {
                range = null;
            } else {
                range = timeRange;
            }
            Modifier fillWidthModifier = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE);
            ProvidableCompositionLocal localDimens = DimensProvider.localDimens;
            float horizontalSpacing = ((AppDimens) composerImpl.consume(localDimens)).horizontalSpacing;
            Modifier modifier = ComposeModifiers.symmetricPadding(fillWidthModifier,
                    ((AppDimens) composerImpl.consume(localDimens)).spacingMedium, horizontalSpacing);
            BiasAlignment.Vertical alignment = Alignment.Companion.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.Start, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNode.Factory constructor = OrganizationAttributeGroups.Companion.constructor;
            ComposableLambda content = Layouts.materializerOf(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            AgencyEntityMapper.setNodeValue(composerImpl, measurePolicy, OrganizationAttributeGroups.Companion.setMeasurePolicy);
            AgencyEntityMapper.setNodeValue(composerImpl, density, OrganizationAttributeGroups.Companion.setDensity);
            AgencyEntityMapper.setNodeValue(composerImpl, layoutDirection, OrganizationAttributeGroups.Companion.setLayoutDirection);
            ComposeHelpers.invokeContent(0, content, SideSheetDismissHandler.applyViewConfiguration(composerImpl, viewConfiguration,
                    OrganizationAttributeGroups.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            DropdownMenuItemScopeInstance rowScope = DropdownMenuItemScopeInstance.INSTANCE;
            String fromLabel = StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.from, composerImpl);
            String startTime;
            // A null range and a null startFormatted both show as an empty field, never as null.
            if (range != null) {
                startTime = range.startFormatted;
            } else {
                startTime = null;
            }
            if (startTime == null) {
                startTime = "";
            }
            int shiftedDirty = dirty >> 3;
            // The start wrapper is remembered in a slot and rebuilt only when onStartTimeClicked
            // changes or the slot is still empty, so buildTimeField sees the same handler instance
            // while the callback is unchanged and can skip.
            composerImpl.startReplaceableGroup(1157296644);
            boolean startChanged = composerImpl.changed(onStartTimeClicked);
            Object startHandler = composerImpl.nextSlot();
            if (startChanged || startHandler == Composer.Companion.Empty) {
                final class StartTimeClick extends Lambda implements Function0 {
                    @Override
                    public final Object call() {
                        onStartTimeClicked.call();
                        return Unit.INSTANCE;
                    }

                    public StartTimeClick() {
                        super(0);
                    }
                }
                startHandler = new StartTimeClick();
                composerImpl.updateValue(startHandler);
            }
            composerImpl.end(false);
            // changed 6 fills the scope's field, so buildTimeField compares only label, value and
            // onClick; 6 & 0x16db is 2, the same value, so the scope never prevents a skip.
            buildTimeField(rowScope, fromLabel, startTime, (Function0) startHandler, composerImpl, 6);
            String untilLabel = StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.until, composerImpl);
            String endTime;
            if (range != null) {
                endTime = range.endFormatted;
            } else {
                endTime = null;
            }
            // The end field follows the same rule: a null range or endFormatted gives an empty
            // string.
            String endValue = endTime == null ? "" : endTime;
            composerImpl.startReplaceableGroup(1157296644);
            boolean endChanged = composerImpl.changed(onEndTimeClicked);
            Object endHandler = composerImpl.nextSlot();
            if (endChanged || endHandler == Composer.Companion.Empty) {
                final class EndTimeClick extends Lambda implements Function0 {
                    @Override
                    public final Object call() {
                        onEndTimeClicked.call();
                        return Unit.INSTANCE;
                    }

                    public EndTimeClick() {
                        super(0);
                    }
                }
                endHandler = new EndTimeClick();
                composerImpl.updateValue(endHandler);
            }
            composerImpl.end(false);
            buildTimeField(rowScope, untilLabel, endValue, (Function0) endHandler, composerImpl, 6);
            // shiftedDirty is dirty >> 3, which moves onRemoveTimeOff's field from 0x1c00 to
            // 0x380, the third parameter of showValidationMessage; a changed bit 0x800 becomes
            // 0x100. The 0x46 adds fixed bits for the scope and range fields.
            showValidationMessage(rowScope, range, onRemoveTimeOff, composerImpl, shiftedDirty & 0x380 | 0x46);
            // These ends close the row's groups and its node in the same reverse order as in the
            // editor's column.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // range is null whenever timeRange was left out; the block passes it with the same
            // defaults, so the re-run also substitutes null.
            TimeRange restartRange = range;
            final class TimeRangeRestart extends Lambda implements Function2 {
                @Override
                public final Object call2(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    TimeRangeKt.buildTimeRange(restartRange, onStartTimeClicked, onEndTimeClicked, onRemoveTimeOff, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TimeRangeRestart() {
                    super(2);
                }
            }
            restartScope.block = new TimeRangeRestart();
        }
    }
}
