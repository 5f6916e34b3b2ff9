/*
 * Renders the agency details screen from the view model's state: the entry point picks up a view
 * model, reads its state, and passes that state to HandleState. When details are present,
 * HandleState pushes the agency name into the shared top-bar title, pushes the image URL into the
 * shared profile header state, and draws the content. It shows a snackbar error whenever an error
 * resource or error text is set, and dismissing it clears both error fields in the view model's
 * state. DetailsContent stacks the name, a row of link buttons and an information section, leaving
 * out any piece whose string is empty. Each function stores a restart lambda that calls it again
 * with the same arguments and its flags ORed with 1.
 */
package agency.details;

import a0.p0_2;

import app.common.f0_2;
import app.common.w_2;
import app.common.y_2;

import platform.CompositionLocalsKt;
import platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.IconButtonKt;
import c0.IconKt;
import c0.ScaffoldState;
import c0.TextKt;
import c0.Typography;

import app.ui.components.SnackbarErrorKt;

import f2.Density;
import f2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.MutableState;
import g0.RecomposeScopeImpl;
import g0.State;
import g0.e3_2;

import app.flow.k1_2;

import kotlin.Unit;

import j1.LayoutKt;
import j1.MeasurePolicy;

import l1.ComposeUiNode;

import nl.zenvora.feature.account.presentation.agencies.details.AgencyDetailsViewModel;
import nl.zenvora.worker.interfact.R;

import profile.ProfileHeaderState;

import r0.Modifier;

import section.SectionKt;

import app.common.SharedHelpers;

import app.functions2.Function0;
import app.functions2.Function2;

import app.theme.AppColors;
import app.theme.AppTypography;
import theme.Dimens;
import theme.DimensKt;
import app.theme.TypographyProviderKt;

import layout.box.m1_2;
import layout.box.q_2;
import layout.box.t1_2;

import uc.FunctionReferenceImpl;
import uc.Intrinsics;
import uc.Lambda;

public final class AgencyDetailsScreen {
    /**
     * Flags use three bits per parameter in declaration order: scaffoldState bits 0-2,
     * profileHeaderState 3-5, topBarTitle 6-8, state 9-11, onErrorDismiss 12-14. A slot the caller
     * left at zero is filled with 4 or 2, depending on the composer's J check for that argument.
     */
    public static final void HandleState(ScaffoldState scaffoldState, MutableState<ProfileHeaderState> profileHeaderState,
            MutableState<String> topBarTitle, AgencyDetailsViewState state, Function0<kotlin.Unit> onErrorDismiss,
            Composer composer, int changed) {
        ComposerImpl $composer = composer.q(1590933750);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.J(scaffoldState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.J(profileHeaderState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.J(topBarTitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.J(state) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            $dirty |= $composer.J(onErrorDismiss) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of each of the five slots, and 9362 means each of them
        // holds 2. Because the restart passes changed | 1, bit 0 is set and the masked value can
        // no longer equal 9362. A restarted call therefore always runs the body.
        if ((0xb6db & $dirty) == 9362 && $composer.t()) {
            $composer.y();
        } else {
            $composer.e(1936886189);
            AgencyDetails details = state.details;
            // With null details nothing is drawn, and the title and header keep whatever values
            // they held before.
            if (details != null) {
                topBarTitle.setValue(details.name);
                // This runs on every pass that has details, so it overrides the header reset made
                // in AgencyDetailsContent just before this call.
                profileHeaderState.setValue(new ProfileHeaderState(state.details.imageUrl, false, 28));
                DetailsContent(state.details, $composer, 0);
            }
            $composer.V(false);
            String errorText = state.errorText;
            // A snackbar appears if either error field is non-null; both are handed to the
            // resolver, and neither one is required.
            if (errorText != null || state.errorRes != null) {
                // The flags keep scaffoldState in slot 0 and move onErrorDismiss from bits 12-14
                // down to bits 6-8, the third parameter of SnackbarError. The message slot is left
                // at zero.
                SnackbarErrorKt.SnackbarError(scaffoldState,
                        SharedHelpers.resolveStringOrDefault($composer, state.errorRes, errorText), onErrorDismiss,
                        $composer, $dirty & 0xe | $dirty >> 6 & 0x380, 0);
            }
        }
        RecomposeScopeImpl end = $composer.Y();
        if (end != null) {
            // Recomposes this function with the same arguments.
            final class HandleStateRestart extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    AgencyDetailsScreen.HandleState(scaffoldState, profileHeaderState, topBarTitle, state,
                            onErrorDismiss, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HandleStateRestart() {
                    super(2);
                }
            }
            end.d = new HandleStateRestart();
        }
    }

    /**
     * Entry point. Bits of defaults mark parameters to treat as defaulted: 1 scaffoldState, 2
     * topBarTitle, 4 profileHeaderState, 8 viewModel. Only a defaulted view model is actually
     * resolved here.
     */
    public static final void AgencyDetailsContent(ScaffoldState scaffoldState, MutableState<String> topBarTitle,
            MutableState<ProfileHeaderState> profileHeaderState, AgencyDetailsViewModel viewModel, Composer composer,
            int changed, int defaults) {
        int $dirty = changed;
        Intrinsics.f(scaffoldState, "scaffoldState");
        Intrinsics.f(topBarTitle, "topBarTitle");
        Intrinsics.f(profileHeaderState, "profileHeaderState");
        ComposerImpl $composer = composer.q(-2086014760);
        // A defaulted slot is marked 6, and its low two bits (2) still let the skip check below
        // pass.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.J(scaffoldState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.J(topBarTitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.J(profileHeaderState) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            $dirty |= 0x400;
        }
        AgencyDetailsViewModel currentViewModel;
        // Skipping is tried only when the view model is defaulted, because an explicitly passed
        // view model has no slot check and so can never count as unchanged. 0x16db keeps the low
        // two bits of slots 0-3, and 1170 means all four hold 2.
        if (viewModelDefault == 8 && ($dirty & 0x16db) == 1170 && $composer.t()) {
            $composer.y();
            currentViewModel = viewModel;
        } else {
            $composer.y0();
            // When bit 0 of changed is set and the composer's c0 check fails, the existing view
            // model is reused and a defaulted one is not looked up again.
            if ((changed & 1) != 0 && !$composer.c0()) {
                $composer.y();
                if (viewModelDefault != 0) {
                    $dirty &= ~0x1c00;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                $composer.e(-550968255);
                ViewModelStoreOwner owner = a4.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                currentViewModel = (AgencyDetailsViewModel) a1.m_2.h(owner, $composer, 564614654,
                        AgencyDetailsViewModel.class, owner, $composer, false, false);
                // Clears the view model's slot so that no stale value travels on in the flags.
                $dirty &= ~0x1c00;
            } else {
                currentViewModel = viewModel;
            }
            $composer.W();
            // The state of uiState read here is what drives HandleState; a new state value gives a
            // new AgencyDetailsViewState argument.
            State viewState = y_2.x(currentViewModel.uiState, $composer);
            // Resets the header before HandleState runs. If details are missing, the header stays
            // reset; if details exist, HandleState replaces it with the agency image.
            profileHeaderState.setValue(new ProfileHeaderState(null, false, 29));
            // Dismiss callback bound to the view model. It rereads uiState and retries until
            // uiState.b accepts the pair it offers. copy with mask 1 keeps state.details (bit 0
            // set), while bits 1 and 2 are clear, so errorRes and errorText take the nulls passed
            // in.
            final class ErrorShownReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object C() {
                    k1_2 uiState = ((AgencyDetailsViewModel) this.b).uiState;
                    Object value;
                    // Clears the error while keeping the details.
                    while (!uiState.b(value = uiState.getValue(),
                            AgencyDetailsViewState.copy((AgencyDetailsViewState) value, null, null, null, 1))) {}
                    return Unit.INSTANCE;
                }

                public ErrorShownReference(AgencyDetailsViewModel receiver) {
                    super(0, receiver, AgencyDetailsViewModel.class, "onErrorShown", "onErrorShown()V", 0);
                }
            }
            // The parameter order differs between the two functions. Slot 0 stays as it is;
            // profileHeaderState moves from bits 6-8 to 3-5 (>> 3); topBarTitle moves from bits
            // 3-5 to 6-8 (<< 3). The state and callback slots stay zero, so HandleState checks
            // them itself.
            HandleState(scaffoldState, profileHeaderState, topBarTitle, (AgencyDetailsViewState) viewState.getValue(),
                    new ErrorShownReference(currentViewModel), $composer,
                    $dirty & 0xe | $dirty >> 3 & 0x70 | $dirty << 3 & 0x380);
        }
        RecomposeScopeImpl end = $composer.Y();
        if (end != null) {
            // The restart reuses the view model resolved on this pass, but it also passes the
            // original defaults. A restarted call with bit 8 set can therefore resolve the view
            // model again from the owner.
            AgencyDetailsViewModel restartViewModel = currentViewModel;
            final class AgencyDetailsContentRestart extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    AgencyDetailsScreen.AgencyDetailsContent(scaffoldState, topBarTitle, profileHeaderState,
                            restartViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AgencyDetailsContentRestart() {
                    super(2);
                }
            }
            end.d = new AgencyDetailsContentRestart();
        }
    }

    /**
     * Draws an outer column that holds the name, the link row and an inner information column. The
     * agency flags take slot 0 and are passed on to SocialLinks.
     */
    public static final void DetailsContent(AgencyDetails agency, Composer composer, int changed) {
        int $dirty = changed;
        ComposerImpl $composer = composer.q(506426170);
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.J(agency) ? 4 : 2) | changed;
        }
        // Mask 0xb checks bits 0, 1 and 3. The value 2 means the agency slot was set to 2 with bit
        // 0 clear, so the restart flag (bit 0) always forces the body to run.
        if (($dirty & 0xb) == 2 && $composer.t()) {
            $composer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier fillModifier = t1_2.e(companion);
            e3_2 localDimens = DimensKt.LocalDimens;
            // Outer column modifier: t1_2.e applied to the companion, then the contentPadding from
            // the current Dimens.
            Modifier modifier = f0_2.A(fillModifier, ((Dimens) $composer.u(localDimens)).contentPadding);
            r0.b_2.a_2 startAlignment = r0.a_2.a_3.n;
            $composer.e(-483455358);
            u.d_2.j top = u.d_2.c;
            MeasurePolicy columnMeasurePolicy = q_2.a(top, startAlignment, $composer);
            $composer.e(-1323940314);
            e3_2 localDensity = CompositionLocalsKt.e_4;
            Density density = (Density) $composer.u(localDensity);
            e3_2 localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) $composer.u(localLayoutDirection);
            e3_2 localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.u(localViewConfiguration);
            ComposeUiNode.f.getClass();
            l1.a0_2.a constructor = ComposeUiNode.Companion.b_4;
            n0.a_2 skippableUpdate = LayoutKt.a(modifier);
            if (!($composer.a_5 instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.A(constructor);
            } else {
                $composer.B();
            }
            $composer.x = false;
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_4;
            w_2.P($composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
            w_2.P($composer, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
            w_2.P($composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
            c0.a_2.c(0, skippableUpdate, p0_2.c($composer, viewConfiguration, setViewConfiguration, $composer),
                    $composer, 2058660585);
            TextKt.b(agency.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SharedHelpers.currentShapes($composer).b, $composer, 0, 0, 65534);
            // Passes on only the agency's slot bits, since SocialLinks takes the same agency as
            // its first parameter.
            SocialLinks(agency, $composer, $dirty & 0xe);
            // The information column has its own modifier built from sectionSpacing and its own
            // alignment, and it reads density, layout direction and view configuration again.
            Modifier infoModifier = SectionKt.sectionModifier(
                    f0_2.E(companion, 0.0F, ((Dimens) $composer.u(localDimens)).sectionSpacing, 0.0F, 0.0F, 13), null,
                    $composer, 1);
            $composer.e(-483455358);
            MeasurePolicy infoMeasurePolicy = q_2.a(top, r0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            Density infoDensity = (Density) $composer.u(localDensity);
            LayoutDirection infoLayoutDirection = (LayoutDirection) $composer.u(localLayoutDirection);
            ViewConfiguration infoViewConfiguration = (ViewConfiguration) $composer.u(localViewConfiguration);
            n0.a_2 infoSkippableUpdate = LayoutKt.a(infoModifier);
            if (!($composer.a_5 instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.A(constructor);
            } else {
                $composer.B();
            }
            $composer.x = false;
            c0.a_2.c(0, infoSkippableUpdate,
                    c0.a_2.b($composer, infoMeasurePolicy, setMeasurePolicy, $composer, infoDensity, setDensity,
                            $composer, infoLayoutDirection, setLayoutDirection, $composer, infoViewConfiguration,
                            setViewConfiguration, $composer),
                    $composer, 2058660585);
            // The heading is always shown, even when the email, phone and description rows below
            // are all empty.
            TextKt.b(y_2.a0(R.string.agency_information, $composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, SharedHelpers.currentShapes($composer).h, $composer, 0, 0, 65534);
            $composer.e(-78421523);
            // Each row is optional: an empty string skips its InfoRow, and the label comes from
            // string resources.
            if (agency.email.length() > 0) {
                InfoRow(agency.email, y_2.a0(R.string.email, $composer), $composer, 0);
            }
            $composer.V(false);
            $composer.e(-78421369);
            if (agency.phone.length() > 0) {
                InfoRow(agency.phone, y_2.a0(R.string.phone, $composer), $composer, 0);
            }
            $composer.V(false);
            // The description gets the same sectionSpacing-based modifier as the information
            // column and a different text style.
            if (agency.description.length() > 0) {
                Modifier descriptionModifier = f0_2.E(companion, 0.0F,
                        ((Dimens) $composer.u(localDimens)).sectionSpacing, 0.0F, 0.0F, 13);
                TextKt.b(agency.description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, SharedHelpers.currentShapes($composer).i, $composer, 0, 0, 65532);
            }
            androidx.activity.m_2.c($composer, false, true, false, false);
            androidx.activity.m_2.c($composer, false, true, false, false);
        }
        RecomposeScopeImpl end = $composer.Y();
        if (end != null) {
            final class DetailsContentRestart extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    AgencyDetailsScreen.DetailsContent(agency, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DetailsContentRestart() {
                    super(2);
                }
            }
            end.d = new DetailsContentRestart();
        }
    }

    /**
     * One icon button for one link. Pressing it hands url to uriHandler.a, and the icon is the
     * drawable resource id given in icon. The body has no skip check.
     */
    public static final void SocialLink(UriHandler uriHandler, String url, int icon, Composer composer, int changed) {
        ComposerImpl $composer = composer.q(468306001);
        final class OpenLinkAction extends Lambda implements Function0 {
            @Override
            public final Object C() {
                uriHandler.a(url);
                return Unit.INSTANCE;
            }

            public OpenLinkAction() {
                super(0);
            }
        }
        final class IconContent extends Lambda implements Function2 {
            @Override
            public final Object o0(Object o, Object o2) {
                Composer iconComposer = (Composer) o;
                // Mask 0xb with value 2 lets the icon content skip when its flags show no change
                // and the composer's t check passes.
                if ((((Number) o2).intValue() & 0xb) == 2 && iconComposer.t()) {
                    iconComposer.y();
                } else {
                    IconKt.a(o1.b_2.a(icon, iconComposer), null, null, w0.s_2.g, iconComposer, 3128, 4);
                }
                return Unit.INSTANCE;
            }

            public IconContent() {
                super(2);
            }
        }
        // The link action and the icon lambda are created again on each call and capture
        // uriHandler, url and icon.
        IconButtonKt.a(new OpenLinkAction(), null, false, null, n0.b_2.b($composer, 318351341, new IconContent()),
                $composer, 24576, 14);
        RecomposeScopeImpl end = $composer.Y();
        if (end != null) {
            final class SocialLinkRestart extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    AgencyDetailsScreen.SocialLink(uriHandler, url, icon, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SocialLinkRestart() {
                    super(2);
                }
            }
            end.d = new SocialLinkRestart();
        }
    }

    /**
     * Row of up to four link buttons in a fixed order: website, Facebook, Instagram, LinkedIn.
     * Each one appears only if its string is non-empty.
     */
    public static final void SocialLinks(AgencyDetails agency, Composer composer, int changed) {
        ComposerImpl $composer = composer.q(824170842);
        // Same skip rule as DetailsContent, with the dirty value computed inline from the agency
        // slot.
        if ((((changed & 0xe) == 0 ? ($composer.J(agency) ? 4 : 2) | changed : changed) & 0xb) == 2
                && $composer.t()) {
            $composer.y();
        } else {
            // With all four strings empty, the function stores its restart lambda here and
            // returns, because the return skips the shared restart code at the end.
            if (agency.website.length() == 0 && agency.facebook.length() == 0 && agency.instagram.length() == 0
                    && agency.linkedin.length() == 0) {
                RecomposeScopeImpl emptyEnd = $composer.Y();
                if (emptyEnd != null) {
                    final class EmptySocialLinksRestart extends Lambda implements Function2 {
                        @Override
                        public final Object o0(Object o, Object o2) {
                            Composer restartComposer = (Composer) o;
                            ((Number) o2).intValue();
                            AgencyDetailsScreen.SocialLinks(agency, restartComposer, changed | 1);
                            return Unit.INSTANCE;
                        }

                        public EmptySocialLinksRestart() {
                            super(2);
                        }
                    }
                    emptyEnd.d = new EmptySocialLinksRestart();
                }
                return;
            }
            // The UriHandler is read once and shared by every button in the row.
            UriHandler uriHandler = (UriHandler) $composer.u(CompositionLocalsKt.o_3);
            $composer.e(693286680);
            Modifier.Companion companion = Modifier.Companion.a;
            MeasurePolicy rowMeasurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, $composer);
            $composer.e(-1323940314);
            Density density = (Density) $composer.u(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.u(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.u(CompositionLocalsKt.p_3);
            ComposeUiNode.f.getClass();
            l1.a0_2.a constructor = ComposeUiNode.Companion.b_4;
            n0.a_2 skippableUpdate = LayoutKt.a(companion);
            if (!($composer.a_5 instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.A(constructor);
            } else {
                $composer.B();
            }
            $composer.x = false;
            w_2.P($composer, rowMeasurePolicy, ComposeUiNode.Companion.e_4);
            w_2.P($composer, density, ComposeUiNode.Companion.d_4);
            w_2.P($composer, layoutDirection, ComposeUiNode.Companion.f);
            a5.f_2.d(0, skippableUpdate, p0_2.c($composer, viewConfiguration, ComposeUiNode.Companion.g, $composer),
                    $composer, 2058660585, 2045081278);
            if (agency.website.length() > 0) {
                // Each button receives the fixed flag value 8, not flags derived from this call.
                SocialLink(uriHandler, agency.website, R.drawable.ic_website, $composer, 8);
            }
            $composer.V(false);
            $composer.e(2045081525);
            if (agency.facebook.length() > 0) {
                SocialLink(uriHandler, agency.facebook, R.drawable.ic_facebook, $composer, 8);
            }
            $composer.V(false);
            $composer.e(2045081775);
            if (agency.instagram.length() > 0) {
                SocialLink(uriHandler, agency.instagram, R.drawable.ic_instagram, $composer, 8);
            }
            $composer.V(false);
            if (agency.linkedin.length() > 0) {
                SocialLink(uriHandler, agency.linkedin, R.drawable.ic_linkedin, $composer, 8);
            }
            androidx.activity.m_2.c($composer, false, true, false, false);
        }
        RecomposeScopeImpl end = $composer.Y();
        if (end != null) {
            final class SocialLinksRestart extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    AgencyDetailsScreen.SocialLinks(agency, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SocialLinksRestart() {
                    super(2);
                }
            }
            end.d = new SocialLinksRestart();
        }
    }

    /**
     * Shows value above label. Flags put value in slot 0 (bits 0-2) and label in slot 1 (bits
     * 3-5).
     */
    public static final void InfoRow(String value, String label, Composer composer, int changed) {
        int $dirty = changed;
        ComposerImpl $composer = composer.q(1255056130);
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.J(value) ? 4 : 2) | changed;
        }
        int $dirty2 = (changed & 0x70) == 0 ? $dirty | ($composer.J(label) ? 32 : 16) : $dirty;
        // Mask 0x5b keeps the low two bits of both slots. The value 18 (2 | 2 << 3) means both
        // slots hold 2.
        if (($dirty2 & 0x5b) == 18 && $composer.t()) {
            $composer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            e3_2 localDimens = DimensKt.LocalDimens;
            Modifier valueModifier = f0_2.E(companion, 0.0F, ((Dimens) $composer.u(localDimens)).sectionSpacing, 0.0F,
                    0.0F, 13);
            $composer.e(-1193040257);
            e3_2 localTypography = TypographyProviderKt.LocalTypography;
            ((AppTypography) $composer.u(localTypography)).getClass();
            Typography valueTypography = AppTypography.typography;
            $composer.V(false);
            // The value text gets only slot 0 of the flags.
            TextKt.b(value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueTypography.i, $composer, $dirty2 & 0xe, 0, 65532);
            // The label uses itemSpacing, the secondaryText color and the typography's j style,
            // against the value's sectionSpacing and i style.
            Modifier labelModifier = f0_2.E(companion, 0.0F, ((Dimens) $composer.u(localDimens)).itemSpacing, 0.0F,
                    0.0F, 13);
            AppColors.INSTANCE.getClass();
            long labelColor = AppColors.secondaryText;
            $composer.e(-1193040257);
            ((AppTypography) $composer.u(localTypography)).getClass();
            Typography labelTypography = AppTypography.typography;
            $composer.V(false);
            // Shifting right by 3 moves the label's slot into slot 0, where the Text call expects
            // its text parameter.
            TextKt.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelTypography.j, $composer, $dirty2 >> 3 & 0xe, 0, 65528);
        }
        RecomposeScopeImpl end = $composer.Y();
        if (end != null) {
            final class InfoRowRestart extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    AgencyDetailsScreen.InfoRow(value, label, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public InfoRowRestart() {
                    super(2);
                }
            }
            end.d = new InfoRowRestart();
        }
    }
}
