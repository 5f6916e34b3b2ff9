/*
 * Shows a full-size box in the app background colour with the small logo spinning inside it; taps
 * on the box are taken without any effect. An infinite transition animates the angle, a remembered
 * graphicsLayer block applies it, and the restart scope re-runs showLogo when the runtime asks.
 */
package app.ui.components;

import androidx.activity.BoxGroupEnd;
import androidx.activity.BoxGroupStart;
import animation.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import animation.InfiniteTransitionKt;
import foundation.BackgroundKt;
import foundation.ClickableKt;
import foundation.ImageKt;
import layout.box.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import common.Updater;
import n0.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import painter.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import materializers.ContentMaterializer;
import updaters.ViewConfigurationUpdater;

public final class LogoScreen {
    public static final void showLogo(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1559323634);
        // showLogo takes no parameters, so a changed value of 0 together with a composer that
        // allows skipping lets the whole screen skip.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The angle moves toward 360 over a 1000 ms linear tween with no delay and repeats
            // without end.
            InfiniteTransition.TransitionAnimationState rotate = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(null, composerImpl, 1), 360.0F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1000, 0, EasingKt.getLinearEasing(), 2)), null, composerImpl, 4536, 8);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxSize(modifierCompanion);
            AppColors.INSTANCE.getClass();
            // EmptyAction makes the box clickable with no effect, so taps on this screen stop here
            // instead of reaching anything underneath.
            Modifier boxModifier = ClickableKt.clickable(BackgroundKt.background(modifier, AppColors.background), EmptyAction.INSTANCE);
            MeasurePolicy measurePolicy = BoxGroupStart.start(composerImpl, 733328855, Alignment.Companion.getTopStart(), false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(boxModifier);
            // invalidApplier throws, so the node is emitted only when the composer's applier is an
            // Applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created on the first insertion. On later passes the existing
            // node is reused, and only its properties are written again below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Each property reaches the node through its matching ComposeUiNode setter.
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ContentMaterializer.materialize(0, materializer, ViewConfigurationUpdater.update(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, 1157296644);
            // The layer block is rebuilt only when the rotate state object itself changes or the
            // slot is empty. New angle values do not rebuild it.
            boolean rotateChanged = composerImpl.changed(rotate);
            Object layerBlock = composerImpl.nextSlot();
            if (rotateChanged || layerBlock == Composer.Companion.getEmpty()) {
                // Rotates the logo by the current animated angle.
                final class RotateLayer extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scopeObj) {
                        GraphicsLayerScope layerScope = (GraphicsLayerScope) scopeObj;
                        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                        // The angle is read inside the layer block rather than during composition.
                        // Each animation frame then updates only the layer's rotation and does not
                        // recompose the screen.
                        layerScope.setRotationZ(((Number) ((State) rotate).getValue()).floatValue());
                        return Unit.INSTANCE;
                    }

                    public RotateLayer() {
                        super(1);
                    }
                }
                layerBlock = new RotateLayer();
                composerImpl.updateValue(layerBlock);
            }
            composerImpl.end(false);
            Modifier logoModifier = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, (Function1) layerBlock);
            // The logo gets no content description, so accessibility services receive no label for
            // it.
            ImageKt.Image(PainterResources_androidKt.painterResource(nl.zenvora.worker.interfact.R.drawable.ic_small_logo, composerImpl), null, logoModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            // Closes the box group and node after the logo child has been added.
            BoxGroupEnd.end(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        // A restart block is stored only when the runtime returns a scope.
        if (recomposeScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // On restart, changed goes in with bit 0 set so the re-run cannot skip itself.
                    LogoScreen.showLogo(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.block = new Restart();
        }
    }
}
