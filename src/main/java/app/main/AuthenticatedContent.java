/*
 * Composable body taking three arguments. When the state's showContent flag is set, it builds the
 * navigation host from navController, the start destination's route and a MainNavGraphBuilder. It
 * then writes an updated MainActivityState into the view model's viewState.
 */
package app.main;

import g0.d3_2;

import app.flow.k1_2;

import nl.zenvora.worker.main.activity.MainActivityViewModel;

/**
 * Shows the navigation host when the state allows content to be shown, then updates the state.
 */
public final class AuthenticatedContent extends uc.l_2 implements tc.q_2 {
    public final d4.w_2 navController;
    public final MainActivityViewModel mainActivityViewModel;
    public final d3_2<MainActivityState> uiState;

    @Override
    public final Object P(Object padding, Object composerArg, Object changedArg) {
        g0.j_2 composer = (g0.j_2) composerArg;
        int sideSheet = ((Number) changedArg).intValue();
        // sideSheet carries the third argument as an int. With 16 the mask 0x51 gives 16, so only
        // composer.y() runs if composer.t() is true. With 17 it gives 17 and falls through to the
        // state check.
        if ((sideSheet & 0x51) == 16 && composer.t()) {
            composer.y();
        } else if (uiState.getValue().showContent) {
            e4.q_2.b(navController, uiState.getValue().startDestination.route(), null, null,
                    new MainNavGraphBuilder(navController, mainActivityViewModel, uiState), composer, 8, 12);
            k1_2 viewState = mainActivityViewModel.viewState;
            Object value;
            // The loop rereads viewState and rebuilds the copy each time b returns false, so the
            // written state is derived from the latest value read. The mask 16379 (0x3FFB) has
            // every one of its low 14 bits set except bit 2, the position of the third field
            // argument, passed here as true.
            while (!viewState.b(value = viewState.getValue(),
                    MainActivityState.copy((MainActivityState) value, 0, false, true, null, null, false, false, null, null, null, null, null, null,
                    16379))) {}
        }
        return hc.m_2.a;
    }

    public AuthenticatedContent(d4.w_2 navController, MainActivityViewModel mainActivityViewModel, d3_2<MainActivityState> uiState) {
        super(3);
        this.navController = navController;
        this.mainActivityViewModel = mainActivityViewModel;
        this.uiState = uiState;
    }
}
