/*
 * Renders the tabbed main view for a navigation destination and wires three navigation callbacks
 * to one NavHostController. The scaffold state and controller are fixed at construction. On each
 * invoke, new OpenTimeOffLambda, OpenProjectDetailsLambda and NavigateToDateRangeLambda objects
 * are built around that controller and passed to MainTabsView, with null for its second and third
 * arguments.
 */
package app.navigation;

import androidx.compose.material.ScaffoldState;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocals;
import androidx.navigation.NavBackStackEntry;
import d4.NavController;
import d4.NavHostController;
import app.maintab.MainTabsViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function3 {
    public final ScaffoldState drawerState;
    public final NavController navigator;

    public MainScreenContent(ScaffoldState scaffoldState, NavHostController navHostController) {
        super(3);
        this.drawerState = scaffoldState;
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object it, Object c, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) it;
        Composer composer = (Composer) c;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        CompositionLocalKey compositionLocal1 = CompositionLocals.current;
        // The callback objects are created anew on every recomposition, so MainTabsView gets
        // different instances each time, though all of them navigate through the same controller.
        MainTabsViewKt.MainTabsView(this.drawerState, null, null, new OpenTimeOffLambda(this.navigator), new OpenProjectDetailsLambda(this.navigator), new NavigateToDateRangeLambda(this.navigator), composer, 0, 6);
        return Unit.INSTANCE;
    }
}
