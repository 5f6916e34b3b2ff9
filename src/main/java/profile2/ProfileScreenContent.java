package profile2;

import app.functions2.Function0;
import app.functions2.Function2;

import c0.d5_2;

import d4.w_2;

import g0.Composer;
import g0.l1_2;
import g0.o1_2;

import kotlin.Unit;

import nl.zenvora.feature.account.presentation.agencies.list.AgenciesViewModel;
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

import r.b3_2;

import profile.ProfileHeaderState;

import uc.Lambda;

/**
 * Forwards all captured screen state and both callbacks to ProfileScreenKt.ProfileNavHost.
 */
public final class ProfileScreenContent extends Lambda implements Function2 {
    public final int bits;

    public final Function0<Unit> onBack;

    public final Function0<Unit> onSave;

    public final int flags;

    public final w_2 navigation;

    public final b3_2 scaffoldState;

    public final l1_2<ProfileHeaderState> loadingState;

    public final l1_2<String> titleState;

    public final AgenciesViewModel agenciesViewModel;

    public final ProfileViewModel profileViewModel;

    public final ProfileViewState stateHolder;

    public final d5_2 themeConfig;

    public ProfileScreenContent(w_2 navigation, ProfileViewModel profileViewModel, AgenciesViewModel agenciesViewModel, ProfileViewState stateHolder, l1_2<String> titleState, d5_2 themeConfig, l1_2<ProfileHeaderState> loadingState, b3_2 scaffoldState, Function0<Unit> onBack, Function0<Unit> onSave, int flags, int bits) {
        super(2);
        this.navigation = navigation;
        this.profileViewModel = profileViewModel;
        this.agenciesViewModel = agenciesViewModel;
        this.stateHolder = stateHolder;
        this.titleState = titleState;
        this.themeConfig = themeConfig;
        this.loadingState = loadingState;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.onSave = onSave;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        }
        else {
            o1_2 compositionMarker = g0.c0_2.a;
            // Bits 16 to 24 of flags move to bits 13 to 21. Bits 1 to 3 of bits move to 22 to 24,
            // and bits 7 to 12 move to 25 to 30. 4680 is always set. For example, flags = 65536
            // and bits = 0 give 8192 | 4680 = 12872.
            ProfileScreenKt.ProfileNavHost(this.navigation, this.profileViewModel, this.agenciesViewModel, this.stateHolder, this.titleState, this.themeConfig, this.loadingState, this.scaffoldState, this.onBack, this.onSave, (g0.j_2) composer, ((this.flags >> 3) & 57344) | ((this.flags >> 3) & 458752) | 4680 | ((this.flags >> 3) & 3670016) | ((this.bits << 21) & 29360128) | ((this.bits << 18) & 234881024) | ((this.bits << 18) & 1879048192));
        }
        return Unit.INSTANCE;
    }
}
