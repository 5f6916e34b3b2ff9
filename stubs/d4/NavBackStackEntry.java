// Bridge: androidx.navigation.NavBackStackEntry (members renamed): a view of one back stack entry
package d4;

public class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    /** destination */
    public final r_2 b;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.real = entry;
        this.b = new r_2(entry.getDestination());
    }
}
