// Bridge: androidx.navigation.NavGraphBuilder (members renamed)
package d4;

import androidx.navigation.NavigatorProvider;

public class u_2 extends androidx.navigation.NavGraphBuilder {
    /** provider */
    public final NavigatorProvider g;

    public u_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.g = provider;
    }

    /** destination(nested graph builder) */
    public final void c(androidx.navigation.NavGraphBuilder nested) {
        destination(nested);
    }
}
