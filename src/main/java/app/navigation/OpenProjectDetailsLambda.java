/*
 * Navigates to a project's detail screen by appending the numeric id to "projectDetails/", so an
 * id of 42 gives "projectDetails/42". The argument is cast to Number, so null or a non-numeric
 * value throws before navigation.
 */
package app.navigation;

import d4.NavController;
import app.project.nav.ProjectDetailsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenProjectDetailsLambda extends Lambda implements Function1 {
    public final NavController navigator;

    public OpenProjectDetailsLambda(NavController navController) {
        super(1);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object value) {
        long projectId = ((Number) value).longValue();
        NavController navController = this.navigator;
        String route = ProjectDetailsRoute.route;
        NavController.navigate(navController, "projectDetails/" + projectId, null, 6);
        return Unit.INSTANCE;
    }
}
