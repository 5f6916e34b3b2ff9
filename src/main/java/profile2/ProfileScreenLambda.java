/*
 * Holds the full argument list of ProfileScreenKt.ProfileNavHost together with a flags value, and
 * when invoked with a composer calls ProfileNavHost again with those same objects. The int passed
 * as the second argument is read and discarded; only the stored flags, with bit 0 set, are
 * forwarded.
 */
package profile2;

import c0.d5_2;

import g0.l1_2;

import profile.ProfileHeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nl.zenvora.feature.account.presentation.agencies.list.AgenciesViewModel;
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

import r.b3_2;

public final class ProfileScreenLambda extends Lambda implements Function2 {
    public final d4.w_2 navController;
    public final ProfileViewModel profileViewModel;
    public final AgenciesViewModel agenciesViewModel;
    public final ProfileViewState profileViewState;
    public final l1_2<String> topBarTitle;
    public final d5_2 scaffoldState;
    public final l1_2<ProfileHeaderState> profileHeaderState;
    public final b3_2 scrollState;
    public final Function0<Unit> onResetPassword;
    public final Function0<Unit> onAccountDeleted;
    /**
     * Flags from the original ProfileNavHost call, stored without change so every invocation
     * forwards the same value.
     */
    public final int changed;

    public ProfileScreenLambda(d4.w_2 navController, ProfileViewModel profileViewModel, AgenciesViewModel agenciesViewModel, ProfileViewState profileViewState, l1_2<String> topBarTitle, d5_2 scaffoldState, l1_2<ProfileHeaderState> profileHeaderState, b3_2 scrollState, Function0<Unit> onResetPassword, Function0<Unit> onAccountDeleted, int changed) {
        super(2);
        this.navController = navController;
        this.profileViewModel = profileViewModel;
        this.agenciesViewModel = agenciesViewModel;
        this.profileViewState = profileViewState;
        this.topBarTitle = topBarTitle;
        this.scaffoldState = scaffoldState;
        this.profileHeaderState = profileHeaderState;
        this.scrollState = scrollState;
        this.onResetPassword = onResetPassword;
        this.onAccountDeleted = onAccountDeleted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        ((Number) obj2).intValue();
        // Every stored reference is passed in constructor order. For example, stored flags 0 are
        // forwarded as 1 and 8 as 9, while 1 stays 1.
        ProfileScreenKt.ProfileNavHost(this.navController, this.profileViewModel, this.agenciesViewModel, this.profileViewState, this.topBarTitle, this.scaffoldState, this.profileHeaderState, this.scrollState, this.onResetPassword, this.onAccountDeleted, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
