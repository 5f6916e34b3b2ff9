/*
 * Draws a column of two texts in the current content color: a remove-shift title in the title
 * style, then a confirmation message in the body style. The shared INSTANCE takes a Composer and a
 * change bitmask, and MisaLixContents wraps it as a composable lambda. Each call either skips the
 * whole group or rebuilds it. To rebuild, it reads density, layout direction and view
 * configuration from the composer, then creates or reuses the column's layout node and writes
 * those values onto it.
 */
package app.misalix;

import composeutil.LocalProviders;

import app.common.AgencyEntityMapper;
import app.common.ComposeModifiers;
import app.common.SharedHelpers;
import app.common.StateFlowKt;

import app.functions2.Function2;

import app.theme.AppDimens;
import app.theme.DimensProvider;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.y0_2;

import composable.ComposableLambda;

import failures.ClientMappers;

import widgets.ComposeText;
import widgets.SideSheetDragListener;

import units.Density;
import units.LayoutDirection;

import androidx.compose.runtime.Applier;
import runtime.Composer;

import layout.Layouts;
import layout.MeasurePolicy;

import node.NodeConstructor;
import node.OrganizationAttributeGroups;

import compose.provider.Alignment;
import compose.provider.Modifier;

import text.WorkerLocationResponseMapper;

import foundation.Arrangements;
import foundation.Columns;
import foundation.SizeModifiers;

import jvm.Lambda;

public final class RemoveShiftLambda extends Lambda implements Function2 {
    /**
     * One stateless instance; it is reused by every wrapper.
     */
    public static final RemoveShiftLambda INSTANCE = new RemoveShiftLambda();

    public RemoveShiftLambda() {
        // Arity 2 matches invoke's Composer and change-mask parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Nothing changed and skipping is allowed: reuse the previous output
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier columnModifier = SizeModifiers.fill(modifierCompanion);
            // The group keys are fixed integers, so the same call site lines up with its earlier
            // composition.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(q1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer.consume(q1_2.p_3);
            NodeConstructor nodeConstructor = OrganizationAttributeGroups.Companion.constructor;
            ComposableLambda materializer = Layouts.materializerOf(columnModifier);
            // Rebuilding stops here unless the composer's applier is an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ClientMappers.invalidApplier();
                throw null;
            }
            // Create or reuse the layout node that holds the column
            composer.startReusableNode();
            // On first insertion a new node comes from the constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are set on the node through each
            // setter, after the node is created or reused.
            AgencyEntityMapper.set(composer, measurePolicy, OrganizationAttributeGroups.Companion.setMeasurePolicy);
            AgencyEntityMapper.set(composer, density, OrganizationAttributeGroups.Companion.setDensity);
            AgencyEntityMapper.set(composer, layoutDirection, OrganizationAttributeGroups.Companion.setLayoutDirection);
            // Passes the materializer built from the column modifier, together with the view
            // configuration, so the column content begins.
            y0_2.d(0, materializer, LocalProviders.provide(composer, viewConfiguration, OrganizationAttributeGroups.Companion.setViewConfiguration, composer), composer, 2058660585);
            String stringResource = StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.remove_shift, composer);
            WorkerLocationResponseMapper workerLocationResponseMapper = SharedHelpers.currentShapes(composer).titleStyle;
            long titleColor = SharedHelpers.currentContentColor(composer).textColor();
            ComposeText.text(stringResource, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, workerLocationResponseMapper, composer, 0, 0, 65530);
            // Uses the spacing from the AppDimens provided in composition as one padding value, so
            // the confirmation text sits apart from the title.
            Modifier confirmationModifier = ComposeModifiers.padding(modifierCompanion, 0.0f, ((AppDimens) composer.consume(DimensProvider.localDimens)).spacing, 0.0f, 0.0f, 13);
            String stringResource2 = StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.remove_shift_confirmation, composer);
            WorkerLocationResponseMapper bodyStyle = SharedHelpers.currentShapes(composer).bodyStyle;
            ComposeText.text(stringResource2, confirmationModifier, SharedHelpers.currentContentColor(composer).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            // Runs only after both texts, so both are emitted inside the column opened above.
            SideSheetDragListener.endColumn(composer);
        }
        // Both branches return Unit, as the Function2 contract requires.
        return kotlin.Unit.INSTANCE;
    }
}
