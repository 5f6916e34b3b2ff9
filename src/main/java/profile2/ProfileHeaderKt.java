/*
 * Composable that draws the name, then, only for a rating other than exactly zero, a group with a
 * star icon, the rating text and a formatted review count in AppColors.secondaryText. Paddings
 * come from AppDimens through DimensProvider.localDimens. After the body, a lambda that reruns
 * ProfileHeader with the same state is stored on the scope from composerImpl.Y() when that scope
 * is not null.
 */
package profile2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import c0.l8_2;

import g0.b2_2;
import g0.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import nl.zenvora.worker.interfact.R;

import profile.ProfileHeaderState;

import r.p1_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.DimensProvider;

import layout.box.m1_2;

public final class ProfileHeaderKt {
    public static final void ProfileHeader(ProfileHeaderState profileHeaderState, g0.j_2 composer, int i) {
        int hashDataKey;
        Intrinsics.checkNotNullParameter(profileHeaderState, "profileHeaderState");
        g0.k_2 composerImpl = composer.q(-1401199517);
        // With the bits of mask 14 in i clear, the state's slot is filled here: 4 if
        // composerImpl.J(profileHeaderState) is true, else 2, ORed into i.
        if ((i & 14) == 0) {
            hashDataKey = (composerImpl.J(profileHeaderState) ? 4 : 2) | i;
        } else {
            hashDataKey = i;
        }
        // The body is emitted unless (hashDataKey & 11) is 2 and composerImpl.t() is true; e.g. i
        // = 0 with J false gives key 2, so t() alone decides.
        if ((hashDataKey & 11) != 2 || !composerImpl.t()) {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            e3_2 compositionLocal = DimensProvider.localDimens;
            // Only the top side gets padding, nameTopPadding; the other sides are 0.
            r0.f_2 padding = a8.f0_2.E(companion, 0.0F, ((AppDimens) composerImpl.u(compositionLocal)).nameTopPadding, 0.0F, 0.0F, 13);
            l8_2.b(profileHeaderState.name, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a8.b0_2.v(composerImpl).b, composerImpl, 0, 0, 65532);
            // An exact comparison: 0.0 hides the rating group, while any other value, including
            // NaN, shows it.
            boolean hasNoRating = profileHeaderState.rating == 0.0d;
            // The rating row is only shown for a non-zero rating
            if (!hasNoRating) {
                r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
                composerImpl.e(693286680);
                j1.c0_2 measurePolicy = m1_2.a(u.d_2.a, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
                l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
                l1.g_2.f.getClass();
                a0_2$a factory = l1.g_2.a_2.b_4;
                n0.a_2 materializer = j1.s_2.a(companion);
                if (!(composerImpl.a_5 instanceof g0.d_2)) {
                    k7.a_2.F();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.A(factory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                a8.w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
                a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
                a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
                c0.a_2.c(0, materializer, a0.p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
                p1_2.a(o1.b_2.a(R.drawable.ic_star, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                r0.f_2 padding2 = a8.f0_2.E(companion, ((AppDimens) composerImpl.u(compositionLocal)).ratingStartPadding, 0.0F, 0.0F, 0.0F, 14);
                // String.valueOf prints the double in Java's default form, so 4.5 shows as "4.5"
                // and 4 as "4.0".
                l8_2.b(String.valueOf(profileHeaderState.rating), padding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a8.b0_2.v(composerImpl).i, composerImpl, 0, 0, 65532);
                r0.f_2 padding3 = a8.f0_2.E(companion, ((AppDimens) composerImpl.u(compositionLocal)).reviewCountStartPadding, 0.0F, 0.0F, 0.0F, 14);
                // The review count is the single format argument of R.string.review_count.
                String reviewCountText = a8.y_2.b0(R.string.review_count, new Object[]{profileHeaderState.reviewCount}, composerImpl);
                r1.z_2 reviewCountStyle = a8.b0_2.v(composerImpl).e;
                AppColors.Companion.getClass();
                // Only this text passes an explicit color; the name and rating texts pass 0L in
                // that position.
                l8_2.b(reviewCountText, padding3, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reviewCountStyle, composerImpl, 0, 0, 65528);
                androidx.activity.m_2.c(composerImpl, false, true, false, false);
            }
        } else {
            composerImpl.y();
        }
        b2_2 scope = composerImpl.Y();
        // With no scope returned, no rerun lambda is stored and the method ends.
        if (scope == null) {
            return;
        }
        final class ProfileHeaderRecompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                g0.j_2 composer2 = (g0.j_2) composerArg;
                ((Number) changedArg).intValue();
                // Reruns use the captured state and i with its lowest bit set.
                ProfileHeaderKt.ProfileHeader(profileHeaderState, composer2, i | 1);
                return Unit.INSTANCE;
            }

            public ProfileHeaderRecompose() {
                super(2);
            }
        }
        scope.d = new ProfileHeaderRecompose();
    }
}
