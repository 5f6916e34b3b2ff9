/*
 * Zero-argument callback that calls n() on the controller captured at construction and returns
 * Unit; CalendarHostScreen hands a new one to MonthSelectorScreen on each composition.
 */
package calendar.navigation;

import d4.NavController;

import kotlin.Unit;

import app.functions2.Function0;

import uc.Lambda;

public final class PopBackAction extends Lambda implements Function0 {
    public final NavController $navController;

    public PopBackAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // app.functions2.Function0
    public final Object invoke() {
        this.$navController.n();
        return Unit.INSTANCE;
    }
}
