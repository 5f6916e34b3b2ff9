/*
 * Builds the attachments area in Compose. attachmentsPanel reads the handler's attachment state,
 * remembers whether the photo chooser is open and which URI the camera should write to, and sets
 * up the camera and gallery launchers. It then calls attachmentsSection, which stacks
 * attachmentsHeader above one attachmentItem per attachment. User actions travel back up as
 * callbacks: the header's upload label opens the chooser, a tap on an item's name opens its url in
 * another app, and a remove tap reaches the handler's removeAttachment. Each composable installs a
 * restart block that calls it again with bit 0 of its flags set.
 */
package worklog.attachments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.core.content.FileProvider;

import checks.ClientMappers;

import composable.ComposeFunction;

import contract.GetMultipleContents;
import contract.TakePicture;

import app.worklog.details.WorklogDetailsViewState;

import app.dialogs.PhotoChooserDialog;

import foundation.ClickableKt;

import app.common.AgencyEntityMapper;
import app.common.ComposeModifiers;
import app.common.StateFlowKt;
import app.common.ViewModelScopes;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnKt;
import layout.LayoutWeight;
import layout.RowKt;
import layout.SizeKt;

import material.ComposeText;
import material.CustomTypography;
import material.IconButtons;
import material.IconsKt;
import material.LayoutOutlines;
import material.ProgressIndicators;
import material.TextDefaults;

import measure.Materializer;
import measure.MeasurePolicy;

import messages.Messages;

import app.ui.components.IndicatorModifiers;

import nl.zenvora.worker.interfact.R;

import node.ComposeUiNode;
import node.LayoutNode;

import painter.Painter;

import res.PainterResources;

import result.ActivityLauncher;
import app.util.AppUtils;

import runtime.Applier;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;

import shared.SideSheetDismissHandler;

import style.TextDecoration;

import text.TextStyle;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import compose.provider.Alignment;
import compose.provider.BiasAlignment;
import compose.provider.Modifier;

import unit.Density;
import unit.LayoutDirection;

/**
 * Holds the attachment composables as static methods. Each takes a Composer and change flags after
 * its own arguments. The nested classes supply the camera and remove callbacks used by
 * attachmentsPanel.
 */
public final class AttachmentsKt {

    /**
     * Draws one attachment row. A filled background box sits behind a vertically centered row
     * holding the image icon, then the name (tapping it calls onOpenClick), then a trailing
     * control. That control is a spinner while uploading, a remove button when canEdit holds, and
     * otherwise nothing. changedFlags packs three bits per parameter starting at bit 1. Bit 3 of
     * defaultFlags (value 8) means canEdit was omitted, and it then becomes false.
     */
    public static final void attachmentItem(WorklogAttachment attachment,
            Function1<? super WorklogAttachment, Unit> onRemoveClick,
            Function1<? super WorklogAttachment, Unit> onOpenClick, boolean canEdit, Composer parentComposer,
            int changedFlags, int defaultFlags) {
        // dirty collects, per parameter slot, whether the argument differs from the last
        // composition. Slots the caller already filled are kept, and empty ones are filled by
        // asking the composer.
        int dirty = changedFlags;
        ComposerImpl composer = parentComposer.startRestartGroup(1778381290);
        // A defaulted parameter gets both low bits of its slot (6 here). The skip test below still
        // counts that slot as unchanged, because it checks only the lowest and highest bit.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            // Runs only when the caller left the slot empty (changedFlags & 0xe is 0). The result
            // is 4 when the attachment differs from the remembered one and 2 when it is the same.
            dirty = (composer.changed(attachment) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(onRemoveClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(onOpenClick) ? 256 : 128;
        }
        // Kept aside so the default is applied only after the skip test. canEdit is replaced with
        // false only when the body actually runs.
        int canEditDefault = defaultFlags & 8;
        if (canEditDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changed(canEdit) ? 2048 : 1024;
        }
        // 0x16db selects bit 0 plus the lowest and highest bit of each of the four slots, and 1170
        // is 2+16+128+1024. Skipping therefore needs every slot marked unchanged and bit 0 clear.
        // Example: a new attachment puts 4 in slot one, so bit 1 (value 2) is missing, the masked
        // value is 1168, and the row recomposes. A restart call sets bit 0, which also blocks the
        // skip.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (canEditDefault != 0) {
                canEdit = false;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier fillMaxSize = SizeKt.fillMaxSize(modifierCompanion);
            // The outer Box aligns children at the top start and does not pass its minimum
            // constraints to them.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the node, so it measures in the surrounding environment.
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
            ComposeFunction materializer = Materializer.materialize(fillMaxSize);
            // Layout nodes can only be emitted through a UI applier. Any other applier fails here,
            // before a node is started.
            if (!(composer.applier instanceof Applier)) {
                ClientMappers.throwInvalidComposer();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is constructed. On later passes the existing node is
            // reused, and the setters below update only the values that changed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUiNode.Companion.SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            AgencyEntityMapper.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensityLambda setDensity = ComposeUiNode.Companion.SetDensity;
            AgencyEntityMapper.set(composer, density, setDensity);
            ComposeUiNode.Companion.SetLayoutDirectionLambda setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            AgencyEntityMapper.set(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.SetViewConfigurationLambda setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            materializer.invoke(
                    SideSheetDismissHandler.updateAll(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Box children are drawn in order, so this filled child lies behind the row that
            // follows and acts as its background.
            Modifier backgroundModifier = SizeKt.fillMaxWidth(SizeKt.fillMaxSize(modifierCompanion), 1);
            AppColors.INSTANCE.getClass();
            BoxKt.Box(ViewModelScopes.background(backgroundModifier, AppColors.primaryContainer), composer, 0);
            Modifier rowModifier = SizeKt.fillMaxSize(modifierCompanion);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // The row starts its children at the leading edge and centers them vertically, so
            // icon, name and trailing control line up.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementKt.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeFunction rowMaterializer = Materializer.materialize(rowModifier);
            if (!(composer.applier instanceof Applier)) {
                ClientMappers.throwInvalidComposer();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            LayoutOutlines.materializeContent(0, rowMaterializer,
                    LayoutOutlines.setNodeProperties(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity,
                            setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                            rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The icon is tinted with the focus color, the same color used for the upload spinner
            // below.
            Painter attachmentIcon = PainterResources.painterResource(R.drawable.ic_image_attachment, composer);
            long focusColor = AppColors.focus;
            IconsKt.Icon(attachmentIcon, null, null, focusColor, composer, 56, 4);
            CompositionLocal localDimens = DimensProvider.localDimens;
            // Horizontal padding comes from the theme's spacing. The weight of 1, with fill set to
            // true, then gives the name all the width the icon and trailing control leave free.
            Modifier paddedModifier = ComposeModifiers.paddingHorizontal(modifierCompanion,
                    ((AppDimens) composer.consume(localDimens)).spacing, 0.0F, 2);
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            // The guard rejects weights of zero or less. With the constant 1.0 it always passes.
            if (!(1.0F > 0.0)) {
                String message = Messages.format("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier weightedModifier = r0.f_2.of(paddedModifier.then(new LayoutWeight(1.0F, true)));
            // The open callback is remembered and rebuilt only when onOpenClick or attachment
            // changes, so an unchanged row hands clickable the same lambda.
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every pass, which keeps the
            // composer's slot reads in the same order each time.
            boolean openChanged = composer.changed(onOpenClick) | composer.changed(attachment);
            Object openAction = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, which is the case on the row's first
            // composition.
            if (openChanged || openAction == Composer.Companion.EMPTY) {
                final class OpenAttachment extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onOpenClick.invoke(attachment);
                        return Unit.INSTANCE;
                    }

                    OpenAttachment() {
                        super(0);
                    }
                }
                openAction = new OpenAttachment();
                composer.updateRememberedValue(openAction);
            }
            composer.endGroup(false);
            // Only the name text is clickable. The icon and the trailing control lie outside the
            // tappable area.
            Modifier clickableModifier = ClickableKt.clickable(weightedModifier, (Function0) openAction);
            String name = attachment.name;
            // The typography local is read inside its own group, but the style used is
            // AppTypography.customTypography.textStyle.
            composer.startReplaceableGroup(-1193040257);
            ((AppTypography) composer.consume(TypographyProviderKt.localTypography)).getClass();
            CustomTypography typography = AppTypography.customTypography;
            composer.endGroup(false);
            ComposeText.Text(name, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.textStyle, composer, 0, 0, 65532);
            // The three trailing states are checked in order and exclude one another. Uploading
            // wins over canEdit, so a row being uploaded shows no remove button even when editing
            // is allowed.
            if (attachment.isUploading) {
                composer.startReplaceableGroup(-1549633565);
                // The spinner's height and padding come from the theme's indicatorSize and
                // indicatorPadding.
                ProgressIndicators.CircularProgressIndicator(
                        ComposeModifiers.padding(
                                SizeKt.height(modifierCompanion,
                                        ((AppDimens) composer.consume(localDimens)).indicatorSize),
                                ((AppDimens) composer.consume(localDimens)).indicatorPadding),
                        focusColor, 0.0F, 0L, 0, composer, 0, 28);
                composer.endGroup(false);
            } else if (canEdit) {
                composer.startReplaceableGroup(-1549633197);
                // Same remembering rule as the open callback, keyed on onRemoveClick and
                // attachment.
                composer.startReplaceableGroup(511388516);
                boolean removeChanged = composer.changed(onRemoveClick) | composer.changed(attachment);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == Composer.Companion.EMPTY) {
                    final class RemoveAttachment extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onRemoveClick.invoke(attachment);
                            return Unit.INSTANCE;
                        }

                        RemoveAttachment() {
                            super(0);
                        }
                    }
                    removeAction = new RemoveAttachment();
                    composer.updateRememberedValue(removeAction);
                }
                composer.endGroup(false);
                // The button's icon content is a static lambda from
                // AttachmentComposableSingletons, shared by every row.
                IconButtons.IconButton((Function0) removeAction, null, false, null,
                        AttachmentComposableSingletons.worklogAttachmentIconLambda, composer, 24576, 14);
                composer.endGroup(false);
            } else {
                // The empty group gives each of the three branches its own group key. Switching
                // between spinner, button and nothing then replaces that branch's content instead
                // of misreading another branch's remembered slots.
                composer.startReplaceableGroup(-1549632853);
                composer.endGroup(false);
            }
            androidx.activity.m_2.c(composer, false, true, false, false);
            androidx.activity.m_2.c(composer, false, true, false, false);
        }
        // When a scope is returned, it gets a block that calls attachmentItem again with the same
        // arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Copied into a local so the lambda can capture it. defaultFlags is passed back
            // unchanged, so an omitted canEdit is reset to false again on restart.
            boolean canEditValue = canEdit;
            final class RestartAttachmentItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is ORed into the original flags, so the restarted call fails the skip
                    // test and redraws.
                    AttachmentsKt.attachmentItem(attachment, onRemoveClick, onOpenClick, canEditValue,
                            restartComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                RestartAttachmentItem() {
                    super(2);
                }
            }
            scope.block = new RestartAttachmentItem();
        }
    }

    /**
     * Lays out a column holding the header and then one attachmentItem per attachment, in list
     * order. Every item receives the same canEditAttachments value and the same remove and open
     * callbacks. No skip test is done here: each pass re-emits the children, and they decide for
     * themselves whether to skip.
     */
    public static final void attachmentsSection(WorklogAttachmentsViewState viewState, Function0<Unit> onAddClick,
            Function1<? super WorklogAttachment, Unit> onRemoveClick,
            Function1<? super WorklogAttachment, Unit> onOpenClick, Composer parentComposer, int changedFlags) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1384366298);
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion.INSTANCE);
        CompositionLocal localDimens = DimensProvider.localDimens;
        // Only the top edge gets topSpacing here. Horizontal spacing and verticalSpacing are added
        // around it next.
        androidx.compose.ui.Modifier paddingEdges = IndicatorModifiers.paddingModifier(ComposeModifiers.paddingEdges(fillMaxSize, 0.0F,
                ((AppDimens) composer.consume(localDimens)).topSpacing, 0.0F, 0.0F, 13));
        float verticalSpacing = ((AppDimens) composer.consume(localDimens)).verticalSpacing;
        Modifier modifier = ComposeModifiers.paddingHorizontalVertical(paddingEdges,
                ((AppDimens) composer.consume(localDimens)).spacing, verticalSpacing);
        // Children stack from the top and align to the start edge.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.Top, Alignment.Companion.Start,
                composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                .consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
        ComposeFunction materializer = Materializer.materialize(modifier);
        if (!(composer.applier instanceof Applier)) {
            ClientMappers.throwInvalidComposer();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        AgencyEntityMapper.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        AgencyEntityMapper.set(composer, density, ComposeUiNode.Companion.SetDensity);
        AgencyEntityMapper.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        LayoutOutlines.materializeContent(0, materializer, SideSheetDismissHandler.updateAll(composer,
                viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
        // Only bits 4 to 6 are forwarded, because onAddClick sits at that position in the header's
        // parameters as well. The value 8 is ORed into the viewState slot.
        attachmentsHeader(viewState, onAddClick, composer, changedFlags & 0x70 | 8);
        // An empty list leaves the column with only the header.
        for (WorklogAttachment attachment : viewState.attachments) {
            boolean canEdit = viewState.canEditAttachments;
            // Shifting right by 3 moves the onRemoveClick slot (bits 7 to 9) and the onOpenClick
            // slot (bits 10 to 12) to bits 4 to 6 and 7 to 9, where attachmentItem reads them.
            // Example: 0x480 (both callbacks marked same) becomes 0x90, which is 16 plus 128. The
            // attachment and canEdit slots stay 0, so the item checks those itself.
            int shiftedFlags = changedFlags >> 3;
            attachmentItem(attachment, onRemoveClick, onOpenClick, canEdit, composer,
                    shiftedFlags & 0x70 | shiftedFlags & 0x380, 0);
        }
        // Closes the column node together with the restart group and returns the scope that
        // receives the restart block.
        ScopeUpdateScope scope = LayoutOutlines.endNodeAndRestartGroup(composer, false, true, false, false);
        if (scope != null) {
            final class RestartAttachmentsSection extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AttachmentsKt.attachmentsSection(viewState, onAddClick, onRemoveClick, onOpenClick,
                            restartComposer, changedFlags | 1);
                    return Unit.INSTANCE;
                }

                RestartAttachmentsSection() {
                    super(2);
                }
            }
            scope.block = new RestartAttachmentsSection();
        }
    }

    /**
     * Draws the header row: a weighted column with a title and a hint text, followed by an
     * underlined upload label that calls onAddClick. The label appears only when attachments may
     * be both edited and added. The row gets bottom padding only when at least one attachment
     * exists.
     */
    public static final void attachmentsHeader(WorklogAttachmentsViewState viewState, Function0<Unit> onAddClick,
            Composer parentComposer, int changedFlags) {
        ComposerImpl composer = parentComposer.startRestartGroup(1457856086);
        composer.startReplaceableGroup(911554560);
        // Example: with two attachments the bottom padding is itemSpacing. With none it is 0, so
        // no gap is left under the header.
        boolean hasAttachments = !viewState.attachments.isEmpty();
        // Passed to both materializers as their changed argument.
        Integer zero = 0;
        float bottomPadding = hasAttachments ? ((AppDimens) composer.consume(DimensProvider.localDimens)).itemSpacing
                : 0;
        composer.endGroup(false);
        Modifier modifier = Modifier.Companion.INSTANCE;
        Modifier rowModifier = ComposeModifiers.paddingEdges(SizeKt.fillMaxSize(modifier), 0.0F, 0.0F, 0.0F,
                bottomPadding, 7);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementKt.Start, Alignment.Companion.Top,
                composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
        ComposeFunction rowMaterializer = Materializer.materialize(rowModifier);
        if (!(composer.applier instanceof Applier)) {
            ClientMappers.throwInvalidComposer();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeUiNode.Companion.SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        AgencyEntityMapper.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposeUiNode.Companion.SetDensityLambda setDensity = ComposeUiNode.Companion.SetDensity;
        AgencyEntityMapper.set(composer, density, setDensity);
        ComposeUiNode.Companion.SetLayoutDirectionLambda setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        AgencyEntityMapper.set(composer, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.SetViewConfigurationLambda setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        AgencyEntityMapper.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        // Applies the row modifier, with its bottom padding, to the node before any children are
        // emitted.
        rowMaterializer.invoke(new ComposeBlock<>(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        // As in attachmentItem, the guard passes for the constant weight 1.0.
        if (!(1.0F > 0.0)) {
            String message = Messages.format("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The column is materialized with this weight modifier alone, so it takes whatever row
        // width the upload label leaves.
        LayoutWeight weight = new LayoutWeight(1.0F, true);
        modifier.then(weight);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.Top, Alignment.Companion.Start,
                composer);
        composer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composer.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposeFunction columnMaterializer = Materializer.materialize(weight);
        if (!(composer.applier instanceof Applier)) {
            ClientMappers.throwInvalidComposer();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        AgencyEntityMapper.set(composer, columnMeasurePolicy, setMeasurePolicy);
        AgencyEntityMapper.set(composer, columnDensity, setDensity);
        AgencyEntityMapper.set(composer, columnLayoutDirection, setLayoutDirection);
        AgencyEntityMapper.set(composer, columnViewConfiguration, setViewConfiguration);
        composer.enableReusing();
        columnMaterializer.invoke(new ComposeBlock<>(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        // The title uses textStyle from LocalTextStyles, and the hint beneath it uses the smaller
        // smallTextStyle.
        String imageTitle = StateFlowKt.stringResource(R.string.image, composer);
        CompositionLocal localTextStyles = TextDefaults.LocalTextStyles;
        ComposeText.Text(imageTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((CustomTypography) composer.consume(localTextStyles)).textStyle, composer, 0, 0, 65534);
        String maxPicturesHint = StateFlowKt.stringResource(R.string.max_5_pictures, composer);
        composer.startReplaceableGroup(-1193040257);
        ((AppTypography) composer.consume(TypographyProviderKt.localTypography)).getClass();
        CustomTypography typography = AppTypography.customTypography;
        composer.endGroup(false);
        ComposeText.Text(maxPicturesHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.smallTextStyle, composer, 0, 0, 65534);
        androidx.activity.m_2.c(composer, false, true, false, false);
        // Both flags must hold for the label to appear. Otherwise the row contains only the title
        // column.
        if (viewState.canEditAttachments && viewState.canAddAttachments) {
            composer.startReplaceableGroup(2045966452);
            // While loading, no click handler is attached, so taps on the label do nothing. The
            // group keeps the remembered callback's slot present only in the non-loading case.
            if (!viewState.isLoading) {
                composer.startReplaceableGroup(1157296644);
                // The wrapper lambda is rebuilt only when onAddClick changes.
                boolean addChanged = composer.changed(onAddClick);
                Object addAction = composer.rememberedValue();
                if (addChanged || addAction == Composer.Companion.EMPTY) {
                    final class AddAttachments extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onAddClick.invoke();
                            return Unit.INSTANCE;
                        }

                        AddAttachments() {
                            super(0);
                        }
                    }
                    addAction = new AddAttachments();
                    composer.updateRememberedValue(addAction);
                }
                composer.endGroup(false);
                // modifier starts as the bare Modifier companion, so the label gets the click
                // handler and no size or padding.
                modifier = ClickableKt.clickable(modifier, (Function0) addAction);
            }
            composer.endGroup(false);
            String uploadLabel = StateFlowKt.stringResource(R.string.upload, composer);
            long uploadColor;
            // The color reflects state: primaryContainer while loading and focus otherwise.
            if (viewState.isLoading) {
                AppColors.INSTANCE.getClass();
                uploadColor = AppColors.primaryContainer;
            } else {
                AppColors.INSTANCE.getClass();
                uploadColor = AppColors.focus;
            }
            TextStyle labelStyle = ((CustomTypography) composer.consume(localTextStyles)).labelStyle;
            // The label is drawn underlined, in the labelStyle from LocalTextStyles.
            ComposeText.Text(uploadLabel, modifier, uploadColor, 0L, null, null, null, 0L, TextDecoration.Underline,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 100663296, 0, 65272);
        }
        ScopeUpdateScope scope = LayoutOutlines.endNodeAndRestartGroup(composer, false, true, false, false);
        if (scope != null) {
            final class RestartAttachmentsHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AttachmentsKt.attachmentsHeader(viewState, onAddClick, restartComposer, changedFlags | 1);
                    return Unit.INSTANCE;
                }

                RestartAttachmentsHeader() {
                    super(2);
                }
            }
            scope.block = new RestartAttachmentsHeader();
        }
    }

    /**
     * Top-level attachments composable. It reads the handler's attachment state as Compose state
     * and shows nothing when there is nothing to show. Otherwise it renders attachmentsSection
     * and, on demand, the photo chooser dialog. Two remembered states survive recompositions:
     * whether the chooser is open, and the URI the camera should write to. Both parameters are
     * checked for null before any composition work starts.
     */
    @SuppressWarnings("unchecked")
    public static final void attachmentsPanel(WorklogAttachmentsHandler worklogAttachmentsDelegate,
            WorklogDetailsViewState worklogDetailsViewState, Composer parentComposer, int changedFlags) {
        Intrinsics.checkNotNullParameter(worklogAttachmentsDelegate, "worklogAttachmentsDelegate");
        Intrinsics.checkNotNullParameter(worklogDetailsViewState, "worklogDetailsViewState");
        ComposerImpl composer = parentComposer.startRestartGroup(-1192028938);
        // Reading this state's value subscribes the restart scope, so a new emission from
        // getAttachmentState recomposes the panel.
        State attachmentState = StateFlowKt.collectAsState(worklogAttachmentsDelegate.getAttachmentState(), composer);
        // Nothing is drawn only when there are no attachments and the details are neither in edit
        // mode nor allow attachment edits. Any other combination shows the section, even an empty
        // one. The early exit still installs a restart block, so a later state change, such as a
        // first attachment arriving, can bring the panel back.
        if (((WorklogAttachmentsViewState) attachmentState.getValue()).attachments.isEmpty()
                && !worklogDetailsViewState.isEditMode && !worklogDetailsViewState.canEditAttachments) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                final class RestartHiddenPanel extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        AttachmentsKt.attachmentsPanel(worklogAttachmentsDelegate, worklogDetailsViewState,
                                restartComposer, changedFlags | 1);
                        return Unit.INSTANCE;
                    }

                    RestartHiddenPanel() {
                        super(2);
                    }
                }
                scope.block = new RestartHiddenPanel();
            }
            return;
        }
        // Created once with false and then kept in the slot table. Its value decides at the end
        // whether the dialog is composed.
        composer.startReplaceableGroup(-492369756);
        Object showChooserSlot = composer.rememberedValue();
        Object empty = Composer.Companion.EMPTY;
        if (showChooserSlot == empty) {
            showChooserSlot = StateFlowKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(showChooserSlot);
        }
        composer.endGroup(false);
        MutableState<Boolean> showChooser = (MutableState<Boolean>) showChooserSlot;
        // The context is used to start the viewer activity and to create the camera file and its
        // provider URI.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Opens an attachment by sending an ACTION_VIEW intent with its url as data. A blank url
        // does nothing, and the absence of an app able to handle the intent is caught.
        final class OpenAttachmentUrl extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                WorklogAttachment attachment = (WorklogAttachment) value;
                Intrinsics.checkNotNullParameter(attachment, "attachment");
                if (!StringsKt.isBlank(attachment.url)) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(attachment.url));
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No installed app can open this url; the tap is ignored.
                    }
                }
                return Unit.INSTANCE;
            }

            OpenAttachmentUrl() {
                super(1);
            }
        }
        OpenAttachmentUrl openAttachment = new OpenAttachmentUrl();
        // Keyed on the remembered showChooser object, so the dismiss lambda is rebuilt only if
        // that object changes.
        composer.startReplaceableGroup(1157296644);
        boolean dismissChanged = composer.changed(showChooser);
        Object dismissAction = composer.rememberedValue();
        if (dismissChanged || dismissAction == empty) {
            final class HideChooser extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    showChooser.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                HideChooser() {
                    super(0);
                }
            }
            dismissAction = new HideChooser();
            composer.updateRememberedValue(dismissAction);
        }
        composer.endGroup(false);
        Function0 onDismiss = (Function0) dismissAction;
        // Starts as null. CaptureImage sets it just before the camera opens, and the result
        // handler reads it back.
        composer.startReplaceableGroup(-492369756);
        Object photoUriSlot = composer.rememberedValue();
        if (photoUriSlot == empty) {
            photoUriSlot = StateFlowKt.mutableStateOf(null);
            composer.updateRememberedValue(photoUriSlot);
        }
        composer.endGroup(false);
        MutableState<Uri> photoUri = (MutableState<Uri>) photoUriSlot;
        // Handles the camera result. True passes the pending URI to addAttachment, and nothing
        // happens if that URI is null. False clears the chooser flag.
        final class HandlePhotoResult extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                if ((Boolean) value) {
                    Uri uri = photoUri.getValue();
                    if (uri != null) {
                        worklogAttachmentsDelegate.addAttachment(uri);
                    }
                } else {
                    showChooser.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }

            HandlePhotoResult() {
                super(1);
            }
        }
        // Camera launcher for the TakePicture contract. Its input is the URI the photo should be
        // written to.
        ActivityLauncher cameraLauncher = AppUtils.rememberLauncher(new TakePicture(), tc.l_2.of(new HandlePhotoResult()),
                composer);
        // Rebuilt on each pass, but it captures the same remembered photoUri state and the current
        // launcher.
        CaptureImage captureImage = new CaptureImage(context, photoUri, cameraLauncher);
        // Gallery results arrive as a list and go to addAttachments in a single call.
        final class AddPickedImages extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "it");
                worklogAttachmentsDelegate.addAttachments(list);
                return Unit.INSTANCE;
            }

            AddPickedImages() {
                super(1);
            }
        }
        ActivityLauncher galleryLauncher = AppUtils.rememberLauncher(new GetMultipleContents(), tc.l_2.of(new AddPickedImages()),
                composer);
        final class PickFromGallery extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                galleryLauncher.launch("image/*");
                return Unit.INSTANCE;
            }

            PickFromGallery() {
                super(0);
            }
        }
        PickFromGallery pickFromGallery = new PickFromGallery();
        WorklogAttachmentsViewState viewState = (WorklogAttachmentsViewState) attachmentState.getValue();
        composer.startReplaceableGroup(1157296644);
        boolean showChanged = composer.changed(showChooser);
        Object showAction = composer.rememberedValue();
        if (showChanged || showAction == empty) {
            final class ShowChooser extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    showChooser.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                ShowChooser() {
                    super(0);
                }
            }
            showAction = new ShowChooser();
            composer.updateRememberedValue(showAction);
        }
        composer.endGroup(false);
        // The section gets showAction as its add callback, so tapping upload opens the chooser
        // rather than a picker. Removal is bound to the handler through RemoveAttachmentFunction.
        // Flags of 8 leave the callback slots empty, so the items compare the callbacks
        // themselves.
        attachmentsSection(viewState, (Function0) showAction, new RemoveAttachmentFunction(worklogAttachmentsDelegate),
                openAttachment, composer, 8);
        // The dialog is part of the composition only while showChooser is true. It receives the
        // camera, gallery and dismiss callbacks, in that argument order.
        if ((Boolean) showChooser.getValue()) {
            PhotoChooserDialog.showPhotoChooser(tc.a_2.of(captureImage), tc.a_2.of(pickFromGallery), tc.a_2.of(onDismiss), null, composer, 0, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartPanel extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AttachmentsKt.attachmentsPanel(worklogAttachmentsDelegate, worklogDetailsViewState,
                            restartComposer, changedFlags | 1);
                    return Unit.INSTANCE;
                }

                RestartPanel() {
                    super(2);
                }
            }
            scope.block = new RestartPanel();
        }
    }

    /**
     * Prepares a file for the camera and launches it. The file sits in a subdirectory of the app's
     * internal files directory and is exposed through FileProvider, using the package name plus
     * .provider as authority. A provider with that authority must exist for the call to succeed.
     */
    private static final class CaptureImage extends Lambda implements Function0 {
        private final Context context;
        private final MutableState<Uri> photoUri;
        private final ActivityLauncher cameraLauncher;

        CaptureImage(Context context, MutableState<Uri> photoUri, ActivityLauncher cameraLauncher) {
            super(0);
            this.context = context;
            this.photoUri = photoUri;
            this.cameraLauncher = cameraLauncher;
        }

        @Override
        public Object invoke() {
            try {
                // The directory is created on first use, and later calls find it already in place.
                File directory = new File(context.getFilesDir(), "external_files");
                if (!directory.exists()) {
                    directory.mkdirs();
                }
                // Names come from the current time in milliseconds. Two captures in the same
                // millisecond get the same name; createNewFile then returns false, and the
                // existing file is reused.
                File file = new File(directory, "IMG-" + System.currentTimeMillis());
                file.createNewFile();
                // FileProvider throws IllegalArgumentException if the file lies outside the
                // provider's configured paths. The catch below passes that exception on.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(context, c\u2026Name + \".provider\", file)");
                // The URI is stored before launching because the result handler reads photoUri
                // later to learn which file to attach.
                photoUri.setValue(uri);
                Uri capturedUri = photoUri.getValue();
                if (capturedUri != null) {
                    cameraLauncher.launch(capturedUri);
                }
                return Unit.INSTANCE;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows checked exceptions (e.g. from createNewFile) without declaring them.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked, so at run time the original throwable is thrown as is
            // and the declared return value is never produced.
            throw (T) thrown;
        }
    }

    /**
     * Bound reference to the handler's removeAttachment. The constructor's receiver is the
     * handler, and invoke casts it back and forwards the attachment. Kotlin function references
     * compare equal when receiver, name and signature match, so a fresh instance for the same
     * handler counts as unchanged.
     */
    private static final class RemoveAttachmentFunction extends FunctionReferenceImpl implements Function1 {
        @Override
        public Object invoke(Object value) {
            WorklogAttachment attachment = (WorklogAttachment) value;
            // A null attachment fails here, with a parameter-named error, before the handler is
            // reached.
            Intrinsics.checkNotNullParameter(attachment, "p0");
            ((WorklogAttachmentsHandler) this.receiver).removeAttachment(attachment);
            return Unit.INSTANCE;
        }

        RemoveAttachmentFunction(Object receiver) {
            // Arity 1, the method name and the signature string describe the referenced method for
            // equality and reflection. The call itself goes through invoke.
            super(1, receiver, WorklogAttachmentsHandler.class, "removeAttachment",
                    "removeAttachment(Lnl/zenvora/feature/timetracker/presentation/details/attachments/WorklogAttachment;)V",
                    0);
        }
    }
}
