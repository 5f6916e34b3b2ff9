/*
 * Renders the main screen as a navigation destination's content. The view model and two navigation
 * callbacks are fixed at construction and passed unchanged to MainScreenKt.MainScreen on every
 * invoke, so each recomposition reuses the same objects. The back-stack entry is only checked for
 * null, and the fourth MainScreen argument is always null.
 */
package app.navigation;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocals;
import androidx.navigation.NavBackStackEntry;
import app.main.NavigateToGoodbye;
import app.main.NavigateToUpdatePassword;
import app.main.coroutines.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.zenvora.worker.main.activity.MainActivityViewModel;

public final class MainActivityContent extends Lambda implements Function3 {
    public final MainActivityViewModel viewModel;
    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onSecondaryAction;

    public MainActivityContent(MainActivityViewModel mainActivityViewModel, NavigateToGoodbye navigateToGoodbye, NavigateToUpdatePassword navigateToUpdatePassword) {
        super(3);
        this.viewModel = mainActivityViewModel;
        // navigateToGoodbye becomes onPrimaryAction and navigateToUpdatePassword becomes
        // onSecondaryAction. MainScreen receives them in that order, so swapping these assignments
        // swaps which screen each action opens.
        this.onPrimaryAction = navigateToGoodbye;
        this.onSecondaryAction = navigateToUpdatePassword;
    }

    @Override
    public final Object invoke(Object it, Object c, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) it;
        Composer composer = (Composer) c;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        CompositionLocalKey compositionLocal1 = CompositionLocals.current;
        MainScreenKt.MainScreen(this.viewModel, this.onPrimaryAction, this.onSecondaryAction, null, composer, 8, 8);
        return Unit.INSTANCE;
    }
}
