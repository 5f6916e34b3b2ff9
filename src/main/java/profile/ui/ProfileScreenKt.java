/*
 * Composes the profile details screen: a column with a heading and the email field, followed by
 * one of two variants chosen by the view state's edit mode. Edit mode shows editable phone and
 * address inputs; otherwise phone and address appear as labelled read-only values. In edit mode
 * the address input is a search field inside an exposed dropdown box. That box's menu lists
 * location suggestions, is open exactly while the list is non-empty, and calls the dismiss
 * callback when it collapses. Each composable here registers a restart block after closing its
 * group, so the runtime can re-run just that function with the same arguments.
 */
package profile.ui;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.common.AgencyEntityMapper;
import app.common.ComposeModifiers;
import app.common.StateFlowKt;

import kotlin.Unit;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import app.functions2.Function3;

import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import app.ui.components.TextFieldsKt;
import app.ui.labels.InfoTextsKt;

import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.box.Arrangements;
import layout.box.BoxLayout;
import layout.box.ColumnLayout;
import layout.box.Padding;
import layout.box.SizeModifiers;

import mappers.ClientMappers;

import material.ComposeText;
import material.DropdownBoxScope;
import material.DropdownBoxes;
import material.LayoutHelpers;
import material.TextStyles;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.LayoutNodeFactory;
import node.UiNode;

import profile2.LocationSuggestion;
import profile2.Profile;
import profile2.ProfileViewState;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import app.common.ScreenModifiers;

import text.KeyboardSettings;
import text.UpdaterHelpers;

import compose.provider.Alignment;
import compose.provider.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class ProfileScreenKt {
    /**
     * Emits a Box layout node holding the dropdown box. The caller's modifier goes to the Box,
     * while the dropdown box itself fills the width. The text, callbacks and changed flags are
     * captured by the nested lambdas and by the restart block.
     */
    public static final void addressDropdown(Modifier modifier, List<LocationSuggestion> addresses, String text, Function1<? super String, Unit> onTextChange, Function1<? super LocationSuggestion, Unit> onSelect, Function0<Unit> onDismiss, Function0<Unit> onClear, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(31154802);
        int modifierChanged = changed & 0xe;
        composerImpl.startReplaceableGroup(733328855);
        // The Box measure policy aligns children top-start and is remembered by the composer.
        MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.Companion.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals, so
        // the new node receives the values in effect at this point of the tree.
        Density iDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection iLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration iViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        UiNode.COMPANION.getClass();
        LayoutNodeFactory factory = UiNode.Companion.constructor;
        ComposableLambda materializer = LayoutMaterializer.materializerOf(modifier);
        // The shifted bits always land above 0x1c00, so the result is 6 for every possible
        // modifierChanged. For example, 2 gives 16 << 9 = 8192, and 8192 & 0x1c00 = 0.
        int materializerChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Stops with an exception when the composer's applier is not an Applier, so no node is
        // created in a tree of the wrong type.
        if (!(composerImpl.applier instanceof Applier)) {
            ClientMappers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created from the factory; on recomposition the
        // node already at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Each set call pairs a value with the node setter that applies it: first the measure
        // policy, then density, then layout direction.
        AgencyEntityMapper.set(composerImpl, measurePolicy, UiNode.Companion.setMeasurePolicy);
        AgencyEntityMapper.set(composerImpl, iDensity, UiNode.Companion.setDensity);
        AgencyEntityMapper.set(composerImpl, iLayoutDirection, UiNode.Companion.setLayoutDirection);
        // With materializerChanged always 6, the flags passed here are 6 >> 3 & 0x70 = 0.
        LayoutHelpers.applyMaterializer(materializerChanged >> 3 & 0x70, materializer, UpdaterHelpers.withViewConfiguration(composerImpl, iViewConfiguration, UiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // modifierChanged is at most 14, so the shift gives 0 and the test reduces to 6 & 0x51 =
        // 0. That never equals 16, so the body below is always composed.
        if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE);
            // The box counts as expanded exactly while there are suggestions; an empty list closes
            // it.
            boolean expanded = !addresses.isEmpty();
            // The expansion listener lives in a replaceable group. It is rebuilt only when
            // onDismiss changes or when the slot is empty on first composition, so recompositions
            // reuse the same instance.
            composerImpl.startReplaceableGroup(1157296644);
            boolean dismissChanged = composerImpl.changed(onDismiss);
            Object remembered = composerImpl.nextSlot();
            if (dismissChanged || remembered == Composer.Companion.EMPTY) {
                // Collapsing the menu counts as declining the search.
                final class ExpandedChangeListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        // An expand request (true) does nothing, because the open state follows
                        // the suggestion list, not this callback.
                        if (!(Boolean) obj) {
                            onDismiss.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public ExpandedChangeListener() {
                        super(1);
                    }
                }
                remembered = new ExpandedChangeListener();
                composerImpl.updateValue(remembered);
            }
            // Closes the replaceable group opened before the remembered listener.
            composerImpl.end(false);
            // Content of the dropdown box: the search field, then the suggestion menu, both
            // composed with the inner composer the box supplies.
            final class AddressDropdownContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    DropdownBoxScope scope = (DropdownBoxScope) obj;
                    Composer innerComposer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    String searchText = text;
                    Function1<? super String, Unit> textChange = onTextChange;
                    Function0<Unit> clearAction = onClear;
                    int outerChanged = changed;
                    int shifted = outerChanged >> 6;
                    // Flag groups from the outer changed are shifted to line up with
                    // addressSearchField's parameters. When changed is 0 every group is 0, so
                    // addressSearchField compares each argument itself.
                    ProfileScreenKt.addressSearchField(searchText, textChange, clearAction, innerComposer, outerChanged >> 12 & 0x380 | (shifted & 0x70 | shifted & 0xe));
                    // The menu uses the same open rule as the box: it is open only while
                    // suggestions exist.
                    boolean menuExpanded = !addresses.isEmpty();
                    Function0<Unit> dismiss = onDismiss;
                    // The dismiss request wraps onDismiss in an InvokeClickAction, remembered and
                    // rebuilt only when onDismiss changes.
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean dismissChanged = innerComposer.changed(dismiss);
                    Object dismissAction = innerComposer.rememberedValue();
                    if (dismissChanged || dismissAction == Composer.Companion.EMPTY) {
                        dismissAction = new InvokeClickAction(dismiss);
                        innerComposer.updateRememberedValue(dismissAction);
                    }
                    innerComposer.endReplaceableGroup();
                    // Menu items come from AddressMenuContent under a fixed key, capturing the
                    // current list and select callback.
                    scope.dropdownMenu(menuExpanded, (Function0) dismissAction, null, ComposableLambdas.composableLambda(innerComposer, -751168768, new AddressMenuContent(addresses, onSelect, changed)), innerComposer, 35840, 4);
                    return Unit.INSTANCE;
                }

                public AddressDropdownContent() {
                    super(3);
                }
            }
            // The box receives the expanded flag, the remembered listener as its expansion
            // callback, the full-width modifier and the content lambda.
            DropdownBoxes.dropdownBox(expanded, (Function1) remembered, fullWidth, ComposableLambdas.composableLambda(composerImpl, 1404827150, new AddressDropdownContent()), composerImpl, 3456, 0);
        }
        // Closes the node and the groups opened for the Box. A non-null scope means the runtime
        // may restart this function later.
        RecomposeScope a0 = LayoutHelpers.endLayout(composerImpl, false, true, false, false);
        if (a0 != null) {
            final class AddressDropdownUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart re-runs addressDropdown with the same captured arguments and
                    // with the lowest bit of changed set.
                    ProfileScreenKt.addressDropdown(modifier, addresses, text, onTextChange, onSelect, onDismiss, onClear, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AddressDropdownUpdater() {
                    super(2);
                }
            }
            a0.block = new AddressDropdownUpdater();
        }
    }

    /**
     * Editable phone field followed by the address dropdown, both using the same top-spaced,
     * full-width modifier.
     */
    public static final void contactFields(List<LocationSuggestion> addresses, String phone, Function1<? super String, Unit> onPhoneChange, String address, Function1<? super String, Unit> onAddressChange, Function1<? super LocationSuggestion, Unit> onAddressSelected, Function0<Unit> declineSearchAction, Function0<Unit> onClearAddress, String phoneError, Composer composer, int changed, int defaultsChanged) {
        ComposerImpl composerImpl = composer.startRestartGroup(-406501072);
        String str;
        // Bit 0x100 of defaultsChanged marks phoneError as omitted, which makes the error null.
        // profileContent passes 0, so the error text it resolves is always used.
        if ((defaultsChanged & 0x100) != 0) {
            str = null;
        } else {
            str = phoneError;
        }
        AppDimens appDimens = (AppDimens) composerImpl.consume(DimensProvider.localDimens);
        // Only the top edge gets fieldSpacing; the other edges are 0.
        Modifier fieldModifier = SizeModifiers.fillMaxWidth(ComposeModifiers.paddingEdges(Modifier.Companion.INSTANCE, 0.0f, appDimens.fieldSpacing, 0.0f, 0.0f, 13));
        // Lower-casing with Locale.ROOT keeps the label independent of the device's
        // locale-specific case rules.
        String phoneLabel = StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.phone, composerImpl).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(phoneLabel, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        KeyboardSettings keyboardSettings = KeyboardSettings.create(4, 6, 3);
        int shifted = changed >> 3;
        // Flags for phone and onPhoneChange pass through at their own positions, and the flags for
        // later arguments are taken from changed >> 3.
        TextFieldsKt.labeledTextField(phoneLabel, phone, onPhoneChange, fieldModifier, false, false, false, str, null, keyboardSettings, null, composerImpl, changed & 0x70 | changed & 0x380 | 0x1c00000 & shifted, 0, 1392);
        // The address dropdown reuses fieldModifier, so it gets the same spacing and width as the
        // phone field. declineSearchAction becomes its onDismiss.
        addressDropdown(fieldModifier, addresses, address, onAddressChange, onAddressSelected, declineSearchAction, onClearAddress, composerImpl, shifted & 0x380 | 0x40 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted);
        RecomposeScope a0 = composerImpl.endRestartGroup();
        if (a0 != null) {
            // The restart passes the error already resolved above together with the original
            // defaultsChanged, so an error that was defaulted stays null.
            String resolvedError = str;
            final class FieldsSectionUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProfileScreenKt.contactFields(addresses, phone, onPhoneChange, address, onAddressChange, onAddressSelected, declineSearchAction, onClearAddress, resolvedError, restartComposer, changed | 1, defaultsChanged);
                    return Unit.INSTANCE;
                }

                public FieldsSectionUpdater() {
                    super(2);
                }
            }
            a0.block = new FieldsSectionUpdater();
        }
    }

    /**
     * Read-only variant: phone and address shown as labelled values, with the add-phone and
     * add-address strings supplied alongside each value.
     */
    public static final void contactPrompts(Profile profile, String address, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1718172605);
        AppDimens appDimens = (AppDimens) composerImpl.consume(DimensProvider.localDimens);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier fieldModifier = SizeModifiers.fillMaxWidth(ComposeModifiers.paddingEdges(companion, 0.0f, appDimens.fieldSpacing, 0.0f, 0.0f, 13));
        String phoneText = StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.phone, composerImpl);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lower-cased label the same on every device locale.
        String phoneLabel = phoneText.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(phoneLabel, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // The phone value is read from the profile itself, whereas the address comes from the
        // separate parameter.
        InfoTextsKt.LabeledField(phoneLabel, profile.phone, StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.add_phone, composerImpl), (r0.f_2) fieldModifier, false, composerImpl, 0, 16);
        String addressLabel = StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.address, composerImpl).toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(addressLabel, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Only changed & 0x70 is forwarded for the address row; the phone row gets 0.
        InfoTextsKt.LabeledField(addressLabel, address, StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.add_address, composerImpl), (r0.f_2) fieldModifier, false, composerImpl, changed & 0x70, 16);
        RecomposeScope a0 = composerImpl.endRestartGroup();
        if (a0 != null) {
            final class ContactPromptsUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart re-runs contactPrompts with the same profile and address and
                    // with the lowest bit of changed set.
                    ProfileScreenKt.contactPrompts(profile, address, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContactPromptsUpdater() {
                    super(2);
                }
            }
            a0.block = new ContactPromptsUpdater();
        }
    }

    public static final void profileContent(ProfileViewState profileViewState, Function1<? super String, Unit> onPhoneChange, Function1<? super String, Unit> onAddressChange, Function1<? super LocationSuggestion, Unit> onAddressSelected, Function0<Unit> declineSearchAction, Function0<Unit> onClearAddress, Composer composer, int changed) {
        // Every argument is null-checked before the restart group is started, so a null argument
        // throws before any group is opened.
        Intrinsics.checkNotNullParameter(profileViewState, "profileViewState");
        Intrinsics.checkNotNullParameter(onPhoneChange, "onPhoneChange");
        Intrinsics.checkNotNullParameter(onAddressChange, "onAddressChange");
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        Intrinsics.checkNotNullParameter(declineSearchAction, "onDeclineAddressSearch");
        Intrinsics.checkNotNullParameter(onClearAddress, "onClearAddress");
        ComposerImpl composerImpl = composer.startRestartGroup(-2014258121);
        // With no profile, nothing is emitted. The group is closed at once, but a restart block is
        // still registered, so the runtime can re-run this function when its scope is invalidated.
        if (profileViewState.profile == null) {
            RecomposeScope a0 = composerImpl.endRestartGroup();
            if (a0 != null) {
                final class EmptyProfileUpdater extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer restartComposer = (Composer) obj;
                        ((Number) obj2).intValue();
                        ProfileScreenKt.profileContent(profileViewState, onPhoneChange, onAddressChange, onAddressSelected, declineSearchAction, onClearAddress, restartComposer, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public EmptyProfileUpdater() {
                        super(2);
                    }
                }
                a0.block = new EmptyProfileUpdater();
            }
            return;
        }
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        AppDimens appDimens = (AppDimens) composerImpl.consume(DimensProvider.localDimens);
        AppDimens appDimens2 = (AppDimens) composerImpl.consume(DimensProvider.localDimens);
        // Spacing is built in three stages: a symmetric pair of contentPadding and innerPadding,
        // then the screen's content-padding modifier fed with fieldSpacing values, then
        // contentPadding on all sides before filling the width.
        Modifier paddedContent = ScreenModifiers.withContentPadding(ComposeModifiers.paddingSymmetric(companion, appDimens.contentPadding, appDimens2.innerPadding), ComposeModifiers.paddingValues(((AppDimens) composerImpl.consume(DimensProvider.localDimens)).fieldSpacing, 1), composerImpl, 0);
        Modifier columnModifier = SizeModifiers.fillMaxWidth(ComposeModifiers.paddingAll(paddedContent, ((AppDimens) composerImpl.consume(DimensProvider.localDimens)).contentPadding));
        composerImpl.startReplaceableGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Companion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density iDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection iLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration iViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        UiNode.COMPANION.getClass();
        LayoutNodeFactory factory = UiNode.Companion.constructor;
        ComposableLambda materializer = LayoutMaterializer.materializerOf(columnModifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        // Used as the error text when the view state has no phone error resource.
        String noPhoneError = null;
        // Same applier guard as in addressDropdown: no node is created unless the applier is an
        // Applier.
        if (!validApplier) {
            ClientMappers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // As in addressDropdown, the column node is created on first composition and reused
        // afterwards.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        AgencyEntityMapper.set(composerImpl, measurePolicy, UiNode.Companion.setMeasurePolicy);
        AgencyEntityMapper.set(composerImpl, iDensity, UiNode.Companion.setDensity);
        AgencyEntityMapper.set(composerImpl, iLayoutDirection, UiNode.Companion.setLayoutDirection);
        // Materializer flags are 0 here, the same value the computed expression yields in
        // addressDropdown.
        LayoutHelpers.applyMaterializer(0, materializer, UpdaterHelpers.withViewConfiguration(composerImpl, iViewConfiguration, UiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The heading uses the my_details string in the heading style, read from the static custom
        // typography.
        String title = StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.my_details, composerImpl);
        composerImpl.startReplaceableGroup(-1193040257);
        ((AppTypography) composerImpl.consume(TypographyProviderKt.TypographyLocal)).getClass();
        TextStyles textStyles = AppTypography.customTypography;
        composerImpl.end(false);
        ComposeText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.heading, composerImpl, 0, 0, 65534);
        // A fresh top-spaced, full-width modifier for the email row, built the same way as in
        // contactFields and contactPrompts.
        Modifier fieldModifier = SizeModifiers.fillMaxWidth(ComposeModifiers.paddingEdges(companion, 0.0f, ((AppDimens) composerImpl.consume(DimensProvider.localDimens)).fieldSpacing, 0.0f, 0.0f, 13));
        String emailLabel = StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.email, composerImpl).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(emailLabel, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Email is shown read-only in both modes; no email change callback exists here.
        InfoTextsKt.LabeledField(emailLabel, profileViewState.profile.email, StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.add_email, composerImpl), (r0.f_2) fieldModifier, false, composerImpl, 0, 16);
        // Edit mode takes newPhone, newAddress and addressSuggestions from the view state, not the
        // saved profile. View mode shows the profile's phone and the state's address.
        if (profileViewState.isEditPersonalDataMode) {
            // Each branch opens a group with its own key, so switching modes replaces the content
            // instead of reusing slots across branches.
            composerImpl.startReplaceableGroup(119230669);
            List<LocationSuggestion> list = profileViewState.addressSuggestions;
            String str = profileViewState.newPhone;
            String str2 = profileViewState.newAddress;
            Number num = profileViewState.phoneError;
            composerImpl.startReplaceableGroup(119231219);
            // phoneError holds a string resource id. null gives null, meaning no error is shown;
            // any id is looked up inside a group that is always opened, so the slot layout does
            // not depend on whether an error exists.
            String phoneErrorText = num != null ? StateFlowKt.stringResource(num.intValue(), composerImpl) : noPhoneError;
            composerImpl.end(false);
            int shifted = changed << 6;
            // Passing defaultsChanged as 0 makes contactFields use phoneErrorText as given,
            // including null.
            contactFields(list, str, onPhoneChange, str2, onAddressChange, onAddressSelected, declineSearchAction, onClearAddress, phoneErrorText, composerImpl, 8 | changed << 3 & 0x380 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(119231281);
            contactPrompts(profileViewState.profile, profileViewState.address, composerImpl, 8);
            composerImpl.end(false);
        }
        RecomposeScope a02 = LayoutHelpers.endLayout(composerImpl, false, true, false, false);
        if (a02 != null) {
            final class ProfileContentUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart re-runs profileContent with the same view state and callbacks
                    // and with the lowest bit of changed set.
                    ProfileScreenKt.profileContent(profileViewState, onPhoneChange, onAddressChange, onAddressSelected, declineSearchAction, onClearAddress, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProfileContentUpdater() {
                    super(2);
                }
            }
            a02.block = new ProfileContentUpdater();
        }
    }

    /**
     * Search field for the address: full width, fixed searchFieldHeight, a location icon, a close
     * button built with onClear, an empty hint string, and padded text.
     */
    public static final void addressSearchField(String value, Function1 onValueChange, Function0 onClear, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(328761238);
        // For each argument whose flag group the caller left at zero, the composer compares it
        // with the last composition and records whether it changed. For example, with changed 0
        // and nothing different, dirty becomes 2 | 16 | 128 = 146.
        if ((changed & 14) == 0) {
            if (composerImpl.changed(value)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = changed | dirty;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onClear) ? 256 : 128;
        }
        // A masked value of 146 means every argument matched, and if the composer can also skip,
        // the field is not redrawn. A changed value gives 4 | 16 | 128 = 148, and 148 & 731 = 144,
        // which forces composition.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            Modifier f = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE);
            AppDimens appDimens = (AppDimens) composerImpl.consume(DimensProvider.localDimens);
            Modifier fieldModifier = SizeModifiers.height(f, appDimens.searchFieldHeight);
            KeyboardSettings keyboardSettings = KeyboardSettings.create(0, 6, 7);
            float vertical = ((AppDimens) composerImpl.consume(DimensProvider.localDimens)).textPadding;
            float horizontal = ((AppDimens) composerImpl.consume(DimensProvider.localDimens)).innerPadding;
            // Padding receives innerPadding in its first and third slots and textPadding in its
            // second and fourth.
            Padding padding = new Padding(horizontal, vertical, horizontal, vertical);
            // CloseIconButton is built with the computed dirty flags and onClear. Only the value
            // and onValueChange groups of dirty are forwarded to the text field.
            TextFieldsKt.textFieldWithHint(value, onValueChange, fieldModifier, "", false, false, false, ComposableLambdas.composableLambda(composerImpl, -1199944477, new CloseIconButton(dirty, onClear)), LocationIconComposables.locationIcon, padding, null, null, keyboardSettings, null, composerImpl, dirty & 0x70 | (dirty & 0xe | 0x6c00000), 0, 11376);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope a0 = composerImpl.endRestartGroup();
        if (a0 != null) {
            // The restart uses ProfileTextFieldContent with the original changed rather than
            // dirty, so the argument comparisons run again when the field restarts.
            a0.block = new ProfileTextFieldContent(value, onValueChange, onClear, changed);
        }
    }
}
