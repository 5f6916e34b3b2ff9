/*
 * Draws the manager's signature part of a worklog details screen from a WorklogDetailsViewState.
 * showSignatureSection is the entry point: it decides whether anything shows and lays out a
 * column. It then calls showAddSignature when no signature exists yet, or showChangeSignature
 * followed by showSignatureImage when one does. The helpers only read the view state and the onAdd
 * callback. Each function ends its restart group by registering a block that calls the same
 * function again with the same arguments, so the composer can rerun just that function.
 */
package app.worklog.details;

import a0.SideSheetDismissHandler;

import app.common.AgencyEntityMapper;
import app.common.ComposeModifiers;
import app.common.StateFlowKt;
import app.common.ViewModelScopes;

import android.graphics.Bitmap;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.functions2.Function0;
import app.functions2.Function2;

import kotlin.Unit;

import material.NodeGroups;
import material.TextKt;
import material.Typography;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import layout.ContentScale;
import layout.LayoutKt;
import layout.MeasurePolicy;

import foundation.ImageKt;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import painter.Painter;

import compose.provider.Alignment;
import compose.provider.BiasAlignment;
import compose.provider.Modifier;

import unit.Density;
import unit.LayoutDirection;

import node.ComposeUiNode;

import box.Arrangement;
import box.ColumnKt;
import box.RowKt;
import box.SizeKt;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import app.ui.components.IndicatorModifiers;

import k7.ClientMappers;

import internal.Intrinsics;

import nl.zenvora.worker.interfact.R;

public final class WorklogDetailsComposables {
    /**
     * Shows an add button labelled with the managers_signature string only when the signature
     * feature is on and editing is allowed. Otherwise it emits nothing inside its group.
     */
    public static final void showAddSignature(final WorklogDetailsViewState viewState, final Function0<Unit> onAdd, Composer composer, final int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(-1529920392);
        if (viewState.hasSignatureFeature && viewState.canEditSignature) {
            WorklogDetailsScreenKt.LabeledButton(StateFlowKt.stringResource(R.string.managers_signature, $composer), StateFlowKt.stringResource(R.string.add, $composer), onAdd, $composer, ($changed << 3) & 896);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registering this block lets recomposition rerun this function alone with the
            // captured state and callback.
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    showAddSignature(viewState, onAdd, composer2, $changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows the same button with the change label when editing is allowed. Otherwise only the
     * label text is shown, so a read-only view still gets the heading.
     */
    public static final void showChangeSignature(final WorklogDetailsViewState viewState, final Function0<Unit> onAdd, Composer composer, final int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(377166642);
        if (viewState.canEditSignature && viewState.hasSignatureFeature) {
            // Each branch opens its own replaceable group with a distinct key, so the composer can
            // tell the two layouts apart when the flags change between compositions.
            $composer.startReplaceableGroup(1938333730);
            WorklogDetailsScreenKt.LabeledButton(StateFlowKt.stringResource(R.string.managers_signature, $composer), StateFlowKt.stringResource(R.string.change, $composer), onAdd, $composer, ($changed << 3) & 896);
            $composer.end(false);
        } else {
            // Read-only: only the label is shown.
            $composer.startReplaceableGroup(1938333952);
            String signatureLabel = StateFlowKt.stringResource(R.string.managers_signature, $composer);
            $composer.startReplaceableGroup(-1193040257);
            ((AppTypography) $composer.consume(TypographyProviderKt.LocalTypography)).getClass();
            Typography customTypography = AppTypography.customTypography;
            $composer.end(false);
            // The label has no click action, unlike the button in the other branch.
            TextKt.Text(signatureLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, customTypography.i, $composer, 0, 0, 65534);
            $composer.end(false);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    showChangeSignature(viewState, onAdd, composer2, $changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Lays out a vertically centred row holding the signature picture in a fixed-size box on the
     * foreground colour, followed by the signer's name.
     */
    public static final void showSignatureImage(final WorklogDetailsViewState viewState, Composer composer, final int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(525047083);
        Modifier wrapContentSize = SizeKt.f(ComposeModifiers.padding(Modifier.Companion.INSTANCE, 0.0F, ((AppDimens) $composer.consume(DimensProvider.LocalDimens)).paddingVertical, 0.0F, 0.0F, 13));
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
        n0.a_2 materialized = LayoutKt.materializerOf(wrapContentSize);
        // The row node needs an Applier; with any other applier, invalidApplier is called, and
        // should it return, throw null raises a NullPointerException.
        if (!($composer.applier instanceof Applier)) {
            ClientMappers.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // On first composition a new node is created from the factory, and on recomposition the
        // existing node is reused. Measure policy, density, layout direction and view
        // configuration are then set on it.
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        $composer.reusing = false;
        AgencyEntityMapper.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        AgencyEntityMapper.set($composer, density, ComposeUiNode.Companion.SetDensity);
        AgencyEntityMapper.set($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        // The materializer receives the updater carrying the view configuration before the row's
        // content group starts.
        materialized.P(SideSheetDismissHandler.skippableUpdater($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        Modifier paddedModifier = ComposeModifiers.padding(Modifier.Companion.INSTANCE, 0.0F, 0.0F, ((AppDimens) $composer.consume(DimensProvider.LocalDimens)).paddingHorizontal, 0.0F, 11);
        AppColors appColors = AppColors.instance;
        appColors.getClass();
        // Width and height come from signatureWidth and signatureHeight, so both image branches
        // share one fixed box.
        Modifier sizedModifier = SizeKt.i(ViewModelScopes.background(paddedModifier, AppColors.foreground), ((AppDimens) $composer.consume(DimensProvider.LocalDimens)).signatureWidth, ((AppDimens) $composer.consume(DimensProvider.LocalDimens)).signatureHeight);
        // A freshly drawn bitmap wins over the stored image URL.
        if (viewState.newSignature != null) {
            $composer.startReplaceableGroup(977152657);
            Bitmap bitmap = viewState.newSignature;
            Intrinsics.checkNotNullParameter(bitmap, "<this>");
            AndroidImageBitmap painter = new AndroidImageBitmap(bitmap);
            $composer.startReplaceableGroup(-1396260732);
            BiasAlignment contentAlignment = Alignment.Companion.Center;
            ContentScale contentScale = ContentScale.Companion.Fit;
            // The painter is remembered and rebuilt only when the bitmap wrapper differs from the
            // previous one or nothing has been remembered yet.
            $composer.startReplaceableGroup(1157296644);
            boolean $composer$watchChanged = $composer.changed(painter);
            Object cachedConstructor = $composer.rememberedValue();
            if ($composer$watchChanged || cachedConstructor == Composer.Companion.Empty) {
                cachedConstructor = z0.b_2.a(painter, 1);
                $composer.updateRememberedValue(cachedConstructor);
            }
            $composer.end(false);
            // The image is centred and fitted into the sized box, which keeps the bitmap's
            // proportions, drawn at full opacity.
            ImageKt.Image((Painter) cachedConstructor, null, sizedModifier, contentAlignment, contentScale, 1.0F, null, $composer, 56, 0);
            $composer.end(false);
            $composer.end(false);
        } else if ((viewState.signature.length() > 0 ? 1 : 0) != 0) {
            $composer.startReplaceableGroup(977152890);
            o5.n_2.a(viewState.signature, null, sizedModifier, null, null, null, null, 0.0F, null, 0, $composer, 48, 1016);
            $composer.end(false);
        } else {
            // An empty group keeps the no-image case structurally distinct from the two image
            // branches.
            $composer.startReplaceableGroup(977153064);
            $composer.end(false);
        }
        String newOwner = viewState.newSignatureOwner;
        // A pending new owner name takes precedence; when newSignatureOwner is null, the stored
        // signatureOwner is shown.
        String signatureName = newOwner == null ? viewState.signatureOwner : newOwner;
        $composer.startReplaceableGroup(-1193040257);
        ((AppTypography) $composer.consume(TypographyProviderKt.LocalTypography)).getClass();
        Typography customTypography = AppTypography.customTypography;
        $composer.end(false);
        TextKt.Text(signatureName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, customTypography.j, $composer, 0, 0, 65534);
        // Closes the row's groups and node before the restart block is registered.
        RecomposeScopeImpl endRestartGroup = NodeGroups.endLayout($composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    showSignatureImage(viewState, composer2, $changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows the section only when a signature can be added (feature on and editing allowed) or a
     * stored signature string exists. A new bitmap alone, with an empty stored string, does not
     * show it.
     */
    public static final void showSignatureSection(final WorklogDetailsViewState viewState, final Function0<Unit> onAdd, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        ComposerImpl $composer = composer.startRestartGroup(-1110972514);
        // The section is shown when a signature can be added or one already exists.
        if ((viewState.hasSignatureFeature && viewState.canEditSignature) || (!(viewState.signature.length() == 0))) {
            // Padding is built from paddingTop, wrapped with the indicator modifier, then given
            // symmetric padding from paddingHorizontal and paddingVertical.
            Modifier paddedModifier = IndicatorModifiers.indicator(ComposeModifiers.padding(SizeKt.f(Modifier.Companion.INSTANCE), 0.0F, ((AppDimens) $composer.consume(DimensProvider.LocalDimens)).paddingTop, 0.0F, 0.0F, 13));
            float verticalPadding = ((AppDimens) $composer.consume(DimensProvider.LocalDimens)).paddingVertical;
            float horizontalPadding = ((AppDimens) $composer.consume(DimensProvider.LocalDimens)).paddingHorizontal;
            Modifier sizedModifier = ComposeModifiers.symmetricPadding(paddedModifier, horizontalPadding, verticalPadding);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
            n0.a_2 materialized = LayoutKt.materializerOf(sizedModifier);
            if (!($composer.applier instanceof Applier)) {
                ClientMappers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            AgencyEntityMapper.set($composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            AgencyEntityMapper.set($composer, density, ComposeUiNode.Companion.SetDensity);
            AgencyEntityMapper.set($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            NodeGroups.startContent(0, materialized, SideSheetDismissHandler.skippableUpdater($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer), $composer, 2058660585);
            // With no stored string and no new bitmap, the section only got here because the
            // feature and editing flags are both on, so showAddSignature always shows its button.
            // For example: empty signature, null newSignature, both flags true.
            if ((viewState.signature.length() == 0 ? 1 : 0) != 0 && viewState.newSignature == null) {
                $composer.startReplaceableGroup(-1162939750);
                showAddSignature(viewState, onAdd, $composer, ($changed & 112) | 8);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1162939684);
                // Otherwise there is a stored string or a new bitmap, so the heading or change
                // button is drawn above the image and the name.
                showChangeSignature(viewState, onAdd, $composer, ($changed & 112) | 8);
                showSignatureImage(viewState, $composer, 8);
                $composer.end(false);
            }
            RecomposeScopeImpl endRestartGroup = NodeGroups.endLayout($composer, false, true, false, false);
            if (endRestartGroup != null) {
                endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composer2, Integer num) {
                        num.intValue();
                        showSignatureSection(viewState, onAdd, composer2, $changed | 1);
                        return Unit.INSTANCE;
                    }
                };
            }
            // Returning here skips the second restart registration below, which serves only the
            // hidden case.
            return;
        }
        // Even when nothing is drawn, the group is closed and a restart block with the same
        // arguments is registered.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    showSignatureSection(viewState, onAdd, composer2, $changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
