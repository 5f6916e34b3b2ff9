/*
 * Builds a recurring time-off confirmation dialog in Compose. RecurringTimeOffDialog shows an
 * AlertDialog whose text column holds a title, the message and an optional detail, and whose
 * button column holds two ConfirmButtons, one bound to onAll and one to onThis. Each
 * ConfirmButtons renders a TextButton whose remembered DismissCallbacks runs the chosen action and
 * then onDispose, so either choice also closes the dialog. Both functions record parameter changes
 * in 3-bit slots of their flags, skip their bodies when nothing changed, and register a restart
 * block that calls them again with bit 0 set.
 */
package app.timeoff.ui;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;

import kotlin.Unit;

import app.common.ComposeModifiers;
import compose.ResourceHelpers;
import compose.ThemeAccess;
import compose.UpdaterHelpers;

import composenode.NodeUpdates;

import errors.ComposeErrors;

import app.functions2.Function0;
import app.functions2.Function2;

import unit.Density;
import unit.LayoutDirection;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeKt;

import material.Buttons;
import material.ComposeText;
import material.Dialogs;
import material.GroupHelpers;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeFactory;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;

import text.TextStyle;

import app.theme.AppDimens;
import app.theme.DimensProvider;

import compose.provider.Alignment;
import compose.provider.BiasAlignment;
import compose.provider.Modifier;

public final class TimeOffDialogs {
    /**
     * Slots in changed and dirty are 3 bits each starting at bit 1: message 14, onAll 112, onThis
     * 896, onDispose 7168, detail 57344. A set bit in defaults (1, 2, 4, 8, 16 in the same order)
     * marks that argument as defaulted and writes 6 into its slot instead of comparing it; only
     * detail's default also changes what is shown.
     */
    public static final void RecurringTimeOffDialog(String message, Function0<Unit> onAll, Function0<Unit> onThis, Function0<Unit> onDispose, String detail, Composer composer, int changed, int defaults) {
        // Starts from the caller's flags and collects one comparison result per slot.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onAll, "onAll");
        Intrinsics.checkNotNullParameter(onThis, "onThis");
        Intrinsics.checkNotNullParameter(onDispose, "onDispose");
        ComposerImpl q = composer.startRestartGroup(-1629053212);
        // Compose change-tracking flags for each parameter
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A slot is compared only when the caller left it at 0; q.changed yields 4 for a new
            // value and 2 for the same one, so changed 0 with an unchanged message gives dirty 2.
            // Bits the caller supplied are kept as given.
            dirty = (q.changed(message) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= q.changed(onAll) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= q.changed(onThis) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= q.changed(onDispose) ? 2048 : 1024;
        }
        // Kept apart because, after the skip check, it decides whether the detail argument is
        // replaced by null.
        int detailDefault = defaults & 16;
        String detailText;
        if (detailDefault != 0) {
            dirty |= 24576;
            detailText = detail;
        } else if ((57344 & changed) == 0) {
            detailText = detail;
            dirty |= q.changed(detail) ? 16384 : 8192;
        } else {
            detailText = detail;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value in all five slots, and 46811 also covers
        // bit 0. A slot holding 2 or 6 gives 2 under its mask bits 2+8, while a changed 4 gives 0,
        // so the body is skipped only when every argument is unchanged or defaulted, bit 0 is
        // clear and the composer allows skipping.
        if ((46811 & dirty) == 9362 && q.getSkipping()) {
            q.skipToGroupEnd();
        } else {
            // With the default bit set, whatever was passed as detail is ignored and no detail
            // line is shown.
            if (detailDefault != 0) {
                detailText = null;
            }
            // Copied into a local so the nested content classes, which run later during
            // composition, can capture the flags computed for this call.
            int dirtyFlags = dirty;
            // Button column content: a full-width, horizontally centered column holding two
            // ConfirmButtons, the first for onAll and the second for onThis, both ending with
            // onDispose.
            final class ButtonsContent extends Lambda implements Function2 {
                public ButtonsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // If the invocation flags equal 2 under mask 11 and the composer can skip, the
                    // previously emitted buttons are kept.
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE);
                        ProvidableCompositionLocal localDimens = DimensProvider.localDimens;
                        // Fills the width and pads it with values read from AppDimens through the
                        // localDimens composition local, so the spacing follows the theme's
                        // dimensions.
                        Modifier padded = ComposeModifiers.padding(fillWidth, 0.0f, 0.0f, ((AppDimens) innerComposer.consume(localDimens)).contentSpacing, ((AppDimens) innerComposer.consume(localDimens)).bottomSpacing, 3);
                        BiasAlignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
                        Function0<Unit> allAction = onAll;
                        Function0<Unit> disposeAction = onDispose;
                        int flags = dirtyFlags;
                        Function0<Unit> thisAction = onThis;
                        // Opens the groups for the column layout; the end calls after the buttons
                        // close them, and each start here needs its matching end there.
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory factory = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materialized = LayoutKt.materializerOf(padded);
                        // The throw null after invalidApplier ensures execution never continues
                        // past this check.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // On first composition a layout node is created from the factory; on
                        // recomposition the existing node is reused and only its properties are
                        // set below.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        UpdaterHelpers.set(innerComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        UpdaterHelpers.set(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                        UpdaterHelpers.set(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        y0_2.d(0, materialized, NodeUpdates.setViewConfiguration(innerComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer), innerComposer, 2058660585);
                        String allLabel = ResourceHelpers.stringResource(nl.zenvora.worker.interfact.R.string.this_and_following_time_offs, innerComposer);
                        // Remaps this dialog's slots to ConfirmButtons' slots: onAll's bits (flags
                        // & 112) already sit in the onChoice slot, and onDispose's bits (7168)
                        // shifted right by 3 land in 896, the onDispose slot. For example onAll
                        // unchanged (16) and onDispose unchanged (1024) give 16 | 128 = 144.
                        int shifted = flags >> 3;
                        int disposeFlags = shifted & 896;
                        TimeOffDialogs.ConfirmButtons(allLabel, allAction, disposeAction, innerComposer, flags & 112 | disposeFlags);
                        // For the second button, onThis's bits (896) shifted by 3 become 112, the
                        // onChoice slot; the label slot stays 0 in both calls, so ConfirmButtons
                        // compares the label read from resources itself.
                        TimeOffDialogs.ConfirmButtons(ResourceHelpers.stringResource(nl.zenvora.worker.interfact.R.string.this_time_off, innerComposer), thisAction, disposeAction, innerComposer,
                                shifted & 112 | disposeFlags);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wrapped as a composable lambda under a fixed key so Compose can track and restart
            // the button content as its own group.
            ComposableLambda buttons = ComposableLambdaKt.composableLambda(q, -82940116, new ButtonsContent());
            String extraText = detailText;
            // Text column content: a start-aligned, full-width column with the title, the message
            // and, when present, the detail line, all in the theme's text color.
            final class MessageContent extends Lambda implements Function2 {
                public MessageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion);
                        String text = message;
                        int flags = dirtyFlags;
                        String extra = extraText;
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory factory = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materialized = LayoutKt.materializerOf(fillWidth);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        UpdaterHelpers.set(innerComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        UpdaterHelpers.set(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                        UpdaterHelpers.set(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        y0_2.d(0, materialized, NodeUpdates.setViewConfiguration(innerComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer), innerComposer, 2058660585);
                        // The title comes from a string resource, not from the arguments, so it is
                        // the same for every message.
                        String title = ResourceHelpers.stringResource(nl.zenvora.worker.interfact.R.string.recurring_time_off_title, innerComposer);
                        TextStyle titleStyle = ThemeAccess.typography(innerComposer).titleStyle;
                        long titleColor = ThemeAccess.colors(innerComposer).getTextColor();
                        ComposeText.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 0,
                                0, 65530);
                        ProvidableCompositionLocal localDimens = DimensProvider.localDimens;
                        // Pads the message with the theme's contentSpacing from AppDimens.
                        Modifier messagePadding = ComposeModifiers.padding(companion, 0.0f, ((AppDimens) innerComposer.consume(localDimens)).contentSpacing, 0.0f, 0.0f, 13);
                        TextStyle bodyStyle = ThemeAccess.typography(innerComposer).bodyStyle;
                        // flags & 14 hands the message's change slot straight to Text, whose first
                        // argument uses the same bits.
                        ComposeText.Text(text, messagePadding, ThemeAccess.colors(innerComposer).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, innerComposer, flags & 14, 0, 65528);
                        // A null detail, passed or defaulted, leaves out the third line and its
                        // padding.
                        if (extra != null) {
                            Modifier extraPadding = ComposeModifiers.padding(companion, 0.0f, ((AppDimens) innerComposer.consume(localDimens)).contentSpacing, 0.0f, 0.0f, 13);
                            TextStyle detailStyle = ThemeAccess.typography(innerComposer).detailStyle;
                            // The detail slot (57344) shifted right by 12 lands on 14, Text's
                            // first-argument slot; for example a changed detail (16384) gives 4.
                            ComposeText.Text(extra, extraPadding, ThemeAccess.colors(innerComposer).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, detailStyle, innerComposer, flags >> 12 & 14, 0, 65528);
                        }
                        GroupHelpers.endLayout(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onDispose is passed as the dialog's first argument, and dirty >> 9 & 14 moves its
            // slot (7168) into that first-argument slot, so an unchanged onDispose (1024) becomes
            // 2.
            Dialogs.AlertDialog(onDispose, buttons, null, null, ComposableLambdaKt.composableLambda(q, -1164319249, new MessageContent()), null, 0L, 0L, null, q,
                    dirty >> 9 & 14 | 24624, 492);
        }
        // A restart block is registered only when endRestartGroup returns a scope.
        RecomposeScopeImpl scope = q.endRestartGroup();
        if (scope != null) {
            // The detail passed back on restart; since defaults is passed unchanged, a defaulted
            // detail is dropped again on the re-run.
            String restartDetail = detailText;
            // Re-runs this dialog when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which 46811 checks and 9362 requires clear, and
                    // every dirty assignment keeps that bit, so the re-run never takes the skip
                    // branch.
                    TimeOffDialogs.RecurringTimeOffDialog(message, onAll, onThis, onDispose, restartDetail, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }

    /**
     * Label, onChoice and onDispose use slots 14, 112 and 896 of changed; with no defaults
     * argument, each slot left at 0 is filled by comparing the argument with its remembered value.
     */
    public static final void ConfirmButtons(String label, Function0 onChoice, Function0 onDispose, Composer composer, int changed) {
        ComposerImpl q = composer.startRestartGroup(-369430084);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (q.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= q.changed(onChoice) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= q.changed(onDispose) ? 256 : 128;
        }
        // 146 is 2+16+128, all three slots unchanged, and 731 also covers bit 0. A restart call
        // with bit 0 set therefore always rebuilds the button, while the dialog's 144 plus 2 for
        // an unchanged label gives 146 and lets it skip.
        if ((dirty & 731) == 146 && q.getSkipping()) {
            q.skipToGroupEnd();
        } else {
            q.startReplaceableGroup(511388516);
            // The single | evaluates both changed calls on every run rather than stopping after
            // the first.
            boolean callbacksChanged = q.changed(onChoice) | q.changed(onDispose);
            Object onClick = q.rememberedValue();
            // rememberedValue returns Composer.Companion.Empty on first composition, so a
            // DismissCallbacks is built then and rebuilt only when a callback changes; otherwise
            // TextButton keeps receiving the same click handler instance.
            if (callbacksChanged || onClick == Composer.Companion.Empty) {
                onClick = new DismissCallbacks(onChoice, onDispose);
                q.updateRememberedValue(onClick);
            }
            // Closes the replaceable group opened before the remember block.
            q.end(false);
            // ButtonLabel receives the full dirty flags and forwards only the label's slot to
            // Text.
            Buttons.TextButton((Function0) onClick, false, null, ComposableLambdaKt.composableLambda(q, -1273164257, new ButtonLabel(label, dirty)), q, 805306368, 510);
        }
        RecomposeScopeImpl scope = q.endRestartGroup();
        if (scope != null) {
            // Stores the original changed flags; ConfirmButtonsContent adds bit 0 when it calls
            // this function again.
            scope.block = new ConfirmButtonsContent(label, onChoice, onDispose, changed);
        }
    }
}
