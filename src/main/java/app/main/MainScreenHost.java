/*
 * Outer composable body of the main screen. Unless the composer lets it skip, it wraps a new
 * MainContent and hands it to ContentHost.show. MainContent is built from the same ScaffoldState,
 * MainActivityState holder, nav controller and view model. It holds no state of its own, so
 * MainContent sees exactly the instances this object was given.
 */
package app.main;

import material.ScaffoldState;
import runtime.Composer;
import n0.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import g0.d3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nl.zenvora.worker.main.activity.MainActivityViewModel;
import compose.provider.ContentHost;

public final class MainScreenHost extends Lambda implements Function2 {
    public final ScaffoldState theme;
    public final NavHostController navController;
    public final MainActivityViewModel viewModel;
    public final d3_2<MainActivityState> authState;

    public MainScreenHost(ScaffoldState theme, d3_2<MainActivityState> authState, NavHostController navController, MainActivityViewModel viewModel) {
        super(2);
        this.theme = theme;
        this.navController = navController;
        this.viewModel = viewModel;
        this.authState = authState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // 11 is 0xB, the same test MainContent uses: only a masked value of exactly 2 allows a
        // skip.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldState myTheme = this.theme;
            NavHostController navController = this.navController;
            MainActivityViewModel viewModel = this.viewModel;
            d3_2<MainActivityState> authState = this.authState;

            ContentHost.show(ComposableLambdaKt.b(composer, -2117843113, new MainContent(myTheme, authState, navController, viewModel)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
