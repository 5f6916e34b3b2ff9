// Bridge: androidx.navigation.NavController (members renamed); the app's controllers are d4.w_2 instances
package d4;

import android.content.Context;
import androidx.navigation.NavOptions;
import java.util.AbstractList;
import java.util.List;

public class NavController extends androidx.navigation.NavHostController {
    /** The back stack, read live. */
    public final List<NavBackStackEntry> g = new AbstractList<NavBackStackEntry>() {
        @Override
        public NavBackStackEntry get(int index) {
            // Each read wraps the entry anew, and the wrapper has no equals, so two reads of the
            // same entry never compare equal, unlike the real back stack's entries.
            return new NavBackStackEntry(getCurrentBackStack().getValue().get(index));
        }

        @Override
        public int size() {
            return getCurrentBackStack().getValue().size();
        }
    };

    public NavController(Context context) {
        super(context);
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask). */
    public static void m(NavController controller, String route, y_2 navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 || navOptions == null ? null : navOptions.toReal(), null);
    }

    public static void navigate(NavController controller, String route, y_2 navOptions, int mask) {
        m(controller, route, navOptions, mask);
    }

    public static void navigate$default(NavController controller, String route, y_2 navOptions, int mask) {
        m(controller, route, navOptions, mask);
    }

    /** popBackStack(route, inclusive = false). */
    public static boolean o(NavController controller, String route) {
        return controller.popBackStack(route, false, false);
    }

    public final boolean n() {
        return popBackStack();
    }

    public final androidx.navigation.NavBackStackEntry f(String route) {
        return getBackStackEntry(route);
    }

    public final r_2 g() {
        androidx.navigation.NavDestination destination = getCurrentDestination();
        return destination == null ? null : new r_2(destination);
    }

    public final void b(k_2.b_2 listener) {
        addOnDestinationChangedListener((controller, destination, arguments) -> listener.a((k_2) controller, new r_2(destination)));
    }
}
