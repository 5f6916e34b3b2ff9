/*
 * Builds the action buttons at the bottom of a time-off form from viewState.viewType. For 2 it
 * shows a single full-width primary button with the add label that calls onSave. For 3 it shows a
 * row holding an outlined delete button that calls onDelete and a primary save button that calls
 * onSave. For any other value it shows nothing. The method has no skip check, so its body runs on
 * each composition of its restart group, and it attaches a restart block that calls it again with
 * the captured arguments.
 */
package app.recurrence;

import a0.SideSheetDismissHandler;

import app.common.AgencyEntityMapper;
import app.common.ComposeModifiers;
import app.common.StateFlowKt;

import app.functions2.Function0;
import app.functions2.Function2;

import app.theme.AppDimens;
import app.theme.DimensProvider;

import androidx.activity.ComposeGroupEnds;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.timeoff.TimeOffFormViewState;

import app.ui.components.ButtonsKt;

import errors.ComposeErrors;

import lambda.ComposableLambda;

import kotlin.Unit;

import layout.box.Arrangement;
import layout.box.DropdownMenuItemScopeInstance;
import layout.box.RowLayout;
import layout.box.SizeModifiers;

import material.ComposeHelpers;

import measure.Layouts;
import measure.MeasurePolicy;

import node.LayoutNode;
import node.OrganizationAttributeGroups;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;

import support.Lambda;

import compose.provider.Alignment;
import r0.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class TimeOffActionsKt {
    public static final void buildTimeOffButtons(TimeOffFormViewState viewState, Function0<Unit> onSave, Function0<Unit> onDelete,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-750855374);
        // The add button sits in a replaceable group that is closed whatever viewType is, so
        // showing or hiding it does not shift the slots of the row below.
        composerImpl.startReplaceableGroup(-733764782);
        if (viewState.viewType == 2) {
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE);
            // changed & 0x70 keeps only the caller's mask field for onSave, which is the second
            // parameter both here and of PrimaryButton, so it passes through without shifting.
            ButtonsKt.PrimaryButton(StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.add_time_off, composerImpl),
                    onSave, modifier, null, 0, null, false, null, composerImpl, changed & 0x70 | 0x180, 248);
        }
        composerImpl.end(false);
        if (viewState.viewType == 3) {
            // Delete and save buttons share the row equally.
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.Start, Alignment.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNode.Factory constructor = OrganizationAttributeGroups.Companion.constructor;
            ComposableLambda content = Layouts.materializerOf(modifier);
            // Emitting the row node needs an Applier; any other applier is reported through the
            // error helper.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from the factory and afterwards the
            // existing node is reused; either way its measure policy, density, layout direction
            // and view configuration are written before the row content runs.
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
            ProvidableCompositionLocal localDimens = DimensProvider.localDimens;
            // Each button takes weight 1 with fill true around its padding, and the spacingMedium
            // padding sits in a different argument position for delete than for save.
            Modifier deleteModifier = SizeModifiers.fillMaxWidth(rowScope.weight(ComposeModifiers.padding(companion, 0.0F, 0.0F,
                    ((AppDimens) composerImpl.consume(localDimens)).spacingMedium, 0.0F, 11), 1.0F, true));
            // changed & 0x380 is onDelete's mask field; onDelete is third here and third in
            // OutlinedButton, so no shift is needed.
            ButtonsKt.OutlinedButton(StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.delete_time_off, composerImpl),
                    deleteModifier, onDelete, null, 0L, 0, composerImpl, changed & 0x380, 56);
            Modifier saveModifier = SizeModifiers.fillMaxWidth(rowScope.weight(ComposeModifiers.padding(companion,
                    ((AppDimens) composerImpl.consume(localDimens)).spacingMedium, 0.0F, 0.0F, 0.0F, 14), 1.0F, true));
            ButtonsKt.PrimaryButton(StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.save_time_off, composerImpl),
                    onSave, saveModifier, null, 0, null, false, null, composerImpl, changed & 0x70, 248);
            // Closes the row's groups and its node before the restart group ends.
            ComposeGroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class ButtonsRestart extends Lambda implements Function2 {
                @Override
                public final Object call2(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // changedArg is ignored; the captured arguments are passed again with the
                    // scope's composer and changed | 1.
                    TimeOffActionsKt.buildTimeOffButtons(viewState, onSave, onDelete, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ButtonsRestart() {
                    super(2);
                }
            }
            restartScope.block = new ButtonsRestart();
        }
    }
}
