/*
 * Callback that looks through the controller's g collection for the first entry whose b.C equals
 * "welcomeRoute". A match leads to NavController.o with that route. Otherwise it navigates there
 * with NavigateWelcomeOptions, so the lookup decides which of the two calls runs.
 */
package app.auth.navigation;

import d4.NavBackStackEntry;

import d4.NavController;

import kotlin.Unit;

import java.util.Iterator;

import app.functions2.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class WelcomeBackStackAction extends Lambda implements Function0 {
    public final NavController navController;

    public WelcomeBackStackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    // Returns to the welcome screen if it is on the back stack, otherwise opens it.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object entry;
        Iterator<NavBackStackEntry> it = this.navController.g.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Once the iterator is exhausted without a match, entry is null and the navigate
                // branch runs. An empty collection goes straight here.
                entry = null;
                break;
            }
            entry = it.next();
            // Intrinsics.areEqual tolerates a null b.C and treats it as no match rather than
            // throwing.
            if (Intrinsics.areEqual(((NavBackStackEntry) entry).b.C, "welcomeRoute")) {
                break;
            }
        }
        if (((NavBackStackEntry) entry) != null) {
            NavController.o(this.navController, "welcomeRoute");
        } else {
            // NavigateWelcomeOptions adds a non-inclusive popUpTo on welcomeRoute to this
            // navigation.
            this.navController.navigate("welcomeRoute", NavigateWelcomeOptions.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
