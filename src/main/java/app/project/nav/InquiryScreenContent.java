/*
 * Renders ProjectDetailsView for a navigation destination. The constructor captures the scaffold
 * state and nav controller. Each invoke receives the back-stack entry, composer and flags, wraps
 * the scaffold state in c0.d5_2 and supplies a NavigateToInquiry built on the captured controller.
 */
package app.project.nav;

import kotlin.Unit;

import app.functions2.Function3;

import internal.Intrinsics;
import internal.Lambda;

import androidx.compose.material.ScaffoldState;

import androidx.navigation.NavBackStackEntry;
import d4.NavController;
import d4.NavHostController;

import app.projects.details.ProjectDetailsViewKt;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.OpaqueKey;

public final class InquiryScreenContent extends Lambda implements Function3 {
    public final ScaffoldState navState;
    public final NavController navController;

    public InquiryScreenContent(ScaffoldState scaffoldState, NavHostController navHostController) {
        super(3);
        this.navState = scaffoldState;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        OpaqueKey opaqueKey = ComposerKeys.invocation;
        // A new NavigateToInquiry is made each time this runs, so an id chosen in the details view
        // navigates through the controller given at construction.
        ProjectDetailsViewKt.ProjectDetailsView(new c0.d5_2(this.navState), null, (tc.l_2) new NavigateToInquiry(this.navController), composer, 0, 2);
        return Unit.INSTANCE;
    }
}
