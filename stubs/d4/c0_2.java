// Bridge: androidx.navigation.Navigator
package d4;

public abstract class c0_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
