/*
 * No-argument callback that navigates the held controller to "mainScreen". It uses
 * NavigateToAuthRoute options, which first pop "authRoute" and every entry above it, so going back
 * from the main screen does not lead into that auth entry.
 */
package app.main;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMainScreen extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToMainScreen(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavController controller = this.navController;
        NavigateToAuthRoute locals = NavigateToAuthRoute.instance;
        controller.navigate("mainScreen", locals);
        return Unit.INSTANCE;
    }
}
