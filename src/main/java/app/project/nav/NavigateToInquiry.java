/*
 * Navigation callback that accepts any Number, narrows it to long and navigates the held
 * controller to projectInquiry/<id>, so an id of 17 opens projectInquiry/17; a non-Number argument
 * fails the cast.
 */
package app.project.nav;

import kotlin.Unit;

import app.functions2.Function1;

import internal.Lambda;

import d4.NavController;

public final class NavigateToInquiry extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateToInquiry(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        NavController.navigate$default(this.navController, "projectInquiry/" + longValue, null, 6);
        return Unit.INSTANCE;
    }
}
