/*
 * Callback that scans the controller's g collection for the first entry whose b.C equals
 * "loginEmailRoute". A match leads to NavController.o with that route. Otherwise it navigates to
 * the route with NavigateLoginEmailOptions, so the lookup result alone picks the call.
 */
package app.auth.navigation;

import d4.NavBackStackEntry;

import d4.NavController;

import kotlin.Unit;

import java.util.Iterator;

import app.functions2.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class LoginEmailBackStackAction extends Lambda implements Function0 {
    public final NavController navController;

    public LoginEmailBackStackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    // Returns to the e-mail login screen if it is on the back stack, otherwise opens it.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object entry;
        Iterator<NavBackStackEntry> it = this.navController.g.iterator();
        while (true) {
            if (!it.hasNext()) {
                // If the iterator runs out without a match, entry is left null and the navigate
                // branch is chosen. An empty collection takes this path at once.
                entry = null;
                break;
            }
            entry = it.next();
            // Intrinsics.areEqual accepts nulls, so an entry whose b.C is null does not match and
            // does not throw.
            if (Intrinsics.areEqual(((NavBackStackEntry) entry).b.C, "loginEmailRoute")) {
                break;
            }
        }
        if (((NavBackStackEntry) entry) != null) {
            NavController.o(this.navController, "loginEmailRoute");
        } else {
            // NavigateLoginEmailOptions adds a non-inclusive popUpTo on loginEmailRoute to this
            // navigation.
            this.navController.navigate("loginEmailRoute", NavigateLoginEmailOptions.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
