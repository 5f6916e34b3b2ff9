/*
 * Builds a welcome screen with Compose. WelcomeView is the entry point. It resolves its view model
 * when none is passed, hides the soft keyboard and may tint the system bars, then hands both
 * callbacks to WelcomeOptions. WelcomeOptions stacks SplashScreen, a scrolling column of two
 * ActionButtons and PrivacyPolicyText in one weighted column. Branding, dimensions and typography
 * come from composition locals, not parameters. Each composable opens a restart group, folds
 * per-parameter change bits into a dirty mask, skips when nothing changed, otherwise emits its
 * layout nodes, and finally registers a lambda that re-invokes it on invalidation.
 */
package presentation.welcome;

import androidx.activity.ComposeHelpers;
import androidx.activity.MeasurePolicies;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.lifecycle.ViewModelStoreOwner;

import collections.CollectionsKt;

import app.common.ComposeModifiers;
import common.Results;
import common.StringResources;
import common.Updater;

import app.ui.components.ButtonsKt;
import app.ui.components.IndicatorModifiers;

import composables.ComposeErrors;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import font.FontWeight;

import foundationtext.ClickableTextKt;
import foundationtext.NodeUpdaters;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import graphics.Color;

import image.ImageKt;

import internal.Intrinsics;
import internal.Lambda;

import app.ui.labels.AutoSizeTextKt;

import lambda.MaterializedModifier;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.LayoutWeightImpl;
import layout.RowKt;
import layout.SizeKt;

import material.ComposeNodes;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import nl.zenvora.feature.auth.presentation.welcome.WelcomeViewModel;

import node.ComposeUiNode;
import node.LayoutNode;

import painter.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.SideEffects;

import scrolling.ScrollKt;

import support.Helpers;

import suspend.DebugMetadata;
import suspend.SuspendLambda;

import systemui.AndroidSystemUiController;
import systemui.SystemUiController;
import systemui.SystemUiControllers;

import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;

import textstyle.TextAlign;
import textstyle.TextDecorations;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.BrandingConfig;
import app.theme.BrandingProviderKt;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import compose.provider.Alignment;
import compose.provider.AlignmentCompanion;
import compose.provider.Modifier;

import uilayout.ContentScale;
import uilayout.Materializer;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

import viewmodel.ViewModelLocals;

/**
 * Holds only static composable functions and keeps no state of its own. Everything they need
 * arrives through parameters or is read from composition locals while composing.
 */
public final class WelcomeViewKt {
    /**
     * Draws the upper block of the welcome column. It shows either the splash logo or an
     * auto-sized welcome text, chosen by the branding config, plus an optional "powered by" row.
     * It must be called inside a ColumnScope because it sizes itself with that scope's weight.
     */
    public static final void SplashScreen(ColumnScope $this$SplashScreen, Composer $composer, int $changed) {
        // Opens the restart group for this call. endRestartGroup must close it at the end of both
        // the skip path and the compose path.
        ComposerImpl $composer2 = $composer.startRestartGroup(-445420727);
        // The receiver's change bits sit in the low slot (mask 0xe). If the caller left them
        // unset, the composer is asked: 4 means changed, 2 means same. The body is skipped only
        // when the masked value is exactly 2, that is, the receiver is the same and force bit 1 is
        // clear. For example, $changed 0 with an unchanged receiver gives 2, so the function may
        // skip; with a restart's $changed 3 it gives 3, so it composes.
        if (((($changed & 0xe) == 0 ? ($composer2.changed($this$SplashScreen) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer2.skipping()) {
            // Keeps the previously emitted nodes as they are, so the group must still be closed by
            // endRestartGroup below.
            $composer2.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.INSTANCE;
            // With weight 1.0 and fill true, the block takes exactly its weighted share of the
            // parent column's remaining height.
            Modifier splashModifier = $this$SplashScreen.weight(companion, 1.0F, true);
            Alignment.Horizontal centerHorizontally = AlignmentCompanion.INSTANCE.CenterHorizontally;
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            $composer2.startReplaceableGroup(-483455358);
            // The column centres its children both vertically and horizontally inside that
            // weighted height.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read here so they can be
            // written onto the layout node below. The same locals are reused for the footer row.
            Density density = (Density) $composer2.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            // Resolves the weighted modifier against the current composition before it is attached
            // to the node.
            MaterializedModifier materializeModifier = Materializer.materialize(splashModifier);
            // Node emission needs the expected applier type. If the helper returns instead of
            // throwing, the throw null raises a NullPointerException, so this branch never falls
            // through.
            if (!($composer2.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            $composer2.validateNode();
            // On the first composition the composer is inserting, and a new layout node is created
            // from the constructor. On later recompositions the node already in the slot table is
            // reused.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing = false;
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Writes the measure policy, density and layout direction onto the node, in that
            // order, through the node setters.
            Updater.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set($composer2, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set($composer2, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // Attaches the materialized modifier and view configuration to the node and starts the
            // content group for the column's children.
            ComposeNodes.ComposeNode(0, materializeModifier,
                    NodeUpdaters.updateViewConfiguration($composer2, viewConfiguration, setViewConfiguration, $composer2),
                    $composer2, 2058660585);
            CompositionLocal brandingLocal = BrandingProviderKt.LocalBranding;
            // The logo branch and the text branch each use their own replaceable group key, so
            // toggling the flag swaps the subtree instead of mixing slots.
            if (((BrandingConfig) $composer2.consume(brandingLocal)).showLogoOnWelcome) {
                $composer2.startReplaceableGroup(850144615);
                // A weight must be greater than zero. With the constant 1.0 this guard never
                // throws.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = Helpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true);
                companion.then(weight);
                // The logo's modifier fills the available width; the image is then scaled inside
                // it.
                Modifier logoModifier = SizeKt.fillMaxWidth(weight);
                // ContentScale Fit scales the painter to fit the bounds while keeping its aspect
                // ratio. The content description is null, so accessibility services get no label
                // for the logo.
                ImageKt.Image(PainterResources.painterResource(nl.zenvora.worker.interfact.R.drawable.ic_splash_logo, $composer2),
                        null, logoModifier, null, ContentScale.Companion.Fit, 0.0F, null, $composer2, 24632, 104);
                $composer2.endReplaceableGroup(false);
            } else {
                $composer2.startReplaceableGroup(850144912);
                String textString = StringResources.stringResource(nl.zenvora.worker.interfact.R.string.welcome, $composer2);
                $composer2.startReplaceableGroup(-1193040257);
                ((AppTypography) $composer2.consume(TypographyProviderKt.LocalTypography)).getClass();
                Typography customTypography = AppTypography.customTypography;
                $composer2.endReplaceableGroup(false);
                // The h1 style is merged with the welcomeTextSize dimension so the auto-sized text
                // starts from that size. The colour comes from the branding contentColor.
                AutoSizeTextKt.AutoSizeText(null, textString,
                        TextStyle.merge(customTypography.h1, 0L,
                                ((AppDimens) $composer2.consume(DimensProvider.LocalDimens)).welcomeTextSize, null, null, 0L,
                                null, 4194301),
                        ((BrandingConfig) $composer2.consume(brandingLocal)).contentColor, 1, $composer2, 24576, 1);
                $composer2.endReplaceableGroup(false);
            }
            // The footer row is emitted only when branding enables it. When it is off, only the
            // logo or the welcome text stays in this column.
            if (((BrandingConfig) $composer2.consume(brandingLocal)).showPoweredBy) {
                ProvidableCompositionLocal dimensLocal = DimensProvider.LocalDimens;
                // Vertical padding for the row comes from the dimens spacing value.
                Modifier footerModifier = ComposeModifiers.paddingVertical(companion, 0.0F,
                        ((AppDimens) $composer2.consume(dimensLocal)).spacing, 1);
                Alignment.Vertical centerVertically = AlignmentCompanion.INSTANCE.CenterVertically;
                $composer2.startReplaceableGroup(693286680);
                // Row children are packed at the start and centred vertically, which keeps the
                // text and icon on one line.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                Density density2 = (Density) $composer2.consume(densityLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) $composer2.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer2.consume(viewConfigurationLocal);
                MaterializedModifier materializeModifier2 = Materializer.materialize(footerModifier);
                if (!($composer2.applier instanceof Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                $composer2.validateNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                $composer2.disableReusing = false;
                // Applies the same four node properties as the column above in a single call, then
                // starts the row's content group.
                ComposeNodes.ComposeNode(0, materializeModifier2,
                        ComposeNodes.setNodeProperties($composer2, rowMeasurePolicy, setMeasurePolicy, $composer2, density2,
                                setDensity, $composer2, layoutDirection2, setLayoutDirection, $composer2, viewConfiguration2,
                                setViewConfiguration, $composer2),
                        $composer2, 2058660585);
                String poweredBy = StringResources.stringResource(nl.zenvora.worker.interfact.R.string.powered_by, $composer2);
                $composer2.startReplaceableGroup(-1193040257);
                ((AppTypography) $composer2.consume(TypographyProviderKt.LocalTypography)).getClass();
                Typography customTypography = AppTypography.customTypography;
                $composer2.endReplaceableGroup(false);
                TextStyle textStyle = customTypography.h4;
                // The "powered by" label uses the h4 style and the branding content colour.
                TextKt.Text(poweredBy, null, ((BrandingConfig) $composer2.consume(brandingLocal)).contentColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65530);
                // The icon is fixed at height 20, and the dimens spacing is applied as padding to
                // keep it apart from the label.
                Modifier logoModifier = ComposeModifiers.paddingAll(SizeKt.height(companion, 20),
                        ((AppDimens) $composer2.consume(dimensLocal)).spacing, 0.0F, 0.0F, 0.0F, 14);
                // The icon is tinted with the branding contentColor, so the logo follows the same
                // colour as the text.
                IconKt.Icon(PainterResources.painterResource(nl.zenvora.worker.interfact.R.drawable.ic_logo_with_title,
                        $composer2), null, logoModifier, ((BrandingConfig) $composer2.consume(brandingLocal)).contentColor,
                        $composer2, 56, 0);
                // Closes the row's groups; this must happen before the column's groups are closed.
                ComposeHelpers.endGroups($composer2, false, true, false, false);
            }
            // Closes the column's groups opened above, which must happen before endRestartGroup.
            ComposeHelpers.endGroups($composer2, false, true, false, false);
        }
        // The result is null when this call has no scope that can be invalidated. Only then is no
        // restart lambda registered.
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class SplashScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object force) {
                    Composer $composer3 = (Composer) composer;
                    ((Number) force).intValue();
                    // Setting the lowest bit of $changed forces the body to run on restart. For
                    // example, $changed 2 becomes 3, which fails the ==2 skip test at the top.
                    WelcomeViewKt.SplashScreen($this$SplashScreen, $composer3, $changed | 1);
                    return Unit.INSTANCE;
                }

                public SplashScreenRestart() {
                    super(2);
                }
            }
            // The runtime calls this lambda with a fresh composer whenever the scope must
            // recompose.
            endRestartGroup.updateScope = new SplashScreenRestart();
        }
    }

    /**
     * Shows the privacy-policy sentence at the bottom of the welcome column. It builds an
     * annotated string and opens any "policy" string annotation under a tap through the platform
     * UriHandler.
     */
    public static final void PrivacyPolicyText(ColumnScope $this$PrivacyPolicyText, Composer $composer, int $changed) {
        // The receiver must be non-null; a null receiver fails here, before any group is opened.
        Intrinsics.checkNotNullParameter($this$PrivacyPolicyText, "<this>");
        ComposerImpl $composer2 = $composer.startRestartGroup(-581785456);
        if (((($changed & 0xe) == 0 ? ($composer2.changed($this$PrivacyPolicyText) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The string building is wrapped in its own replaceable group because stringResource
            // reads composition state.
            $composer2.startReplaceableGroup(-959446573);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // The plain lead-in text comes first, so every later offset is counted from its start.
            builder.append(StringResources.stringResource(nl.zenvora.worker.interfact.R.string.agree_to_privacy_policy,
                    $composer2));
            // A URL annotation holding the privacy_url resource stays open until the bare pop
            // below, so it covers the policy text appended next.
            builder.pushUrl(StringResources.stringResource(nl.zenvora.worker.interfact.R.string.privacy_url, $composer2));
            // pushStyle returns the index of the underline style; pop(pushStyle) later closes it
            // by that index.
            int pushStyle = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    TextDecorations.underline, null, 12287));
            // The finally block closes the underline even if resolving the policy text throws, so
            // the builder is never left with an open style.
            try {
                builder.append(StringResources.stringResource(nl.zenvora.worker.interfact.R.string.privacy_policy,
                        $composer2));
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(pushStyle);
            }
            // Closes the URL annotation, which is the last range still open. It must come after
            // the style pop.
            builder.pop();
            // The finished string is captured by the click handler below and used to look up
            // annotations by offset.
            AnnotatedString latestPrivacyPolicy = builder.toAnnotatedString();
            $composer2.endReplaceableGroup(false);
            // The handler is read once per composition and captured by the click lambda.
            UriHandler uriHandler = (UriHandler) $composer2.consume(CompositionLocalsKt.LocalUriHandler);
            // Weight 0.8 with fill true gives this box that share of the column's remaining
            // height.
            Modifier footerModifier = $this$PrivacyPolicyText.weight(Modifier.Companion.INSTANCE, 0.8F, true);
            // BottomCenter alignment pins the text to the bottom of its weighted share.
            MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy($composer2, 733328855,
                    AlignmentCompanion.INSTANCE.BottomCenter, false, $composer2, -1323940314);
            Density density = (Density) $composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            MaterializedModifier materializeModifier = Materializer.materialize(footerModifier);
            if (!($composer2.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            $composer2.validateNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing = false;
            Updater.set($composer2, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer2, density, ComposeUiNode.Companion.SetDensity);
            Updater.set($composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ComposeNodes.ComposeNode(0, materializeModifier,
                    NodeUpdaters.updateViewConfiguration($composer2, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, $composer2),
                    $composer2, 2058660585);
            // Opens the link of the "policy" annotation at the clicked offset.
            final class PolicyClickHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object offset) {
                    // The offset is the character index that the tap landed on.
                    int intValue = ((Number) offset).intValue();
                    // Queries the range from offset to offset, so only annotations tagged "policy"
                    // that cover that one character match. The first match wins.
                    AnnotatedString.Range range = CollectionsKt
                            .firstOrNull(latestPrivacyPolicy.getStringAnnotations("policy", intValue, intValue));
                    // A tap outside any "policy" annotation finds no range and does nothing.
                    if (range != null) {
                        uriHandler.openUri((String) range.item);
                    }
                    return Unit.INSTANCE;
                }

                public PolicyClickHandler() {
                    super(1);
                }
            }
            // The body1 style is merged with the branding content colour and a text alignment. The
            // tap lambda is created anew on every composition of this body.
            ClickableTextKt.ClickableText(latestPrivacyPolicy, null,
                    TextStyle.merge(((Typography) $composer2.consume(TypographyKt.LocalTypography)).body1,
                            ((BrandingConfig) $composer2.consume(BrandingProviderKt.LocalBranding)).contentColor, 0L, null,
                            null, 0L, new TextAlign(3), 4177918),
                    false, 0, 0, null, new PolicyClickHandler(), $composer2, 0, 122);
            ComposeHelpers.endGroups($composer2, false, true, false, false);
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes PrivacyPolicyText with the force bit set, the same way as SplashScreen's
            // restart.
            final class PrivacyPolicyTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object force) {
                    Composer $composer3 = (Composer) composer;
                    ((Number) force).intValue();
                    WelcomeViewKt.PrivacyPolicyText($this$PrivacyPolicyText, $composer3, $changed | 1);
                    return Unit.INSTANCE;
                }

                public PrivacyPolicyTextRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope = new PrivacyPolicyTextRestart();
        }
    }

    /**
     * Draws one labelled action: a caption text above a full-width button. Tapping the button
     * calls onClick. Both strings and the callback must be non-null.
     */
    public static final void ActionButton(String label, String buttonText, Function0<Unit> onClick, Composer $composer,
            int $changed) {
        int i = $changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer2 = $composer.startRestartGroup(-958071511);
        // Each parameter owns three bits: label 0xe, buttonText 0x70, onClick 0x380. When the
        // caller left a slot as 0, the composer is asked; for label this gives 4 if changed and 2
        // if same.
        if (($changed & 0xe) == 0) {
            i = ($composer2.changed(label) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            // buttonText's values are the label's shifted left by three: 32 means changed, 16
            // means same.
            i |= $composer2.changed(buttonText) ? 32 : 16;
        }
        // onClick's values shift another three bits: 256 means changed, 128 means same.
        int $dirty = ($changed & 0x380) == 0 ? i | ($composer2.changed(onClick) ? 256 : 128) : i;
        // 0x2db masks all three slots plus force bit 1. The value 146 equals 2+16+128, meaning all
        // three are the same and the call is not forced; only then may the body be skipped.
        if (($dirty & 0x2db) == 146 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Alignment.Horizontal centerHorizontally = AlignmentCompanion.INSTANCE.CenterHorizontally;
            $composer2.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The column stacks its children from the top and centres them horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                    $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            MaterializedModifier materializeModifier = Materializer.materialize(companion);
            if (!($composer2.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            $composer2.validateNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing = false;
            Updater.set($composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer2, density, ComposeUiNode.Companion.SetDensity);
            Updater.set($composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ComposeNodes.ComposeNode(0, materializeModifier,
                    NodeUpdaters.updateViewConfiguration($composer2, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, $composer2),
                    $composer2, 2058660585);
            // Adds a padding of 8 around the caption to keep it apart from the button below.
            Modifier padded = ComposeModifiers.paddingAll(companion, 0.0F, 0.0F, 0.0F, 8, 7);
            $composer2.startReplaceableGroup(-1193040257);
            ((AppTypography) $composer2.consume(TypographyProviderKt.LocalTypography)).getClass();
            Typography customTypography = AppTypography.customTypography;
            $composer2.endReplaceableGroup(false);
            // The caption uses the custom h2 style with medium font weight.
            TextStyle labelMedium = customTypography.h2;
            FontWeight medium = FontWeight.Medium;
            // Only the label's change bits ($dirty & 0xe) are forwarded, since label is the first
            // argument of Text.
            TextKt.Text(label, padded, ((BrandingConfig) $composer2.consume(BrandingProviderKt.LocalBranding)).contentColor,
                    0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, $composer2,
                    $dirty & 0xe | 0x30030, 0, 65496);
            // The change bits are moved into LabeledButton's own slots: buttonText's bits (0x70)
            // shifted right by 3 land in 0xe, and onClick's bits (0x380) shifted left by 3 land in
            // 0x1c00.
            ButtonsKt.LabeledButton($dirty >> 3 & 0xe | 0x30 | $dirty << 3 & 0x1c00, 4, $composer2,
                    SizeKt.fillMaxWidth(companion), null, buttonText, onClick);
            ComposeHelpers.endGroups($composer2, false, true, false, false);
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ActionButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object force) {
                    Composer $composer3 = (Composer) composer;
                    ((Number) force).intValue();
                    // Restarts with the same three arguments and the force bit set.
                    WelcomeViewKt.ActionButton(label, buttonText, onClick, $composer3, $changed | 1);
                    return Unit.INSTANCE;
                }

                public ActionButtonRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope = new ActionButtonRestart();
        }
    }

    /**
     * Lays out the welcome body: a padded box holding one full-size column with the splash block,
     * a scrolling pair of action buttons and the privacy text. The two callbacks are routed to the
     * enter-code and log-on buttons.
     */
    public static final void WelcomeOptions(Function0<Unit> onEnterCode, Function0<Unit> onLogOn, Composer $composer,
            int $changed) {
        int i = $changed;
        ComposerImpl $composer2 = $composer.startRestartGroup(1202878637);
        if (($changed & 0xe) == 0) {
            i = ($composer2.changed(onEnterCode) ? 4 : 2) | $changed;
        }
        // onEnterCode owns bits 0xe and onLogOn owns bits 0x70, using the same 4/2 and 32/16
        // encoding as ActionButton.
        int $dirty = ($changed & 0x70) == 0 ? i | ($composer2.changed(onLogOn) ? 32 : 16) : i;
        // 0x5b masks both slots and force bit 1. The value 18 is 2+16, meaning both callbacks are
        // the same and the call is not forced.
        if (($dirty & 0x5b) == 18 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The indicator modifier is applied first and bottom padding from bottomSpacing after
            // it, so the padding wraps the indicator's area.
            Modifier rowModifier = ComposeModifiers.paddingAll(IndicatorModifiers.indicatorModifier(companion), 0.0F, 0.0F,
                    0.0F, ((AppDimens) $composer2.consume(DimensProvider.LocalDimens)).bottomSpacing, 7);
            // The outer box centres its single child, the column below.
            MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy($composer2, 733328855,
                    AlignmentCompanion.INSTANCE.Center, false, $composer2, -1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) $composer2.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            MaterializedModifier materializeModifier = Materializer.materialize(rowModifier);
            if (!($composer2.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            $composer2.validateNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing = false;
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set($composer2, boxMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set($composer2, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set($composer2, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // Applies the materialized modifier and view configuration to the box node. The box's
            // content group is opened by hand on the next line.
            materializeModifier.invoke(
                    NodeUpdaters.updateViewConfiguration($composer2, viewConfiguration, setViewConfiguration, $composer2),
                    $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // The column fills the box, and SpaceBetween pushes its first and last children to the
            // edges.
            Modifier columnModifier = SizeKt.fillMaxSize(companion);
            Arrangement.SpaceBetweenArrangement spaceBetween = Arrangement.SpaceBetween;
            Alignment.Horizontal centerHorizontally = AlignmentCompanion.INSTANCE.CenterHorizontally;
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spaceBetween, centerHorizontally, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density density2 = (Density) $composer2.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) $composer2.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer2.consume(viewConfigurationLocal);
            MaterializedModifier materializeModifier2 = Materializer.materialize(columnModifier);
            if (!($composer2.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            $composer2.validateNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing = false;
            ComposeNodes.ComposeNode(0, materializeModifier2,
                    ComposeNodes.setNodeProperties($composer2, columnMeasurePolicy, setMeasurePolicy, $composer2, density2,
                            setDensity, $composer2, layoutDirection2, setLayoutDirection, $composer2, viewConfiguration2,
                            setViewConfiguration, $composer2),
                    $composer2, 2058660585);
            // The same ColumnScope instance is passed to every child so each can claim a weight in
            // this column.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Passing 6 marks the scope argument so SplashScreen does not ask the composer whether
            // it changed.
            SplashScreen(columnScope, $composer2, 6);
            // The weights in this column are 1.0 (splash), 1.2 (buttons) and 0.8 (privacy). With
            // 600 px of height to share they get 200, 240 and 160 px. The scroll state is
            // remembered so the scroll position survives recomposition.
            Modifier buttonsModifier = ScrollKt.verticalScroll(columnScope.weight(companion, 1.2F, true),
                    ScrollKt.rememberScrollState($composer2));
            Arrangement.Vertical spaceEvenly = Arrangement.SpaceEvenly;
            $composer2.startReplaceableGroup(-483455358);
            // SpaceEvenly spreads the two buttons with equal gaps, aligned to the start edge.
            MeasurePolicy buttonsMeasurePolicy = ColumnKt.columnMeasurePolicy(spaceEvenly, AlignmentCompanion.INSTANCE.Start,
                    $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density density3 = (Density) $composer2.consume(densityLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) $composer2.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) $composer2.consume(viewConfigurationLocal);
            MaterializedModifier materializeModifier3 = Materializer.materialize(buttonsModifier);
            if (!($composer2.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            $composer2.validateNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing = false;
            ComposeNodes.ComposeNode(0, materializeModifier3,
                    ComposeNodes.setNodeProperties($composer2, buttonsMeasurePolicy, setMeasurePolicy, $composer2, density3,
                            setDensity, $composer2, layoutDirection3, setLayoutDirection, $composer2, viewConfiguration3,
                            setViewConfiguration, $composer2),
                    $composer2, 2058660585);
            // Shifting left by 6 moves onEnterCode's bits from 0xe into 0x380, ActionButton's
            // onClick slot, so an unchanged callback lets that button skip.
            ActionButton(StringResources.stringResource(nl.zenvora.worker.interfact.R.string.new_to_zenvora, $composer2),
                    StringResources.stringResource(nl.zenvora.worker.interfact.R.string.enter_my_code, $composer2),
                    onEnterCode, $composer2, $dirty << 6 & 0x380);
            // onLogOn's bits sit at 0x70, so a shift of 3 places them into the same 0x380 onClick
            // slot.
            ActionButton(StringResources.stringResource(nl.zenvora.worker.interfact.R.string.existing_user, $composer2),
                    StringResources.stringResource(nl.zenvora.worker.interfact.R.string.log_on, $composer2), onLogOn,
                    $composer2, $dirty << 3 & 0x380);
            // The next four calls close the groups of the scrolling button column, in reverse
            // order of opening. Dropping or reordering one leaves the composer's group stack
            // unbalanced.
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(true);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            // The privacy text sits in the outer column, after the button column has been closed.
            PrivacyPolicyText(columnScope, $composer2, 6);
            // These eight closes end the outer column's groups and then the box's groups. They
            // must mirror every start above.
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(true);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(true);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
        }
        // As in the other composables, a non-null scope receives a restart lambda.
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class WelcomeOptionsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object force) {
                    Composer $composer3 = (Composer) composer;
                    ((Number) force).intValue();
                    WelcomeViewKt.WelcomeOptions(onEnterCode, onLogOn, $composer3, $changed | 1);
                    return Unit.INSTANCE;
                }

                public WelcomeOptionsRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope = new WelcomeOptionsRestart();
        }
    }

    /**
     * Screen entry point. Bit 4 of $default means no view model was passed, and one is obtained
     * from the current ViewModelStoreOwner. Before composing WelcomeOptions it hides the keyboard
     * and may set the system bar colour.
     */
    public static final void WelcomeView(Function0<Unit> onEnterCode, Function0<Unit> onLogOn,
            WelcomeViewModel viewModel, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onEnterCode, "onEnterCode");
        Intrinsics.checkNotNullParameter(onLogOn, "onLogOn");
        ComposerImpl composerImpl = $composer.startRestartGroup(-1104088726);
        int $dirty;
        // When the default bit is set for onEnterCode the slot is set to 6 without asking the
        // composer; masked by the skip test this counts as same (6 & 0xb is 2).
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.changed(onEnterCode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // For onLogOn a default marks 0x30, the same value shifted into its slot.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.changed(onLogOn) ? 32 : 16;
        }
        // Skips only when both callback slots read as same and the call is not forced. For
        // example, an unchanged onEnterCode (2) and an unchanged onLogOn (16) give 18.
        if (($dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The view model default is resolved inside a defaults block so the resolved value is
            // kept in the slot table.
            composerImpl.startDefaults();
            // When forced and the stored defaults are still valid, the block is skipped and the
            // earlier view model is kept rather than fetched again.
            if (($changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                // Fetching a default view model requires an owner in the composition.
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = ViewModelLocals.currentOwner(composerImpl);
                // Without a ViewModelStoreOwner this throws IllegalStateException and composition
                // fails.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                viewModel = (WelcomeViewModel) Helpers.viewModel(current, composerImpl, 564614654,
                        WelcomeViewModel.class, current, composerImpl, false, false);
                // Clearing the view model's change bits means no stale change information is
                // carried for the resolved value.
                $dirty &= ~0x380;
            }
            composerImpl.endDefaults();
            // The controller is remembered across recompositions and captured by the bar colour
            // effect.
            SystemUiController systemUiController = SystemUiControllers.remember(composerImpl);
            // The keyboard controller may be null; the hide effect checks for that.
            SoftwareKeyboardController keyboardController = LocalSoftwareKeyboardController.getCurrent(composerImpl);
            AppColors.INSTANCE.getClass();
            // Default status bar colour, used only when branding supplies none.
            long statusBarColor = AppColors.statusBar;
            Unit unit = Unit.INSTANCE;
            // The effect lambda is remembered and rebuilt only when the keyboard controller
            // changes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean keyboardChanged = composerImpl.changed(keyboardController);
            Object hideKeyboard = composerImpl.rememberedValue();
            // Empty marks a slot with nothing remembered yet, which holds on the first
            // composition.
            if (keyboardChanged || hideKeyboard == Composer.Companion.Empty) {
                // Hides the soft keyboard when the screen is shown.
                @DebugMetadata(c = "nl.zenvora.feature.auth.presentation.welcome.WelcomeViewKt$WelcomeView$1$1", f = "WelcomeView.kt", l = {}, m = "invokeSuspend")
                final class HideKeyboardEffect extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        // Rethrows if the coroutine was resumed with a failure, before any work is
                        // done.
                        Results.throwOnFailure(result);
                        SoftwareKeyboardController controller = keyboardController;
                        // With no keyboard controller available, nothing is hidden.
                        if (controller != null) {
                            controller.hide();
                        }
                        return Unit.INSTANCE;
                    }

                    public HideKeyboardEffect(Continuation<? super HideKeyboardEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new HideKeyboardEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((HideKeyboardEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }
                hideKeyboard = new HideKeyboardEffect(null);
                composerImpl.updateRememberedValue(hideKeyboard);
            }
            composerImpl.endReplaceableGroup(false);
            // The effect key is the constant Unit, so it launches on entering composition. A
            // lambda rebuilt later is not relaunched because of the key alone.
            SideEffects.LaunchedEffect(unit, (Function2) hideKeyboard, composerImpl);
            composerImpl.startReplaceableGroup(-568265882);
            // Without a branding status bar colour the default one is applied to the system bars.
            if (((BrandingConfig) composerImpl.consume(BrandingProviderKt.LocalBranding)).statusBarColor == null) {
                // Wrapping the long in Color lets the composer compare it as a remembered key.
                Color color = new Color(statusBarColor);
                composerImpl.startReplaceableGroup(511388516);
                // Both changed calls run on every pass; the non-short-circuit OR keeps the
                // composer's slots aligned.
                boolean controllerChanged = composerImpl.changed(systemUiController);
                boolean changed = composerImpl.changed(color) | controllerChanged;
                Object applyColor = composerImpl.rememberedValue();
                if (changed || applyColor == Composer.Companion.Empty) {
                    final class SystemBarsColorEffect extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // The cast requires the remembered controller to be an
                            // AndroidSystemUiController; any other implementation throws
                            // ClassCastException here.
                            ComposeNodes.setSystemBarsColor((AndroidSystemUiController) systemUiController, statusBarColor,
                                    12);
                            return Unit.INSTANCE;
                        }

                        public SystemBarsColorEffect() {
                            super(0);
                        }
                    }
                    applyColor = new SystemBarsColorEffect();
                    composerImpl.updateRememberedValue(applyColor);
                }
                composerImpl.endReplaceableGroup(false);
                // SideEffect runs the remembered lambda after every composition that gets here, so
                // the bar colour is applied again on each one.
                SideEffects.SideEffect((Function0) applyColor, composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            // Forwards only the two callback slots, which share the same bit positions in
            // WelcomeOptions.
            WelcomeOptions(onEnterCode, onLogOn, composerImpl, $dirty & 0x70 | $dirty & 0xe);
        }
        // Captures the view model as resolved by the defaults block so the restart lambda passes
        // it back unchanged.
        WelcomeViewModel welcomeViewModel = viewModel;
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class WelcomeViewRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object force) {
                    Composer $composer2 = (Composer) composer;
                    ((Number) force).intValue();
                    // $default is passed through unchanged. The forced restart then keeps the
                    // stored default through the defaults-skip branch unless the defaults are
                    // invalid.
                    WelcomeViewKt.WelcomeView(onEnterCode, onLogOn, welcomeViewModel, $composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public WelcomeViewRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope = new WelcomeViewRestart();
        }
    }
}
