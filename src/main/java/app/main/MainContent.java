/*
 * Composable body for the main screen. When invoked with a Composer and change flags, it either
 * skips its group or calls ScaffoldKt.a with the held ScaffoldState and two composable slots. One
 * slot is a ScaffoldPaddingContent. The other is an AuthenticatedContent that receives the nav
 * controller, the view model and the MainActivityState holder. MainScreenHost builds this object
 * and passes it down.
 */
package app.main;

import material.ScaffoldKt;
import material.ScaffoldState;
import runtime.Composer;
import n0.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import g0.d3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nl.zenvora.worker.main.activity.MainActivityViewModel;

public final class MainContent extends Lambda implements Function2 {
    public final ScaffoldState theme;
    public final NavHostController navController;
    public final MainActivityViewModel viewModel;
    public final d3_2<MainActivityState> authState;

    public MainContent(ScaffoldState theme, d3_2<MainActivityState> authState, NavHostController navController, MainActivityViewModel viewModel) {
        super(2);
        this.theme = theme;
        this.navController = navController;
        this.viewModel = viewModel;
        this.authState = authState;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ((Number) arg2).intValue();
        // 0xB keeps bits 0, 1 and 3, and only a masked value of exactly 2 with a skipping composer
        // skips the body. Example: flags 2 gives 2 and may skip; flags 3 gives 3 and always runs
        // the body.
        if ((flags & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same ScaffoldState instance goes to the scaffold and into ScaffoldPaddingContent, so
            // both act on one state.
            ScaffoldState theme = this.theme;
            // The composer and three trailing ints go last; the other arguments are left null,
            // zero or false.
            ScaffoldKt.a(
                    null,
                    theme,
                    null,
                    null,
                    ComposableLambdaKt.b(composer, 467850384, new ScaffoldPaddingContent((c0.d5_2) theme)),
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    ComposableLambdaKt.b(composer, 1308978453, new AuthenticatedContent((d4.w_2) navController, viewModel, authState)),
                    composer,
                    24576,
                    12582912,
                    131053);
        }
        return Unit.INSTANCE;
    }
}
