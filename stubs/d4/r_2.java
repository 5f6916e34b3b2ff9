// Bridge: androidx.navigation.NavDestination (members renamed): a view of one destination
package d4;

public class r_2 {
    /** Read where the code touches NavDestination's companion; nothing is stored in it. */
    public static int D;
    public final androidx.navigation.NavDestination real;
    /** route */
    public final String C;

    public r_2(androidx.navigation.NavDestination destination) {
        this.real = destination;
        this.C = destination.getRoute();
    }

    /** NavDestination.Companion */
    public static final class a_2 {
        public static String a(String route) {
            return androidx.navigation.NavDestination.Companion.createRoute(route);
        }
    }
}
