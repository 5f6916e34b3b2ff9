/*
 * Zero-argument callback that navigates navController to the accessHelp route, passing null for
 * the options.
 */
package app.main;

public final class NavigateToAccessHelpAction extends uc.l_2 implements tc.a_2 {
    public final d4.w_2 navController;

    @Override
    public final Object C() {
        d4.k_2.m(navController, "accessHelp", null, 6);
        return hc.m_2.a;
    }

    public NavigateToAccessHelpAction(d4.w_2 navController) {
        super(0);
        this.navController = navController;
    }
}
