/*
 * Registers five destinations on the NavHost graph builder passed to invoke, each bound to a
 * composable lambda that captures only the dependencies that screen receives. The constructor
 * stores the view models, navigation controller, scaffold state, two state holders and two
 * callbacks. On every call, invoke null-checks each of them and then adds the routes profileMenu,
 * personalData, agencies, settings and agencyDetails/{agencyId}. The reset-password and
 * account-deleted callbacks reach only the settings route, and topBarTitle and profileHeaderState
 * reach only the agency-details route.
 */
package profile2;

import c0.d5_2;

import g0.l1_2;

import profile.ProfileHeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.zenvora.feature.account.presentation.agencies.list.AgenciesViewModel;
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

public final class ProfileNavGraphBuilder extends Lambda implements Function1 {
    public final d4.w_2 navController;
    public final l1_2<String> topBarTitle;
    public final ProfileViewModel profileViewModel;
    public final AgenciesViewModel agenciesViewModel;
    public final d5_2 scaffoldState;
    public final l1_2<ProfileHeaderState> profileHeaderState;
    public final Function0<Unit> onResetPassword;
    public final Function0<Unit> onAccountDeleted;

    public ProfileNavGraphBuilder(d4.w_2 navController, l1_2<String> topBarTitle, ProfileViewModel profileViewModel, AgenciesViewModel agenciesViewModel, d5_2 scaffoldState, l1_2<ProfileHeaderState> profileHeaderState, Function0<Unit> onResetPassword, Function0<Unit> onAccountDeleted) {
        super(1);
        this.navController = navController;
        this.topBarTitle = topBarTitle;
        this.profileViewModel = profileViewModel;
        this.agenciesViewModel = agenciesViewModel;
        this.scaffoldState = scaffoldState;
        this.profileHeaderState = profileHeaderState;
        this.onResetPassword = onResetPassword;
        this.onAccountDeleted = onAccountDeleted;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the graph builder; a null receiver throws before any route is added.
        d4.u_2 navGraphBuilder = (d4.u_2) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        d4.w_2 navController = this.navController;
        l1_2<String> topBarTitle = this.topBarTitle;
        ProfileViewModel profileViewModel = this.profileViewModel;
        AgenciesViewModel agenciesViewModel = this.agenciesViewModel;
        d5_2 scaffoldState = this.scaffoldState;
        l1_2<ProfileHeaderState> profileHeaderState = this.profileHeaderState;
        Function0<Unit> onResetPassword = this.onResetPassword;
        Function0<Unit> onAccountDeleted = this.onAccountDeleted;
        // The constructor does not check its arguments, so a null dependency is first reported
        // here, on the first invoke.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(topBarTitle, "topBarTitle");
        Intrinsics.checkNotNullParameter(profileViewModel, "profileViewModel");
        Intrinsics.checkNotNullParameter(agenciesViewModel, "agenciesViewModel");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(profileHeaderState, "profileHeaderState");
        Intrinsics.checkNotNullParameter(onResetPassword, "onResetPassword");
        Intrinsics.checkNotNullParameter(onAccountDeleted, "onAccountDeleted");
        a8.a0_2.q(navGraphBuilder, "profileMenu", null, null, n0.b_2.c(-1454482654, new app.account.nav.ProfileScreenLambda(profileViewModel, agenciesViewModel, navController), true), 6);
        // personalData is given the same profileViewModel reference as profileMenu, so both
        // screens work with one view model instance held by this builder.
        a8.a0_2.q(navGraphBuilder, "personalData", null, null, n0.b_2.c(897950475, new app.account.nav.ProfileContentLambda(profileViewModel, scaffoldState), true), 6);
        a8.a0_2.q(navGraphBuilder, "agencies", null, null, n0.b_2.c(780313706, new app.account.nav.AgenciesScreenLambda(agenciesViewModel, navController), true), 6);
        a8.a0_2.q(navGraphBuilder, "settings", null, null, n0.b_2.c(662676937, new app.account.nav.ScreenCallbacksLambda(onResetPassword, onAccountDeleted), true), 6);
        // The {agencyId} placeholder in the route matches the argument named agencyId, which
        // NavArgumentConfig configures; changing only one of the two strings breaks that match.
        a8.a0_2.q(navGraphBuilder, "agencyDetails/{agencyId}", a7.w_2.z(a8.f0_2.x("agencyId", (kotlin.jvm.functions.Function1) app.account.nav.NavArgumentConfig.INSTANCE)), null, n0.b_2.c(545040168, new app.account.nav.ListScreenLambda(scaffoldState, topBarTitle, profileHeaderState), true), 4);
        return Unit.INSTANCE;
    }
}
