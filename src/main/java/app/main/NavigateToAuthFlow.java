/*
 * No-argument callback that navigates the held controller to "authRoute". It uses
 * NavigateToAuthFlowRoute options, which first pop the stack up to and including an "authRoute"
 * entry. AuthNavHostComposable passes it to ScreenContent.
 */
package app.main;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAuthFlow extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToAuthFlow(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavController controller = this.navController;
        NavigateToAuthFlowRoute locals = NavigateToAuthFlowRoute.instance;
        controller.navigate("authRoute", locals);
        return Unit.INSTANCE;
    }
}
