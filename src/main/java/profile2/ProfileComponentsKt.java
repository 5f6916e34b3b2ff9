/*
 * Draws the profile avatar area in Compose. ProfileContent lays out a box holding the image loaded
 * from the header state's logoUrl; in edit mode it also adds an open-menu callback and the
 * ProfileEditIcon badge. The menu's open flag is one remembered state object: the open lambda sets
 * it true, and the close lambda handed to ProfilePhotoDialog sets it false. The dialog is composed
 * only while the flag is true. Each composable ends by storing an updater on the scope returned
 * from ending its group, which calls the same function again with the captured arguments and the
 * flags ORed with 1.
 */
package profile2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.u2_2;

import g0.b2_2;
import g0.e3_2;
import g0.j_2$a_2$a;
import g0.l1_2;

import profile.ProfileHeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.DimensProvider;

import layout.box.t1_2;

public final class ProfileComponentsKt {
    // Restarts ProfileEditIcon with the flags it was first called with.
    public static final class ProfileEditIconUpdater extends Lambda implements Function2 {
        /**
         * Flags from the call being restarted, stored without change so each restart starts from
         * the same value.
         */
        public final int changed;

        public ProfileEditIconUpdater(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            g0.j_2 composer = (g0.j_2) obj;
            ((Number) obj2).intValue();
            // ORing in bit 0 makes the flags nonzero, so the restarted call never takes
            // ProfileEditIcon's i == 0 skip branch; a stored 0 becomes 1, and a stored 6 becomes
            // 7.
            int i = this.changed | 1;
            ProfileComponentsKt.ProfileEditIcon(composer, i);
            return Unit.INSTANCE;
        }
    }

    /**
     * Composes the edit badge: a clipped box in AppColors.background holding the ic_edit drawable
     * tinted AppColors.onSurfaceVariant, sized from the current AppDimens. ProfileContent passes 0
     * as the flags.
     */
    public static final void ProfileEditIcon(g0.j_2 composer, int i) {
        g0.k_2 startRestartGroup = composer.q(359249488);
        // The body is skipped only when the caller passed 0 and t() reports true; any nonzero
        // flag, as every restart passes, makes the body run.
        if (i == 0 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            e3_2 providableCompositionLocal = DimensProvider.localDimens;
            // Spacing and cornerRadius are read from the AppDimens provided through
            // DimensProvider.localDimens, so the badge follows whichever dimension set is in
            // scope; the chain is clipped with z.f_2.a before the background colour is applied.
            r0.f_2 clip = a8.y_2.u(t1_2.h(a8.f0_2.E(companion, 0.0F, ((AppDimens) startRestartGroup.u(providableCompositionLocal)).spacing, 0.0F, 0.0F, 13), ((AppDimens) startRestartGroup.u(providableCompositionLocal)).cornerRadius), z.f_2.a);
            AppColors.INSTANCE.getClass();
            r0.f_2 background = a8.z_2.p(clip, AppColors.background);
            j1.c0_2 rememberBoxMeasure = androidx.activity.k_2.e(startRestartGroup, 733328855, r0.a_2.a_3.e, false, startRestartGroup, -1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.u(CompositionLocalsKt.getLocalDensity());
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.u(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.u(CompositionLocalsKt.getLocalViewConfiguration());
            l1.g_2.f.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materializer = j1.s_2.a(background);
            // The layout node is emitted only into a composer whose a_5 is a g0.d_2; otherwise
            // k7.a_2.F() runs, and if it returns, throw null raises a NullPointerException.
            if (!(startRestartGroup.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.A(nodeFactory);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            // The measure policy, density and layout direction are written before the materializer
            // runs, so the box content below is composed against the values read above.
            a8.w_2.P(startRestartGroup, rememberBoxMeasure, l1.g_2.a_2.e_4);
            a8.w_2.P(startRestartGroup, density, l1.g_2.a_2.d_4);
            a8.w_2.P(startRestartGroup, layoutDirection, l1.g_2.a_2.f);
            materializer.P(a0.p0_2.c(startRestartGroup, viewConfiguration, l1.g_2.a_2.g, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            r0.f_2 h = t1_2.h(a8.f0_2.A(companion, ((AppDimens) startRestartGroup.u(providableCompositionLocal)).iconSize), 15);
            u2_2.a(o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_edit, startRestartGroup), null, h, AppColors.onSurfaceVariant, startRestartGroup, 56, 0);
            androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
        }
        // When ending the group yields a non-null scope, its d field gets an updater that captures
        // i, so re-running this scope calls ProfileEditIcon with i | 1.
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileEditIconUpdater(i);
        }
    }

    /**
     * Lays out the avatar inside boxScope and wires up the photo menu. takePicture, chooseFile and
     * removePhoto are not called here; they are forwarded to ProfilePhotoDialog, and i carries
     * their flag bits. Every argument is null-checked first, so a null throws before any
     * composition work starts.
     */
    public static final void ProfileContent(final u.k_2 boxScope, final ProfileViewState profileViewState, final ProfileHeaderState profileHeaderState, final Function0<Unit> takePicture, final Function0<Unit> chooseFile, final Function0<Unit> removePhoto, g0.j_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        Intrinsics.checkNotNullParameter(profileViewState, "profileViewState");
        Intrinsics.checkNotNullParameter(profileHeaderState, "profileHeaderState");
        Intrinsics.checkNotNullParameter(takePicture, "takePicture");
        Intrinsics.checkNotNullParameter(chooseFile, "chooseFile");
        Intrinsics.checkNotNullParameter(removePhoto, "removePhoto");
        g0.k_2 startRestartGroup = composer.q(111340759);
        startRestartGroup.e(-492369756);
        // Whether the photo menu is shown; remembered across recompositions.
        Object rememberedValue = startRestartGroup.f0();
        // On the first pass f0() returns the empty sentinel, so a state holding false is created
        // and stored with J0; later passes get the same object back, which keeps the open flag
        // between recompositions.
        j_2$a_2$a empty = g0.j_2.a_2.a;
        if (rememberedValue == empty) {
            rememberedValue = a8.y_2.P(Boolean.FALSE);
            startRestartGroup.J0(rememberedValue);
        }
        startRestartGroup.V(false);
        final l1_2 mutableState = (l1_2) rememberedValue;
        r0.f_2 companion2 = r0.f_2.a_2.a;
        r0.f_2 materialize = boxScope.b(r0.a_2.a_3.h);
        startRestartGroup.e(733328855);
        j1.c0_2 measurePolicy = u.i_2.c(r0.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) startRestartGroup.u(CompositionLocalsKt.getLocalDensity());
        f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.u(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.u(CompositionLocalsKt.getLocalViewConfiguration());
        l1.g_2.f.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        n0.a_2 materializer = j1.s_2.a(materialize);
        boolean hasApplier = startRestartGroup.a_5 instanceof g0.d_2;
        r0.f_2 modifier = companion2;
        if (!hasApplier) {
            k7.a_2.F();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.L) {
            startRestartGroup.A(nodeFactory);
        } else {
            startRestartGroup.B();
        }
        startRestartGroup.x = false;
        a8.w_2.P(startRestartGroup, measurePolicy, l1.g_2.a_2.e_4);
        a8.w_2.P(startRestartGroup, density, l1.g_2.a_2.d_4);
        a8.w_2.P(startRestartGroup, layoutDirection, l1.g_2.a_2.f);
        c0.a_2.c(0, materializer, a0.p0_2.c(startRestartGroup, viewConfiguration, l1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
        String logoUrl = profileHeaderState.logoUrl;
        z0.d_2 painterResource = o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.placeholder, startRestartGroup);
        j1.f_2 contentScale = j1.f_2.a_2.a;
        e3_2 providableCompositionLocal = DimensProvider.localDimens;
        // Avatar modifier: avatarSize, spacing and borderWidth come from AppDimens, and the same
        // shape z.f_2.a is used both for the clip and for the AppColors.border outline, so the two
        // outlines match.
        r0.f_2 h = t1_2.h(a8.f0_2.E(companion2, 0.0F, ((AppDimens) startRestartGroup.u(providableCompositionLocal)).spacing, 0.0F, 0.0F, 13), ((AppDimens) startRestartGroup.u(providableCompositionLocal)).avatarSize);
        z.e_2 shape = z.f_2.a;
        r0.f_2 clip = a8.y_2.u(h, shape);
        float f = ((AppDimens) startRestartGroup.u(providableCompositionLocal)).borderWidth;
        AppColors.INSTANCE.getClass();
        long j = AppColors.border;
        Intrinsics.checkNotNullParameter(clip, "$this$border");
        r0.f_2 border = r.q_2.a(f, clip, new w0.m0_2(j), shape);
        startRestartGroup.e(783731449);
        // Only in edit-personal-data mode does the modifier get the open-menu lambda; outside that
        // mode the image gets the plain modifier and no such callback.
        if (profileViewState.isEditPersonalDataMode) {
            startRestartGroup.e(1157296644);
            boolean changed = startRestartGroup.J(mutableState);
            Object rememberedValue2 = startRestartGroup.f0();
            // The lambda is rebuilt only when J reports that mutableState changed or when nothing
            // was remembered yet; otherwise the stored instance is reused, so the modifier
            // receives the same object across recompositions.
            if (changed || rememberedValue2 == empty) {
                final class OpenPhotoMenu extends Lambda implements Function0 {
                    OpenPhotoMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        mutableState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new OpenPhotoMenu();
                startRestartGroup.J0(rememberedValue2);
            }
            startRestartGroup.V(false);
            modifier = r.u_2.d(modifier, (Function0) rememberedValue2);
        }
        startRestartGroup.V(false);
        // The image receives logoUrl, the placeholder drawable as its painter and contentScale
        // j1.f_2.a_2.a; the border chain is combined with the edit-mode modifier through B.
        o5.n_2.b(logoUrl, null, border.B(modifier), null, painterResource, null, null, null, null, null, contentScale, 0.0F, null, 0, startRestartGroup, 32816, 6, 15336);
        startRestartGroup.e(783731688);
        // The badge is composed only in edit mode and is passed flags 0, which allows its skip
        // branch.
        if (profileViewState.isEditPersonalDataMode) {
            ProfileEditIcon(startRestartGroup, 0);
        }
        startRestartGroup.V(false);
        // The dialog is composed while the remembered flag is true and drops out once the close
        // lambda sets it false.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            Profile profile = profileViewState.profile;
            String str = profile != null ? profile.photo : null;
            // True only for a non-null profile whose photo is a non-empty string; a null profile,
            // a null photo or "" all give false.
            boolean z2 = !(str == null || str.length() == 0);
            startRestartGroup.e(1157296644);
            boolean changed2 = startRestartGroup.J(mutableState);
            Object rememberedValue3 = startRestartGroup.f0();
            if (changed2 || rememberedValue3 == empty) {
                final class ClosePhotoMenu extends Lambda implements Function0 {
                    ClosePhotoMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        mutableState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new ClosePhotoMenu();
                startRestartGroup.J0(rememberedValue3);
            }
            startRestartGroup.V(false);
            // The shift by 6 moves the three-bit groups at bits 10-12, 13-15 and 16-18 of i down
            // to bits 4-6, 7-9 and 10-12. For example, i = 1024 gives (1024 >> 6) & 112 = 16. Bits
            // 0-3 of the passed value are always 0.
            ProfilePhotoDialogKt.ProfilePhotoDialog(z2, takePicture, chooseFile, removePhoto, (Function0) rememberedValue3, startRestartGroup, ((i >> 6) & 112) | ((i >> 6) & 896) | ((i >> 6) & 7168));
        }
        b2_2 endRestartGroup = c0.a_2.a(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            final class ProfileContentUpdater extends Lambda implements Function2 {
                ProfileContentUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.j_2 composer2 = (g0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters ProfileContent with the same captured arguments and i | 1, so the
                    // caller's argument bits carry over unchanged.
                    int i2 = i | 1;
                    ProfileComponentsKt.ProfileContent(boxScope, profileViewState, profileHeaderState, takePicture, chooseFile, removePhoto, composer2, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ProfileContentUpdater();
        }
    }
}
