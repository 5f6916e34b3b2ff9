/*
 * Fills a navigation graph builder with the app's routes, reading the current MainActivityState
 * once per call. Auth routes go into a nested graph whose own route is authRoute and whose start
 * is the state's authStartDestination route. That nested graph is added to the outer builder only
 * after all of its routes are declared, including a deep-linked createPasswordRoute.
 * updatePasswordRoute, mainScreen, accessHelp and goodbye go straight onto the outer builder.
 * Navigation callbacks built on navController are handed to the route contents.
 */
package app.main;

import app.common.f0_2;

import app.auth.navigation.WelcomeFlowContent;
import app.auth.navigation.EmailNavArgumentOptions;
import app.auth.navigation.ForgotPasswordRouteContent;
import app.auth.navigation.SignInRouteContent;
import app.auth.navigation.LoginEmailRouteContent;
import app.auth.navigation.PasswordResetRouteContent;
import app.auth.navigation.LoginEmailFlowContent;
import app.auth.navigation.LoginRouteContent;

import destination.AuthDestination;

import g0.d3_2;

import app.navigation.HelpComposables;
import app.navigation.MainActivityContent;

import nl.zenvora.worker.main.activity.MainActivityViewModel;

/**
 * Builds the navigation graph: the nested auth graph, the update password route, the main screen,
 * access help and goodbye.
 */
public final class MainNavGraphBuilder extends uc.l_2 implements tc.l_2 {
    public final d4.w_2 navController;
    public final MainActivityViewModel mainActivityViewModel;
    public final d3_2<MainActivityState> uiState;

    @Override
    public final Object R(Object o) {
        d4.u_2 builder = (d4.u_2) o;
        // value is read once, so a later change to authStartDestination or resetPasswordUrl takes
        // effect only when R runs again.
        MainActivityState value = uiState.getValue();
        AuthDestination startDestination = value.authStartDestination;
        String resetPasswordUrl = value.resetPasswordUrl;
        // navigateToMainScreen is shared by the loginEmailRoute and loginCodeRoute contents.
        NavigateToMainScreen navigateToMainScreen = new NavigateToMainScreen(navController);
        String startRoute = startDestination.route();
        // authGraph shares builder.g with the outer builder; startRoute is its start and authRoute
        // its own route.
        d4.u_2 authGraph = new d4.u_2(builder.g, startRoute, "authRoute");
        // Routes and contents pair as written here, not by matching names: welcomeRoute shows
        // LoginRouteContent and loginEmailRoute shows ForgotPasswordRouteContent. Check the
        // pairing before renaming either side.
        a8.a0_2.q(authGraph, "welcomeRoute", null, null, n0.b_2.c(-2076756124, new LoginRouteContent(navController), true), 6);
        a8.a0_2.q(authGraph, "loginEmailRoute", null, null,
                n0.b_2.c(2127575707, new ForgotPasswordRouteContent(navigateToMainScreen, navController), true), 6);
        a8.a0_2.q(authGraph, "loginCodeRoute", null, null, n0.b_2.c(368215836, new SignInRouteContent(navigateToMainScreen), true), 6);
        // The email value is declared through EmailNavArgumentOptions; the other auth routes take no
        // arguments.
        a8.a0_2.q(authGraph, "forgotPasswordRoute?email={email}", a7.w_2.z(f0_2.x("email", EmailNavArgumentOptions.INSTANCE)), null,
                n0.b_2.c(-1747426416, new PasswordResetRouteContent(navController), true), 4);
        a8.a0_2.q(authGraph, "passwordResetRoute", null, null, n0.b_2.c(-1391144035, new LoginEmailRouteContent(navController), true), 6);
        // The create password route is opened through a deep link on the reset password URL.
        d4.o_2 deepLinkBuilder = new d4.o_2();
        // deepLinkUri comes from a5.f_2.b with resetPasswordUrl and the ?token={token} suffix. A
        // null result throws IllegalStateException, which stops the whole graph build.
        String deepLinkUri = a5.f_2.b(resetPasswordUrl, "?token={token}");
        d4.n_2.a_2 deepLinkRequest = deepLinkBuilder.a;
        if (deepLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        if (deepLinkUri != null) {
            deepLinkRequest.a = deepLinkUri;
        }
        // The deep link list holds one d4.n_2 built from the URI, with its other two arguments
        // null.
        a8.a0_2.q(authGraph, "createPasswordRoute", null, a7.w_2.z(new d4.n_2(deepLinkRequest.a, null, null)),
                n0.b_2.c(1722489992, new WelcomeFlowContent(navController), true), 2);
        // authGraph is added here, after its last route; every route added below belongs to the
        // outer builder.
        builder.c(authGraph);
        a8.a0_2.q(builder, "updatePasswordRoute", null, null, n0.b_2.c(-33653185, new LoginEmailFlowContent(navController), true), 6);
        NavigateToUpdatePassword navigateToUpdatePassword = new NavigateToUpdatePassword(navController);
        NavigateToGoodbye navigateToGoodbye = new NavigateToGoodbye(navController);
        // mainScreen's content gets the view model plus the goodbye and update password callbacks,
        // both built on navController.
        a8.a0_2.q(builder, "mainScreen", null, null,
                n0.b_2.c(-450476883, new MainActivityContent(mainActivityViewModel, navigateToGoodbye, navigateToUpdatePassword), true), 6);
        // accessHelp uses the shared HelpComposables.accessHelpComposable instead of building its
        // content here.
        a8.a0_2.q(builder, "accessHelp", null, null, HelpComposables.accessHelpComposable, 6);
        a8.a0_2.q(builder, "goodbye", null, null, n0.b_2.c(1283220569, new AuthNavHostComposable(navController), true), 6);
        return hc.m_2.a;
    }

    public MainNavGraphBuilder(d4.w_2 navController, MainActivityViewModel mainActivityViewModel, d3_2<MainActivityState> uiState) {
        super(1);
        this.navController = navController;
        this.mainActivityViewModel = mainActivityViewModel;
        this.uiState = uiState;
    }
}
