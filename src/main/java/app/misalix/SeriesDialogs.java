/*
 * Builds the Compose dialogs shown when accepting or declining shifts: two series dialogs that
 * differ only in their title, a single-shift confirmation, an add-to-calendar notice and a decline
 * prompt. Each public function opens a restart group and folds its arguments into Compose's
 * per-argument change bits. It then either lays out its content or skips when every argument reads
 * unchanged, and finally registers a block that calls the same function again on recomposition.
 * The series dialogs place a column of title, details, shift name and role inside confirmDialog,
 * and both call getFrequencyText to fill the details string. Callbacks are never invoked here,
 * only handed on to confirmDialog or PrimaryButton.
 */
package app.misalix;

import sheet.SideSheetDismissHandler;

import app.common.AgencyEntityMapper;
import app.common.ComposeModifiers;
import app.common.SharedHelpers;
import app.common.StateFlowKt;
import app.common.ViewModelScopes;

import app.dialogs.ConfirmDialogKt;

import app.functions2.Function0;
import app.functions2.Function2;

import app.shifts.details.AcceptSeriesConfirmation;
import app.shifts.details.RecurrenceType;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import app.ui.components.ButtonsKt;

import androidx.activity.ComposeGroupHelpers;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.ComposeContentHelpers;

import material.ColumnHelpers;
import material.ComposeText;
import material.IconKt;
import material.MaterialContentHelpers;
import material.Typography;

import unit.Density;
import unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;

import kotlin.Pair;
import kotlin.Unit;

import collections.CollectionsKt;

import layout.LayoutKt;
import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeFactory;

import internal.ComposableLambda;
import internal.ComposableLambdaKt;

import res.PainterResources_androidKt;

import app.theme.AppColors;

import compose.provider.Alignment;
import compose.provider.BiasAlignment;
import compose.provider.Modifier;

import text.TextStyle;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.SizeModifiers;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.NoWhenBranchMatchedException;

import mappers.ClientMappers;

import updaters.UpdaterHelpers;

import nl.zenvora.worker.interfact.R;

/**
 * Holds only static composables and one helper with no fields, so every value comes from the
 * arguments or from composition locals read during the call.
 */
public final class SeriesDialogs {

    /**
     * Shows the approval-needed series dialog: dismissal is routed to onDispose and confirmation
     * to onAccept through confirmDialog, with the body drawn by ApprovalContent. The changed
     * argument carries three bits per parameter from the caller, and a slot left at zero means the
     * caller had no information, so the composer is asked directly.
     */
    public static final void showSeriesApprovalDialog(final AcceptSeriesConfirmation confirmation, final Function0<Unit> onAccept, final Function0<Unit> onDispose, Composer composer, final int changed) {
        int changed2;
        Intrinsics.checkNotNullParameter(confirmation, "acceptSeriesConfirmation");
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        Intrinsics.checkNotNullParameter(onDispose, "onDispose");

        ComposerImpl $composer = composer.startRestartGroup(640108399);
        // The confirmation slot sits in bits 1 to 3 (mask 14); 4 records a changed value and 2
        // records the same value as on the last pass.
        if ((changed & 14) == 0) {
            changed2 = changed | ($composer.changed(confirmation) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // onAccept uses the next slot (mask 112, values 32 or 16) and onDispose the one after it
        // (mask 896, values 256 or 128).
        if ((changed & 112) == 0) {
            changed2 |= $composer.changed(onAccept) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= $composer.changed(onDispose) ? 256 : 128;
        }
        // The body is skipped only when all three slots read unchanged and the composer allows
        // skipping: 2 + 16 + 128 = 146, so any changed or unknown argument forces the dialog to be
        // rebuilt.
        if ((changed2 & 731) != 146 || !$composer.getSkipping()) {
            // Final copy of the flags for the nested classes, which cannot capture changed2
            // because it is reassigned above.
            final int changed1 = changed2;

            // Dialog body that confirmDialog invokes with its own composer and flags; it reads
            // confirmation from the enclosing call rather than from its constructor argument.
            class ApprovalContent extends Lambda implements Function2 {
                public ApprovalContent(int changedFlags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    // When the body's own flags equal 2 in the masked bits, nothing it depends on
                    // changed, so the group is skipped and the previous layout kept.
                    if ((((Number) p2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion composeModifier = Modifier.Companion.$$INSTANCE;
                        Modifier modifier = SizeModifiers.fillMaxWidth(composeModifier);
                        AcceptSeriesConfirmation seriesConfirmation = confirmation;
                        // Opens the column's outer group and then the node group;
                        // ColumnHelpers.endColumn at the end must close these together with the
                        // content group, or the composer's groups go out of step.
                        composer2.startReplaceableGroup(-483455358);
                        // Top arrangement with start alignment stacks the four texts from the top
                        // edge, aligned to the leading side.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read once here and
                        // written into the column node below, so the column measures with the
                        // surrounding values.
                        Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                        // A column node can only be emitted through an Applier; any other applier
                        // is passed to ClientMappers.invalidApplier and the branch goes no
                        // further.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ClientMappers.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first composition a new node is built from the factory; on later
                        // passes the existing node is used instead of being recreated.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        // Pushes the measure policy, density and layout direction onto the node
                        // before its content runs, so children are measured with these values.
                        AgencyEntityMapper.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        AgencyEntityMapper.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                        AgencyEntityMapper.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        // Plays the part of the explicit materializer call and content group
                        // 2058660585 seen in showShiftConfirmDialog, with the view configuration
                        // written to the node first.
                        ComposeContentHelpers.invokeContent(0, materializer, UpdaterHelpers.setViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585);
                        String strStringResource = StateFlowKt.stringResource(R.string.confirmation_need_approval_series, composer2);
                        Typography shapes = SharedHelpers.currentShapes(composer2);
                        TextStyle titleStyle = shapes.h3;

                        long contentColor = SharedHelpers.currentContentColor(composer2).getTextColor();
                        Composer $composer2 = composer2;
                        // Title text; 65530 has every bit from 0 to 15 set except 0 and 2, so only
                        // the string and the color are taken from these arguments while bit 16 is
                        // clear and the h3 style is used.
                        ComposeText.text(strStringResource, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65530);
                        ProvidableCompositionLocal dimensLocal = DimensProvider.localDimens;
                        // Padding mask 13 = 1 + 4 + 8 leaves start, end and bottom at their
                        // defaults, so only a top gap of spacingMedium is applied.
                        Modifier detailsModifier = ComposeModifiers.padding(composeModifier, 0.0f, ((AppDimens) $composer2.consume(dimensLocal)).spacingMedium, 0.0f, 0.0f, 13);
                        // For a non-repeating series this is an empty string, which fills the
                        // third placeholder of the details text after start and end.
                        Object frequency = getFrequencyText(seriesConfirmation, $composer2);
                        String strStringResource2 = StateFlowKt.stringResource(R.string.series_confirm_details, new Object[]{seriesConfirmation.start, seriesConfirmation.end, frequency}, $composer2);
                        Typography shapes2 = SharedHelpers.currentShapes($composer2);
                        TextStyle detailsStyle = shapes2.h4;
                        // Mask 65528 differs from the title's 65530 only in bit 1, because a
                        // padding modifier is passed for this text.
                        ComposeText.text(strStringResource2, detailsModifier, SharedHelpers.currentContentColor($composer2).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, $composer2, 0, 0, 65528);
                        // Shift name follows the details with a medium top gap, and the role below
                        // it uses the smaller spacingSmall gap.
                        Modifier shiftNameModifier = ComposeModifiers.padding(composeModifier, 0.0f, ((AppDimens) $composer2.consume(dimensLocal)).spacingMedium, 0.0f, 0.0f, 13);
                        String str = seriesConfirmation.shiftName;
                        Typography shapes3 = SharedHelpers.currentShapes($composer2);
                        TextStyle shiftNameStyle = shapes3.body2;
                        ComposeText.text(str, shiftNameModifier, SharedHelpers.currentContentColor($composer2).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shiftNameStyle, $composer2, 0, 0, 65528);
                        Modifier roleModifier = ComposeModifiers.padding(composeModifier, 0.0f, ((AppDimens) $composer2.consume(dimensLocal)).spacingSmall, 0.0f, 0.0f, 13);
                        String str2 = seriesConfirmation.role;
                        Typography shapes4 = SharedHelpers.currentShapes($composer2);
                        TextStyle roleStyle = shapes4.body2;
                        ComposeText.text(str2, roleModifier, SharedHelpers.currentContentColor($composer2).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, $composer2, 0, 0, 65528);
                        // Closes the content, node and column groups opened above; removing it
                        // would leave the composer unbalanced for everything drawn after this
                        // dialog.
                        ColumnHelpers.endColumn($composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // confirmDialog takes onDispose first and onAccept second: (changed1 >> 6) & 14 moves
            // onDispose's slot down to slot 0 while changed1 & 112 keeps onAccept in slot 1.
            // 1572864 = 6 << 18 fills the slot of the seventh argument, the content lambda, and 60
            // = 4 + 8 + 16 + 32 marks the four placeholder arguments as defaulted.
            ConfirmDialogKt.confirmDialog(onDispose, onAccept, null, false, null, null, ComposableLambdaKt.composableLambda($composer, -1643941921, new ApprovalContent(changed1)), $composer, ((changed1 >> 6) & 14) | 1572864 | (changed1 & 112), 60);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this call can trigger
        // recomposition; otherwise the scope keeps a block that reruns only this function.
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {

            class ApprovalUpdate extends Lambda implements Function2 {
                public ApprovalUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Reruns with the same captured arguments; changed | 1 sets the lowest bit of
                    // the caller's flags, the marker Compose uses for a forced restart.
                    SeriesDialogs.showSeriesApprovalDialog(confirmation, onAccept, onDispose, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new ApprovalUpdate();
        }
    }

    /**
     * Same flow, layout and flag handling as showSeriesApprovalDialog, but titled with
     * series_confirm_title; a structural change to one of these two dialogs usually needs the same
     * change in the other.
     */
    public static final void showSeriesConfirmDialog(final AcceptSeriesConfirmation confirmation, final Function0<Unit> onAccept, final Function0<Unit> onDispose, Composer composer, final int changed) {
        int changed2;
        Intrinsics.checkNotNullParameter(confirmation, "acceptSeriesConfirmation");
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        Intrinsics.checkNotNullParameter(onDispose, "onDispose");

        // Its own group key keeps this dialog's slot state apart from the approval dialog even
        // though their layouts match.
        ComposerImpl $composer = composer.startRestartGroup(655680228);
        if ((changed & 14) == 0) {
            changed2 = changed | ($composer.changed(confirmation) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= $composer.changed(onAccept) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= $composer.changed(onDispose) ? 256 : 128;
        }
        // Same skip rule as the approval dialog: 146 is the unchanged value of the three slots
        // together.
        if ((changed2 & 731) != 146 || !$composer.getSkipping()) {
            final int changed1 = changed2;

            class ConfirmContent extends Lambda implements Function2 {
                public ConfirmContent(int changedFlags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion composeModifier = Modifier.Companion.$$INSTANCE;
                        Modifier modifier = SizeModifiers.fillMaxWidth(composeModifier);
                        AcceptSeriesConfirmation seriesConfirmation = confirmation;
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ClientMappers.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        AgencyEntityMapper.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        AgencyEntityMapper.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                        AgencyEntityMapper.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        ComposeContentHelpers.invokeContent(0, materializer, UpdaterHelpers.setViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585);
                        // The only difference from the approval dialog's body is this title
                        // resource; details, shift name and role are drawn the same way.
                        String strStringResource = StateFlowKt.stringResource(R.string.series_confirm_title, composer2);
                        Typography shapes = SharedHelpers.currentShapes(composer2);
                        TextStyle titleStyle = shapes.h3;

                        long contentColor = SharedHelpers.currentContentColor(composer2).getTextColor();
                        Composer $composer2 = composer2;
                        ComposeText.text(strStringResource, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65530);
                        ProvidableCompositionLocal dimensLocal = DimensProvider.localDimens;
                        Modifier detailsModifier = ComposeModifiers.padding(composeModifier, 0.0f, ((AppDimens) $composer2.consume(dimensLocal)).spacingMedium, 0.0f, 0.0f, 13);
                        Object frequency = getFrequencyText(seriesConfirmation, $composer2);
                        String strStringResource2 = StateFlowKt.stringResource(R.string.series_confirm_details, new Object[]{seriesConfirmation.start, seriesConfirmation.end, frequency}, $composer2);
                        Typography shapes2 = SharedHelpers.currentShapes($composer2);
                        TextStyle detailsStyle = shapes2.h4;
                        ComposeText.text(strStringResource2, detailsModifier, SharedHelpers.currentContentColor($composer2).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, $composer2, 0, 0, 65528);
                        Modifier shiftNameModifier = ComposeModifiers.padding(composeModifier, 0.0f, ((AppDimens) $composer2.consume(dimensLocal)).spacingMedium, 0.0f, 0.0f, 13);
                        String str = seriesConfirmation.shiftName;
                        Typography shapes3 = SharedHelpers.currentShapes($composer2);
                        TextStyle shiftNameStyle = shapes3.body2;
                        ComposeText.text(str, shiftNameModifier, SharedHelpers.currentContentColor($composer2).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shiftNameStyle, $composer2, 0, 0, 65528);
                        Modifier roleModifier = ComposeModifiers.padding(composeModifier, 0.0f, ((AppDimens) $composer2.consume(dimensLocal)).spacingSmall, 0.0f, 0.0f, 13);
                        String str2 = seriesConfirmation.role;
                        Typography shapes4 = SharedHelpers.currentShapes($composer2);
                        TextStyle roleStyle = shapes4.body2;
                        ComposeText.text(str2, roleModifier, SharedHelpers.currentContentColor($composer2).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, $composer2, 0, 0, 65528);
                        ColumnHelpers.endColumn($composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Flags are rearranged exactly as in the approval dialog, with onDispose moved to
            // confirmDialog's first slot.
            ConfirmDialogKt.confirmDialog(onDispose, onAccept, null, false, null, null, ComposableLambdaKt.composableLambda($composer, -595306380, new ConfirmContent(changed1)), $composer, ((changed1 >> 6) & 14) | 1572864 | (changed1 & 112), 60);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {

            class ConfirmUpdate extends Lambda implements Function2 {
                public ConfirmUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Restart block with the original flags plus the lowest bit set.
                    SeriesDialogs.showSeriesConfirmDialog(confirmation, onAccept, onDispose, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new ConfirmUpdate();
        }
    }

    /**
     * Confirmation for a single shift, built from ready-made strings rather than an
     * AcceptSeriesConfirmation. Each of the six parameters has a three-bit slot in changed, and
     * the message, the dates with the formatted time, and the shift name stack in a column inside
     * confirmDialog.
     */
    public static final void showShiftConfirmDialog(final String message, final String dates, final Pair<String, String> time, final String shiftName, final Function0<Unit> onAccept, final Function0<Unit> onDispose, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(dates, "dates");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(shiftName, "shiftName");
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        Intrinsics.checkNotNullParameter(onDispose, "onDispose");
        ComposerImpl $composer = composer.startRestartGroup(-1017381102);
        int changed2 = changed;
        if ((changed & 14) == 0) {
            changed2 = changed | ($composer.changed(message) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            changed2 |= $composer.changed(dates) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= $composer.changed(time) ? 256 : 128;
        }
        // Later slots follow the same pattern: shiftName at mask 7168 (2048 or 1024), onAccept at
        // 57344 (16384 or 8192) and onDispose at 458752 (131072 or 65536).
        if ((changed & 7168) == 0) {
            changed2 |= $composer.changed(shiftName) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            changed2 |= $composer.changed(onAccept) ? 16384 : 8192;
        }
        // Declared final so the nested classes can read the flags, including the slot for
        // onDispose.
        final int changed1 = (changed & 458752) == 0 ? changed2 | ($composer.changed(onDispose) ? 131072 : 65536) : changed2;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged value of all six slots; any
        // other result, or a composer that cannot skip, rebuilds the dialog.
        if ((374491 & changed1) != 74898 || !$composer.getSkipping()) {

            class ShiftConfirmContent extends Lambda implements Function2 {
                public ShiftConfirmContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion composeModifier = Modifier.Companion.$$INSTANCE;
                        Modifier modifier = SizeModifiers.fillMaxWidth(composeModifier);
                        // Local copies of the captured arguments and flags used by the column
                        // below.
                        String str = message;
                        int i4 = changed1;
                        String str2 = dates;
                        Pair<String, String> timeRange = time;
                        String str3 = shiftName;
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ClientMappers.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        AgencyEntityMapper.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        AgencyEntityMapper.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                        AgencyEntityMapper.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        // The modifier materializer is called directly here and content group
                        // 2058660585 is opened by hand; endColumn still closes it with the other
                        // groups.
                        materializer.invoke(UpdaterHelpers.setViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        Typography shapes = SharedHelpers.currentShapes(composer2);
                        TextStyle messageStyle = shapes.subtitle2;
                        // i4 & 14 forwards the message's change slot as the Text string's slot, so
                        // Text can see when the message is unchanged.
                        ComposeText.text(str, null, SharedHelpers.currentContentColor(composer2).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer2, i4 & 14, 0, 65530);
                        ProvidableCompositionLocal dimensLocal = DimensProvider.localDimens;
                        Modifier datesModifier = ComposeModifiers.padding(composeModifier, 0.0f, ((AppDimens) composer2.consume(dimensLocal)).spacingMedium, 0.0f, 0.0f, 13);
                        // Dates and formatted time are joined with one space; if dates is "Mon"
                        // and the time formats as "9-17", the line reads "Mon 9-17".
                        String strFormatTime = ViewModelScopes.formatTime(timeRange, composer2);
                        String str4 = str2 + " " + strFormatTime;
                        Typography shapes2 = SharedHelpers.currentShapes(composer2);
                        TextStyle datesStyle = shapes2.body1;
                        ComposeText.text(str4, datesModifier, SharedHelpers.currentContentColor(composer2).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, datesStyle, composer2, 0, 0, 65528);
                        Modifier shiftNameModifier = ComposeModifiers.padding(composeModifier, 0.0f, ((AppDimens) composer2.consume(dimensLocal)).spacingSmall, 0.0f, 0.0f, 13);
                        Typography shapes3 = SharedHelpers.currentShapes(composer2);
                        TextStyle shiftNameStyle = shapes3.body2;
                        // (i4 >> 9) & 14 shifts shiftName's slot from bits 10 to 12 down to bits 1
                        // to 3, the slot of Text's string argument.
                        ComposeText.text(str3, shiftNameModifier, SharedHelpers.currentContentColor(composer2).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shiftNameStyle, composer2, (i4 >> 9) & 14, 0, 65528);
                        ColumnHelpers.endColumn(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (changed1 >> 15) & 14 moves onDispose's slot from bits 16 to 18 into confirmDialog's
            // first slot, and (changed1 >> 9) & 112 moves onAccept's slot from bits 13 to 15 into
            // the second.
            ConfirmDialogKt.confirmDialog(onDispose, onAccept, null, false, null, null, ComposableLambdaKt.composableLambda($composer, 2026599586, new ShiftConfirmContent()), $composer, ((changed1 >> 9) & 112) | ((changed1 >> 15) & 14) | 1572864, 60);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {

            class ShiftConfirmUpdate extends Lambda implements Function2 {
                public ShiftConfirmUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Restart block passing all six captured arguments back in with the lowest
                    // flag bit set.
                    SeriesDialogs.showShiftConfirmDialog(message, dates, time, shiftName, onAccept, onDispose, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new ShiftConfirmUpdate();
        }
    }

    /**
     * Draws a centered notice directly, without confirmDialog: a text, a calendar icon and a
     * button that calls onCloseDialog. With a single parameter, skipping needs only changed2 & 11
     * to equal 2.
     */
    public static final void showAddToCalendarDialog(final Function0<Unit> onCloseDialog, Composer composer, final int changed) {
        int changed2;
        Intrinsics.checkNotNullParameter(onCloseDialog, "onCloseDialog");
        ComposerImpl $composer = composer.startRestartGroup(1819715414);
        if ((changed & 14) == 0) {
            changed2 = changed | ($composer.changed(onCloseDialog) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed2 & 11) != 2 || !$composer.getSkipping()) {
            Modifier.Companion composeModifier = Modifier.Companion.$$INSTANCE;
            ProvidableCompositionLocal dimensLocal = DimensProvider.localDimens;
            // Horizontal and vertical padding come from the current AppDimens, read once for each
            // side.
            Modifier modifierPaddingSymmetric = ComposeModifiers.paddingSymmetric(composeModifier, ((AppDimens) $composer.consume(dimensLocal)).horizontalPadding, ((AppDimens) $composer.consume(dimensLocal)).verticalPadding);
            // Centers the text, icon and button horizontally inside the column.
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifierPaddingSymmetric);
            // Reads the applier and inserting fields on ComposerImpl directly; the checks match
            // the getter-based ones in the other dialogs.
            if (!($composer.applier instanceof Applier)) {
                ClientMappers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // Same effect as disableReusing in the other dialogs, applied through the field.
            $composer.reusing = false;
            AgencyEntityMapper.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            AgencyEntityMapper.set($composer, density, ComposeUiNode.Companion.SetDensity);
            AgencyEntityMapper.set($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // rememberComposition takes the same arguments as setViewConfiguration in the other
            // dialogs, and its result feeds MaterialContentHelpers.invokeContent together with the
            // materializer and content group key.
            MaterialContentHelpers.invokeContent(0, materializer, SideSheetDismissHandler.rememberComposition($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer), $composer, 2058660585);
            String strStringResource = StateFlowKt.stringResource(R.string.view_shifts_in_calendar, $composer);
            // The typography local is consumed inside its own group, but the style comes from the
            // static AppTypography.customTypography field; end(false) closes that group before the
            // style is used.
            $composer.startReplaceableGroup(-1193040257);
            ((AppTypography) $composer.consume(TypographyProviderKt.localTypography)).getClass();
            Typography customTypography = AppTypography.customTypography;
            $composer.end(false);
            TextStyle style = customTypography.body1;
            // 65534 defaults every optional argument but the string, so the passed 0L color is
            // ignored and the text keeps Text's default color instead of the content color used
            // elsewhere.
            ComposeText.text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
            // Mask 5 = 1 + 4 defaults start and end, giving spacingMedium above the icon and
            // verticalPadding below it.
            Modifier iconModifier = ComposeModifiers.padding(composeModifier, 0.0f, ((AppDimens) $composer.consume(dimensLocal)).spacingMedium, 0.0f, ((AppDimens) $composer.consume(dimensLocal)).verticalPadding, 5);
            // The icon has no content description and is tinted with AppColors.iconTint.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.icon_notification_calendar, $composer), null, iconModifier, AppColors.iconTint, $composer, 3128, 0);
            // (changed2 << 3) & 112 moves onCloseDialog's slot to PrimaryButton's second argument;
            // 124 = 4 + 8 + 16 + 32 + 64 defaults the five placeholders between the callback and
            // the ic_tick icon.
            ButtonsKt.PrimaryButton(StateFlowKt.stringResource(R.string.got_it, $composer), onCloseDialog, null, null, 0, null, false, R.drawable.ic_tick, $composer, (changed2 << 3) & 112, 124);
            // Closes the content, node and column groups opened for this layout, in the required
            // order.
            ComposeGroupHelpers.endGroups($composer, false, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {

            class AddToCalendarUpdate extends Lambda implements Function2 {
                public AddToCalendarUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Restart block passing onCloseDialog back with the lowest flag bit set.
                    SeriesDialogs.showAddToCalendarDialog(onCloseDialog, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new AddToCalendarUpdate();
        }
    }

    /**
     * Asks the user to confirm declining: onDispose handles dismissal and onDecline the confirm
     * action, and the body is the shared removeShiftContent lambda, so no content is built per
     * call.
     */
    public static final void showDeclineDialog(final Function0<Unit> onDecline, final Function0<Unit> onDispose, Composer composer, final int changed) {
        int changed2;
        Intrinsics.checkNotNullParameter(onDecline, "onDecline");
        Intrinsics.checkNotNullParameter(onDispose, "onDispose");
        ComposerImpl $composer = composer.startRestartGroup(1929263912);
        if ((changed & 14) == 0) {
            changed2 = changed | ($composer.changed(onDecline) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= $composer.changed(onDispose) ? 32 : 16;
        }
        int i = changed2;
        // 18 = 2 + 16 means both callbacks read unchanged, which together with a composer that can
        // skip is the only case that reuses the previous output.
        if ((i & 91) != 18 || !$composer.getSkipping()) {
            // The two slots swap places: (i << 3) & 112 moves onDecline from slot 0 to slot 1 and
            // (i >> 3) & 14 moves onDispose from slot 1 to slot 0, matching confirmDialog's
            // argument order.
            ConfirmDialogKt.confirmDialog(onDispose, onDecline, null, false, null, null, MisaLixContents.removeShiftContent, $composer, ((i << 3) & 112) | ((i >> 3) & 14) | 1572864, 60);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {

            class DeclineUpdate extends Lambda implements Function2 {
                public DeclineUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Restart block with both captured callbacks and the lowest flag bit set.
                    SeriesDialogs.showDeclineDialog(onDecline, onDispose, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new DeclineUpdate();
        }
    }

    /**
     * Returns the localised frequency phrase used in the series details. It reads string resources
     * through the composer, so it wraps its work in one outer group and each branch in an inner
     * group with its own key. When the recurrence type changes between passes, the composer
     * therefore sees a different key instead of mismatched slots.
     */
    public static final String getFrequencyText(AcceptSeriesConfirmation acceptance, Composer composer) {
        composer.startReplaceableGroup(-682934605);
        RecurrenceType recurType = acceptance.recurType;
        String strStringResource;
        // A non-repeating series yields an empty phrase; the empty group is still opened and
        // closed so this branch has its own key like the others.
        if (recurType instanceof RecurrenceType.NoRecurrence) {
            composer.startReplaceableGroup(67426289);
            composer.endReplaceableGroup();
            strStringResource = "";
        } else if (recurType instanceof RecurrenceType.OneTimeRecurrence) {
            composer.startReplaceableGroup(67426329);
            // One-time recurrence uses the daily phrase with endDate as its only argument.
            strStringResource = StateFlowKt.stringResource(R.string.series_frequency_daily, new Object[]{acceptance.endDate}, composer);
            composer.endReplaceableGroup();
        } else if (recurType instanceof RecurrenceType.BiWeeklyRecurrence) {
            composer.startReplaceableGroup(67426488);
            // Days are joined with ", ", so a list of Mon and Thu becomes "Mon, Thu", passed ahead
            // of endDate as the phrase's second argument.
            strStringResource = StateFlowKt.stringResource(R.string.series_frequency_biweekly, new Object[]{CollectionsKt.joinToString(((RecurrenceType.BiWeeklyRecurrence) acceptance.recurType).days, ", ", null, null, null, 62), acceptance.endDate}, composer);
            composer.endReplaceableGroup();
        } else {
            // Any RecurrenceType outside the four handled subtypes opens and closes an empty group
            // and then throws NoWhenBranchMatchedException.
            if (!(recurType instanceof RecurrenceType.WeeklyRecurrence)) {
                composer.startReplaceableGroup(67418216);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceableGroup(67426720);
            // Weekly recurrence formats the same way as bi-weekly but with the weekly phrase.
            strStringResource = StateFlowKt.stringResource(R.string.series_frequency_weekly, new Object[]{CollectionsKt.joinToString(((RecurrenceType.WeeklyRecurrence) acceptance.recurType).days, ", ", null, null, null, 62), acceptance.endDate}, composer);
            composer.endReplaceableGroup();
        }
        // Closes the outer group opened at the start, reached by every branch that returns a
        // phrase.
        composer.endReplaceableGroup();
        return strStringResource;
    }
}
