/*
 * Draws the account profile screen from two view models and routes the public-profile switch back
 * to ProfileViewModel. profileScreen reads ProfileViewState and AgenciesViewState on every pass.
 * It shows confirmPublicDialog while showConfirmMakePublic is true and hands both states to
 * profileContent. profileContent stacks up to four entries in one column: publicProfileToggle,
 * then menuItem cards for personal data, agencies and settings, each only when its data is
 * present. publicProfileToggle places expandNetworkRow, which holds the switch, either inside an
 * expandable section or under a title row with an info icon. The switch feeds MakePublic: true
 * updates view state so the dialog appears, false launches MakePublicCoroutine at once.
 */
package profile3;

import a0.i_2;
import a0.p0_2;

import app.common.b0_2;
import app.common.w_2;
import app.common.y_2;
import app.common.z_2;

import agencies.list.load.AgenciesViewState;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.BrandingConfig;
import app.theme.BrandingProviderKt;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import app.ui.components.ExpandableSectionsKt;
import app.ui.components.GradientBrushes;
import app.ui.components.SwitchKt;

import c0.f0_2;
import c0.g0_2;
import c0.l8_2;
import c0.n8_2;
import c0.o8_2;
import c0.u2_2;

import app.dialogs.ConfirmDialogKt;

import g0.Composer;
import g0.ComposerImpl;
import g0.MutableState;
import g0.RecomposeScopeImpl;
import g0.State;
import g0.e3_2;
import g0.o1_2;
import g0.u0_2;

import app.flow.MutableStateFlow;

import kotlin.Unit;

import ic.CollectionsKt;

import j1.c0_2;

import nl.zenvora.feature.account.presentation.agencies.list.AgenciesViewModel;
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;
import nl.zenvora.worker.interfact.R;

import profile2.MakePublicCoroutine;
import profile2.Profile;
import profile2.ProfileViewState;

import r.p1_2;
import r.u_2;

import r0.Modifier;

import r1.s_2;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import layout.box.m1_2;
import layout.box.q_2;
import layout.box.t1_2;

import uc.FunctionReferenceImpl;
import uc.Intrinsics;
import uc.Lambda;

import w0.t_2;

/**
 * Holds only static composable functions and no fields. Each takes a Composer and an int changed
 * mask as its last two parameters. Each ends by storing a restart object in the scope from Y(), or
 * from c0.a_2.a in profileContent and expandNetworkRow, when that scope is non-null. All but
 * expandNetworkRow use a local lambda that calls the same function again with the same arguments
 * and changed | 1.
 */
public final class ProfileScreenKt {
    /**
     * Builds a message with a styled terms span and hands it, with accept and decline labels, to
     * ConfirmDialogKt.confirmDialog. onDismiss and onConfirm are passed through as that dialog's
     * first two arguments.
     */
    public static final void confirmPublicDialog(Function0<kotlin.Unit> onDismiss, Function0<kotlin.Unit> onConfirm, Composer composer,
            int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(613536457);
        // Each parameter has a three-bit group in changed: 0xe for onDismiss, 0x70 for onConfirm.
        // Only when the caller leaves a group at zero does dirty get 4 or 2 (32 or 16 for
        // onConfirm), depending on whether composerImpl.J returns true for that argument.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(onDismiss) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(onConfirm) ? 32 : 16;
        }
        // 0x5b keeps bits 0x1, 0x2, 0x8, 0x10 and 0x40, so the result is 18 only when both checks
        // gave their false values, 2 | 16 = 18. Only then, with t() also true, does y() replace
        // the body. A restart passes changed | 1, which makes the masked value odd, so restarts
        // always run the body.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.e(-183092180);
            // The text is appended in a fixed order: profile_confirmation_start, then the privacy
            // URL string given to builder.f, then the terms string in a styled span, and finally
            // profile_confirmation_end. h() returns the finished r1.b_2 used by both the dialog
            // body and the click handler.
            r1.b_2.a_2 builder = new r1.b_2.a_2();
            builder.b(y_2.a0(R.string.profile_confirmation_start, composerImpl));
            builder.f(y_2.a0(R.string.public_profile_privacy_url, composerImpl));
            composerImpl.e(-183091925);
            // The terms text is styled with the theme's link color.
            int styleIndex = builder.g(new s_2(((f0_2) composerImpl.u(g0_2.a_5)).f(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 16382));
            // The finally pairs builder.e with the index returned by builder.g even if appending
            // the terms string throws. The builder is therefore not left with that style still
            // open.
            try {
                builder.b(y_2.a0(R.string.profile_terms_and_conditions, composerImpl));
            } finally {
                builder.e(styleIndex);
            }
            // Closes the group opened with key -183091925. The outer group from -183092180 is
            // closed only after h(), so the two keys nest.
            composerImpl.V(false);
            builder.d();
            builder.b(y_2.a0(R.string.profile_confirmation_end, composerImpl));
            r1.b_2 text = builder.h();
            composerImpl.V(false);
            // uriHandler is read from the composer once, outside the lambda, and captured together
            // with text by ConfirmationLinkClick.
            f3_2 uriHandler = (f3_2) composerImpl.u(q1_2.o_3);
            // Dialog body passed to confirmDialog. It draws text with the style taken from
            // o8_2.a_5 and gives ConfirmationLinkClick, built from the same text and uriHandler,
            // as the click argument.
            final class ConfirmationText extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    // Same skip test as the outer function on a smaller mask: (o2 & 0xb) == 2
                    // together with t() true calls y() instead of drawing.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        i_2.a(text, null, ((n8_2) innerComposer.u(o8_2.a_5)).i, false, 0, 0, null,
                                new ConfirmationLinkClick(text, uriHandler), innerComposer, 0, 122);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmationText() {
                    super(2);
                }
            }
            // 0x180000 is a fixed part of the flags. dirty & 0xe and dirty & 0x70 copy the
            // onDismiss and onConfirm groups unchanged, because those callbacks are also
            // confirmDialog's first two parameters. ConfirmationText is wrapped by n0.b_2.b under
            // key 997147737.
            ConfirmDialogKt.confirmDialog(onDismiss, onConfirm, null, false, y_2.a0(R.string.accept, composerImpl),
                    y_2.a0(R.string.decline, composerImpl), n0.b_2.b(composerImpl, 997147737, new ConfirmationText()),
                    composerImpl, 0x180000 | dirty & 0xe | dirty & 0x70, 12);
        }
        // Runs on both the skipped and the drawn path, so the restart lambda is registered even
        // when y() replaced the body.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class ConfirmPublicDialogRestart extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o2).intValue();
                    ProfileScreenKt.confirmPublicDialog(onDismiss, onConfirm, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ConfirmPublicDialogRestart() {
                    super(2);
                }
            }
            scope.d = new ConfirmPublicDialogRestart();
        }
    }

    /**
     * Draws one clickable card: an icon on a circular background, beside a column of title,
     * subtitle and details. The icon argument is a drawable resource id passed to o1.b_2.a, and
     * onClick is wrapped before it is attached to the card modifier.
     */
    public static final void menuItem(int icon, String title, String subtitle, String details, Function0<kotlin.Unit> onClick,
            Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(-221245740);
        // Five groups in changed: 0xe icon, 0x70 title, 0x380 subtitle, 0x1c00 details, 0xe000
        // onClick. icon is the only int and is checked with composerImpl.i; the others use J. Each
        // sets 4/2, 32/16, 256/128, 2048/1024 or 16384/8192.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(details) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.J(onClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the false-result value of all five groups, and 0xb6db
        // keeps the same three bits per group that 0x5b keeps for two. For example, a true J for
        // title adds 32 instead of 16, the masked value differs from 9362, and the body runs.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            u0_2 localBranding = BrandingProviderKt.BrandingLocal;
            w0.s_2 brandingBackground = ((BrandingConfig) composerImpl.u(localBranding)).menuBackground;
            // Circular icon background: branding color if set, otherwise the default gradient.
            Modifier iconBackground;
            if (brandingBackground != null) {
                long color = brandingBackground.a;
                iconBackground = z_2.o(Modifier.a_2.a, color, z.f_2.a);
                if (iconBackground == null) {
                    iconBackground = z_2.n(Modifier.a_2.a, GradientBrushes.verticalGradient, z.f_2.a, 4);
                }
            } else {
                iconBackground = z_2.n(Modifier.a_2.a, GradientBrushes.verticalGradient, z.f_2.a, 4);
            }
            composerImpl.e(-1840390740);
            long iconTint;
            // A non-null menuBackground, the same test that picked the branded background above,
            // selects BrandingConfig.menuIconTint. Otherwise AppColors.iconTint is used, so the
            // tint choice is read from BrandingLocal independently of the background branch.
            if (((BrandingConfig) composerImpl.u(localBranding)).menuBackground != null) {
                iconTint = ((BrandingConfig) composerImpl.u(localBranding)).menuIconTint;
            } else {
                AppColors.Companion.getClass();
                iconTint = AppColors.iconTint;
            }
            composerImpl.V(false);
            Modifier.a_2 modifierCompanion = Modifier.a_2.a;
            e3_2 localDimens = DimensProvider.LocalDimens;
            Modifier fillWidth = t1_2.f(a8.f0_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    ((AppDimens) composerImpl.u(localDimens)).menuItemSpacing, 7));
            AppColors.Companion.getClass();
            Modifier cardModifier = z_2.o(fillWidth, AppColors.cardBackground,
                    z.f_2.a(((AppDimens) composerImpl.u(localDimens)).cornerRadius));
            // MenuItemClick is rebuilt only when J(onClick) is true or f0() returns the
            // Composer.a_2.a marker. Otherwise the object from f0() is reused, and a new one is
            // stored with J0 inside the e(1157296644)/V(false) group.
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.J(onClick);
            Object clickHandler = composerImpl.f0();
            if (onClickChanged || clickHandler == Composer.a_2.a) {
                // Forwards to the captured onClick parameter and returns Unit.INSTANCE, so the
                // card always calls the callback it was built with.
                final class MenuItemClick extends Lambda implements Function0 {
                    @Override
                    public final Object C() {
                        onClick.C();
                        return Unit.INSTANCE;
                    }

                    public MenuItemClick() {
                        super(0);
                    }
                }
                clickHandler = new MenuItemClick();
                composerImpl.J0(clickHandler);
            }
            composerImpl.V(false);
            Modifier rowModifier = a8.f0_2.B(u_2.d(cardModifier, (Function0) clickHandler),
                    ((AppDimens) composerImpl.u(localDimens)).contentPadding,
                    ((AppDimens) composerImpl.u(localDimens)).menuItemVerticalPadding);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
            composerImpl.e(693286680);
            // Every layout block in this file follows this setup: the a_5 type check, s(), then
            // A(nodeConstructor) when composerImpl.L is true or B() otherwise, x = false. The
            // measure policy, density and layout direction are then set in that order, and the
            // view configuration goes through p0_2.c.
            c0_2 rowPolicy = m1_2.a(u.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.u(localDensity);
            e3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
            e3_2 localViewConfiguration = q1_2.p_3;
            l3_2 viewConfiguration = (l3_2) composerImpl.u(localViewConfiguration);
            l1.g_2.f.getClass();
            l1.a0_2.a nodeConstructor = l1.g_2.a_2.b_4;
            n0.a_2 rowContent = j1.s_2.a(rowModifier);
            // When composerImpl.a_5 is not a g0.d_2, k7.a_2.F() is called; the throw null after it
            // ends the method should F return.
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
            w_2.P(composerImpl, rowPolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            w_2.P(composerImpl, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            w_2.P(composerImpl, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            rowContent.P(p0_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            Modifier iconModifier = t1_2.h(modifierCompanion, ((AppDimens) composerImpl.u(localDimens)).iconSize)
                    .B(iconBackground);
            // The icon resource id becomes a painter through o1.b_2.a and is drawn at iconSize
            // over the iconBackground chosen above.
            z0.d_2 painter = o1.b_2.a(icon, composerImpl);
            j1.f_2.a_2.c contentScale = j1.f_2.a_2.c;
            // API 29 and newer build the filter with w0.l_2.a.a; older versions build a
            // PorterDuffColorFilter from w_2.S(iconTint) and w0.a_2.b. Both paths receive the same
            // mode value 5 and the same iconTint.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.l_2.a.a(iconTint, 5)
                    : new PorterDuffColorFilter(w_2.S(iconTint), w0.a_2.b(5));
            p1_2.a(painter, null, iconModifier, null, contentScale, 0.0F, new t_2(filter), composerImpl, 24632, 40);
            Modifier textColumnModifier = a8.f0_2.E(t1_2.f(modifierCompanion),
                    ((AppDimens) composerImpl.u(localDimens)).iconSpacing, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composerImpl.u(localDensity);
            f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
            l3_2 columnViewConfiguration = (l3_2) composerImpl.u(localViewConfiguration);
            n0.a_2 columnContent = j1.s_2.a(textColumnModifier);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            columnContent.P(c0.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                    composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // dirty >> 3 & 0xe moves title's group from 0x70 down to the first group of the text
            // call, for example 32 >> 3 = 4. Subtitle uses >> 6 from 0x380, and details uses >> 9
            // from 0x1c00, each landing in the text's first parameter group.
            l8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b0_2.v(composerImpl).c, composerImpl, dirty >> 3 & 0xe, 0, 65534);
            // Subtitle and details share style .i and the same 2 and 1 arguments. They differ only
            // in the offset passed to a8.f0_2.E: spaceTiny for the subtitle, spaceSmall for
            // details.
            l8_2.b(subtitle, a8.f0_2.E(modifierCompanion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).spaceTiny, 0.0F,
                    0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    b0_2.v(composerImpl).i, composerImpl, dirty >> 6 & 0xe, 3120, 55292);
            l8_2.b(details, a8.f0_2.E(modifierCompanion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).spaceSmall, 0.0F,
                    0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    b0_2.v(composerImpl).i, composerImpl, dirty >> 9 & 0xe, 3120, 55292);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        // Registered after the layout calls on both paths; MenuItemRestart re-calls menuItem with
        // the five original arguments and changed | 1.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class MenuItemRestart extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o2).intValue();
                    ProfileScreenKt.menuItem(icon, title, subtitle, details, onClick, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MenuItemRestart() {
                    super(2);
                }
            }
            scope.d = new MenuItemRestart();
        }
    }

    /**
     * Lays out the entries in a fixed order: public-profile toggle, personal data, agencies,
     * settings. For example, with state.profile null and two agencies, only the agencies card is
     * drawn. With profile set, no agencies and publicProfileEnabled false, personal data and
     * settings are drawn.
     */
    public static final void profileContent(ProfileViewState state, AgenciesViewState agencies,
            Function0<kotlin.Unit> openProfile, Function0<kotlin.Unit> openAgencies, Function0<kotlin.Unit> openSettings,
            Function1<? super Boolean, kotlin.Unit> updatePublicProfile, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(-2087733821);
        // The column fills the width given by t1_2.e and takes contentPadding from
        // DimensProvider.LocalDimens.
        Modifier modifier = a8.f0_2.A(t1_2.e(Modifier.a_2.a),
                ((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).contentPadding);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
        l1.g_2.f.getClass();
        l1.a0_2.a nodeConstructor = l1.g_2.a_2.b_4;
        n0.a_2 content = j1.s_2.a(modifier);
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        w_2.P(composerImpl, columnPolicy, l1.g_2.a_2.e_4);
        w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
        w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
        a5.f_2.d(0, content, p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585, 1659297919);
        // Both the toggle and the personal data card need state.profile, so neither appears while
        // it is null.
        if (state.profile != null) {
            composerImpl.e(1659297971);
            // BrandingConfig.publicProfileEnabled decides whether the toggle is drawn. The
            // e(1659297971)/V(false) pair wraps only this test, so the group is closed whether or
            // not the toggle appears.
            if (((BrandingConfig) composerImpl.u(BrandingProviderKt.BrandingLocal)).publicProfileEnabled) {
                // changed >> 12 & 0x70 moves updatePublicProfile's group, 0x70000 as the sixth
                // parameter, down to 0x70. That is the group of publicProfileToggle's second
                // parameter, which is also updatePublicProfile; | 8 sets a fixed bit in the
                // profile group.
                publicProfileToggle(state.profile, updatePublicProfile, composerImpl, changed >> 12 & 0x70 | 8);
            }
            composerImpl.V(false);
            String title = y_2.a0(R.string.personal_data, composerImpl);
            // The subtitle comes from state.profile.roles with ", " passed to CollectionsKt.f0. A
            // null description is replaced by "" before menuItem receives it.
            String subtitle = CollectionsKt.f0(state.profile.roles, ", ", null, null, null, 62);
            String description = state.profile.description;
            // changed << 6 & 0xe000 lifts openProfile's group 0x380 into 0xe000, the group
            // menuItem reads for onClick, for example 0x100 << 6 = 0x4000.
            menuItem(R.drawable.ic_profile, title, subtitle, description == null ? "" : description, openProfile,
                    composerImpl, changed << 6 & 0xe000);
        }
        composerImpl.V(false);
        composerImpl.e(1659298480);
        // The agencies card appears only when agencies.agencies is non-empty. A null summary or
        // details becomes "" here, so menuItem never receives null text.
        if (!agencies.agencies.isEmpty()) {
            String title = y_2.a0(R.string.agencies, composerImpl);
            String summary = agencies.summary;
            String subtitle = summary == null ? "" : summary;
            String details = agencies.details;
            // << 3 moves openAgencies' group from 0x1c00 into menuItem's onClick group 0xe000.
            menuItem(R.drawable.ic_organization, title, subtitle, details == null ? "" : details, openAgencies,
                    composerImpl, changed << 3 & 0xe000);
        }
        composerImpl.V(false);
        // The settings card is also gated on state.profile. Its subtitle and details are the fixed
        // password_reset and account_deletion strings. openSettings is the fifth parameter in both
        // functions, so changed & 0xe000 passes it without shifting.
        if (state.profile != null) {
            menuItem(R.drawable.ic_settings,
                    y_2.a0(R.string.settings, composerImpl),
                    y_2.a0(R.string.password_reset, composerImpl),
                    y_2.a0(R.string.account_deletion, composerImpl), openSettings, composerImpl, changed & 0xe000);
        }
        // The restart scope here comes from c0.a_2.a, not Y(), and the lambda re-calls
        // profileContent with the same six arguments.
        RecomposeScopeImpl scope = c0.a_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            final class ProfileContentRestart extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o2).intValue();
                    ProfileScreenKt.profileContent(state, agencies, openProfile, openAgencies, openSettings,
                            updatePublicProfile, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProfileContentRestart() {
                    super(2);
                }
            }
            scope.d = new ProfileContentRestart();
        }
    }

    /**
     * Entry point. It connects the two view models to profileContent and to the public-profile
     * confirmation dialog, and turns ProfileViewModel methods into callbacks through local
     * FunctionReferenceImpl classes.
     */
    public static final void profileScreen(ProfileViewModel profileViewModel, AgenciesViewModel agenciesViewModel,
            Function0<kotlin.Unit> openProfile, Function0<kotlin.Unit> openAgencies, Function0<kotlin.Unit> openSettings, Composer composer,
            int changed) {
        // Each parameter is checked with Intrinsics.f against its own name before any composer
        // call.
        Intrinsics.f(profileViewModel, "profileViewModel");
        Intrinsics.f(agenciesViewModel, "agenciesViewModel");
        Intrinsics.f(openProfile, "openProfile");
        Intrinsics.f(openAgencies, "openAgencies");
        Intrinsics.f(openSettings, "openSettings");
        ComposerImpl composerImpl = composer.q(50856441);
        // Both view states are read through y_2.x and their current values are taken with
        // getValue(), so each pass uses the latest ProfileViewState and AgenciesViewState.
        State profileState = y_2.x(profileViewModel.viewState, composerImpl);
        State agenciesState = y_2.x(agenciesViewModel.uiState, composerImpl);
        composerImpl.e(1172996094);
        // The dialog is emitted only while showConfirmMakePublic is true; the
        // e(1172996094)/V(false) pair encloses the test on both outcomes.
        if (((ProfileViewState) profileState.getValue()).showConfirmMakePublic) {
            // Passed as the dialog's onDismiss. It takes the view model from this.b and writes a
            // copy of the current state whose eighteenth copy argument is false, the same position
            // MakePublic sets to true.
            final class OnConfirmPublicShown extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object C() {
                    MutableStateFlow viewState = ((ProfileViewModel) this.b).viewState;
                    Object value;
                    // Each pass rereads getValue() and rebuilds the copy from that value. The
                    // empty loop body means the method returns only once viewState.b accepts the
                    // pair.
                    while (!viewState.b(value = viewState.getValue(),
                            ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false,
                            false, false, null, null, null, null, null, null, null, false, false, false, null, null, null,
                            null, 8126463))) {}
                    return Unit.INSTANCE;
                }

                public OnConfirmPublicShown(Object receiver) {
                    super(0, receiver, ProfileViewModel.class, "onConfirmPublicShown", "onConfirmPublicShown()V", 0);
                }
            }
            // Passed as the dialog's onConfirm. It launches MakePublicCoroutine with true through
            // a5.y_2.G, using z_2.E(viewModel) and the dispatcher from viewModel.dispatchers.io().
            final class ConfirmMakePublic extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object C() {
                    ProfileViewModel viewModel = (ProfileViewModel) this.b;
                    viewModel.getClass();
                    a5.y_2.G(z_2.E(viewModel), viewModel.dispatchers.io(), 0, new MakePublicCoroutine(viewModel, true, null),
                            2);
                    return Unit.INSTANCE;
                }

                public ConfirmMakePublic(Object receiver) {
                    super(0, receiver, ProfileViewModel.class, "confirmMakePublic", "confirmMakePublic()V", 0);
                }
            }
            // The changed value 0 leaves both callback groups for confirmPublicDialog to check
            // itself with J.
            confirmPublicDialog(new OnConfirmPublicShown(profileViewModel), new ConfirmMakePublic(profileViewModel),
                    composerImpl, 0);
        }
        composerImpl.V(false);
        // Becomes profileContent's updatePublicProfile, and through it reaches the switch in
        // expandNetworkRow. A true value only updates view state, and the later launch waits for
        // the dialog's confirm. A false value launches at once.
        final class MakePublic extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object R(Object o) {
                boolean makePublic = (Boolean) o;
                ProfileViewModel viewModel = (ProfileViewModel) this.b;
                if (makePublic) {
                    // Making the profile public asks for confirmation first.
                    MutableStateFlow viewState = viewModel.viewState;
                    Object value;
                    while (!viewState.b(value = viewState.getValue(),
                            ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false,
                            false, false, null, null, null, null, null, null, null, false, false, true, null, null, null,
                            null, 8126463))) {}
                } else {
                    // Turning the profile private has no confirmation step: MakePublicCoroutine is
                    // launched with false straight away, on the same dispatcher used by
                    // ConfirmMakePublic.
                    viewModel.getClass();
                    a5.y_2.G(z_2.E(viewModel), viewModel.dispatchers.io(), 0, new MakePublicCoroutine(viewModel, false, null),
                            2);
                }
                return Unit.INSTANCE;
            }

            public MakePublic(Object receiver) {
                super(1, receiver, ProfileViewModel.class, "makePublic", "makePublic(Z)V", 0);
            }
        }
        // openProfile, openAgencies and openSettings sit in the same groups in both functions, so
        // 0x380, 0x1c00 and 0xe000 pass straight through. 0x48 = 0x40 | 0x8 puts fixed bits in the
        // state and agencies groups. The MakePublic group 0x70000 stays zero.
        profileContent((ProfileViewState) profileState.getValue(), (AgenciesViewState) agenciesState.getValue(),
                openProfile, openAgencies, openSettings, new MakePublic(profileViewModel), composerImpl,
                changed & 0x380 | 0x48 | changed & 0x1c00 | 0xe000 & changed);
        // Registered even when the dialog is absent; ProfileScreenRestart re-calls profileScreen
        // with both view models, the three callbacks and changed | 1.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class ProfileScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o2).intValue();
                    ProfileScreenKt.profileScreen(profileViewModel, agenciesViewModel, openProfile, openAgencies,
                            openSettings, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProfileScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ProfileScreenRestart();
        }
    }

    /**
     * Shows the public-profile switch row. When the profile is public, the row sits inside an
     * ExpandableSection titled public_profile. Otherwise a column is drawn with a title row, an
     * info icon that toggles a dialog, and then the same row.
     */
    public static final void publicProfileToggle(Profile profile, Function1<? super Boolean, kotlin.Unit> updatePublicProfile,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(-2145058181);
        // infoVisible is created once as y_2.P(Boolean.FALSE) when f0() returns the marker and
        // stored with J0. It therefore starts false and keeps its value on later passes.
        composerImpl.e(-492369756);
        Object cached = composerImpl.f0();
        Composer.a_2.a empty = Composer.a_2.a;
        if (cached == empty) {
            cached = y_2.P(Boolean.FALSE);
            composerImpl.J0(cached);
        }
        composerImpl.V(false);
        // Whether the public profile info dialog is shown.
        MutableState infoVisible = (MutableState) cached;
        // Wrapped once by n0.b_2.b under key 1483309210 and used on both branches. changed & 0x70
        // | 8 forwards the updatePublicProfile group, the second parameter in both functions, and
        // sets the same fixed bit 8.
        final class SwitchContent extends Lambda implements Function2 {
            @Override
            public final Object o0(Object o, Object o2) {
                Composer innerComposer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    o1_2 invocationKey = g0.c0_2.a;
                    ProfileScreenKt.expandNetworkRow(profile, updatePublicProfile, innerComposer, changed & 0x70 | 8);
                }
                return Unit.INSTANCE;
            }

            public SwitchContent() {
                super(2);
            }
        }
        n0.a_2 switchContent = n0.b_2.b(composerImpl, 1483309210, new SwitchContent());
        // The two branches open different group keys, -336304232 and -336303896, and each closes
        // its own group before the restart is registered.
        if (profile.isPublicProfile) {
            composerImpl.e(-336304232);
            ExpandableSectionsKt.ExpandableSection(y_2.a0(R.string.public_profile, composerImpl),
                    a8.f0_2.C(t1_2.f(Modifier.a_2.a), 0.0F,
                    ((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).sectionPadding, 1), false, null, null,
                    switchContent, composerImpl, 196992, 24);
            composerImpl.V(false);
        } else {
            // Private profile: a full-width column with sectionSpacing holds a row of title and
            // info icon, the info dialog call and then the switch content.
            composerImpl.e(-336303896);
            Modifier.a_2 modifierCompanion = Modifier.a_2.a;
            Modifier fillWidth = t1_2.f(modifierCompanion);
            e3_2 localDimens = DimensProvider.LocalDimens;
            Modifier columnModifier = a8.f0_2.E(fillWidth, 0.0F, 0.0F, 0.0F,
                    ((AppDimens) composerImpl.u(localDimens)).sectionSpacing, 7);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.u(localDensity);
            e3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
            e3_2 localViewConfiguration = q1_2.p_3;
            l3_2 viewConfiguration = (l3_2) composerImpl.u(localViewConfiguration);
            l1.g_2.f.getClass();
            l1.a0_2.a nodeConstructor = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = j1.s_2.a(columnModifier);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
            w_2.P(composerImpl, columnPolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            w_2.P(composerImpl, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            w_2.P(composerImpl, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            a5.f_2.d(0, columnContent, p0_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 693286680);
            c0_2 rowPolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImpl.u(localDensity);
            f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
            l3_2 rowViewConfiguration = (l3_2) composerImpl.u(localViewConfiguration);
            n0.a_2 rowContent = j1.s_2.a(modifierCompanion);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            c0.a_2.c(0, rowContent, c0.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String title = y_2.a0(R.string.public_profile, composerImpl);
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(TypographyProviderKt.TypographyLocal)).getClass();
            n8_2 typography = AppTypography.material;
            composerImpl.V(false);
            l8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h,
                    composerImpl, 0, 0, 65534);
            Modifier infoIconModifier = a8.f0_2.E(modifierCompanion, ((AppDimens) composerImpl.u(localDimens)).spaceSmall,
                    0.0F, 0.0F, 0.0F, 14);
            composerImpl.e(1157296644);
            // ToggleInfo is rebuilt when J(infoVisible) is true or the marker comes back. Each
            // click flips the stored value: false becomes true, and true becomes false.
            boolean toggleStateChanged = composerImpl.J(infoVisible);
            Object toggleInfo = composerImpl.f0();
            if (toggleStateChanged || toggleInfo == empty) {
                final class ToggleInfo extends Lambda implements Function0 {
                    @Override
                    public final Object C() {
                        MutableState<Boolean> visibleState = infoVisible;
                        visibleState.setValue(!visibleState.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleInfo() {
                        super(0);
                    }
                }
                toggleInfo = new ToggleInfo();
                composerImpl.J0(toggleInfo);
            }
            composerImpl.V(false);
            // The info icon is the click target, drawn from ic_info with AppColors.infoIconTint.
            // Clicking it again while the dialog is shown hides it through ToggleInfo.
            Modifier clickableInfoIcon = u_2.d(infoIconModifier, (Function0) toggleInfo);
            z0.d_2 infoPainter = o1.b_2.a(R.drawable.ic_info, composerImpl);
            AppColors.Companion.getClass();
            u2_2.a(infoPainter, null, clickableInfoIcon, AppColors.infoIconTint, composerImpl, 56, 0);
            // visible is read here and passed to c0.j_2.a with hideInfo and
            // ProfileScreenSingletons.infoDialogContent.
            boolean visible = (Boolean) infoVisible.getValue();
            composerImpl.e(1157296644);
            boolean hideStateChanged = composerImpl.J(infoVisible);
            Object hideInfo = composerImpl.f0();
            if (hideStateChanged || hideInfo == empty) {
                // Unlike ToggleInfo, HideInfo always writes false, so calling it twice leaves the
                // dialog hidden.
                final class HideInfo extends Lambda implements Function0 {
                    @Override
                    public final Object C() {
                        infoVisible.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public HideInfo() {
                        super(0);
                    }
                }
                hideInfo = new HideInfo();
                composerImpl.J0(hideInfo);
            }
            composerImpl.V(false);
            c0.j_2.a(visible, (Function0) hideInfo, null, 0L, null, ProfileScreenSingletons.infoDialogContent,
                    composerImpl, 196608, 28);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
            // In the private branch, expandNetworkRow is drawn directly below the title row by
            // invoking switchContent with 6, rather than inside an ExpandableSection.
            switchContent.o0(composerImpl, 6);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        // PublicProfileToggleRestart re-calls publicProfileToggle with the same profile, callback
        // and changed | 1.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class PublicProfileToggleRestart extends Lambda implements Function2 {
                @Override
                public final Object o0(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o2).intValue();
                    ProfileScreenKt.publicProfileToggle(profile, updatePublicProfile, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PublicProfileToggleRestart() {
                    super(2);
                }
            }
            scope.d = new PublicProfileToggleRestart();
        }
    }

    /**
     * Draws the expand_network title, a public or private status line, and the toggle switch. The
     * status and the switch are both placed with the same end alignment, r0.a_2.a_3.n.
     */
    public static final void expandNetworkRow(Profile profile, Function1 updatePublicProfile, Composer composer,
            int changed) {
        ComposerImpl composerImpl = composer.q(-1427958082);
        Modifier fillWidth = t1_2.f(Modifier.a_2.a);
        e3_2 localDimens = DimensProvider.LocalDimens;
        // The column fills the width and is offset by spaceMedium, given as the second value to
        // a8.f0_2.E.
        Modifier columnModifier = a8.f0_2.E(fillWidth, 0.0F, ((AppDimens) composerImpl.u(localDimens)).spaceMedium, 0.0F,
                0.0F, 13);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
        l1.g_2.f.getClass();
        l1.a0_2.a nodeConstructor = l1.g_2.a_2.b_4;
        n0.a_2 columnContent = j1.s_2.a(columnModifier);
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        w_2.P(composerImpl, columnPolicy, l1.g_2.a_2.e_4);
        w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
        w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
        c0.a_2.c(0, columnContent, p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        String title = y_2.a0(R.string.expand_network, composerImpl);
        composerImpl.e(-1193040257);
        e3_2 localTypography = TypographyProviderKt.TypographyLocal;
        ((AppTypography) composerImpl.u(localTypography)).getClass();
        n8_2 titleTypography = AppTypography.material;
        composerImpl.V(false);
        l8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypography.i,
                composerImpl, 0, 0, 65534);
        // endAlignment is shared by the status text and the switch, each wrapped in its own u.w_2.
        r0.b_2.a_2 endAlignment = r0.a_2.a_3.n;
        Modifier statusModifier = a8.f0_2.E(new u.w_2(endAlignment), 0.0F,
                ((AppDimens) composerImpl.u(localDimens)).spaceMedium, 0.0F, 0.0F, 13);
        String status;
        // Each status string is read inside its own e/V pair with a distinct key, so both outcomes
        // leave the group nesting equal.
        if (profile.isPublicProfile) {
            composerImpl.e(2057977998);
            status = y_2.a0(R.string.profile_public, composerImpl);
            composerImpl.V(false);
        } else {
            composerImpl.e(2057978080);
            status = y_2.a0(R.string.profile_private, composerImpl);
            composerImpl.V(false);
        }
        composerImpl.e(-1193040257);
        ((AppTypography) composerImpl.u(localTypography)).getClass();
        n8_2 statusTypography = AppTypography.material;
        composerImpl.V(false);
        l8_2.b(status, statusModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                statusTypography.e, composerImpl, 0, 0, 65532);
        u.w_2 switchModifier = new u.w_2(endAlignment);
        // The switch shows profile.isPublicProfile and receives updatePublicProfile. changed &
        // 0x70 passes that callback's group because it is the second parameter here and in
        // toggleSwitch; when called from profileScreen, this callback is MakePublic.
        SwitchKt.toggleSwitch(profile.isPublicProfile, updatePublicProfile, switchModifier, false, composerImpl, changed & 0x70, 8);
        // ExpandNetworkRowRestart is built from the original profile, callback and changed, not
        // changed | 1.
        RecomposeScopeImpl scope = c0.a_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ExpandNetworkRowRestart(profile, updatePublicProfile, changed);
        }
    }
}
