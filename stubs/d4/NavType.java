// Bridge: androidx.navigation.NavType (members renamed): d = LongType, h = BoolType, j = StringType
package d4;

/**
 * Only three of NavType's built-in types are bridged here.
 */
public class NavType<T> {
    public static final NavType LongType = new a0_2<>(androidx.navigation.NavType.LongType);
    public static final NavType d = LongType;
    public static final NavType h = new a0_2<>(androidx.navigation.NavType.BoolType);
    public static final NavType j = new a0_2<>(androidx.navigation.NavType.StringType);
    public final androidx.navigation.NavType<T> real;

    public NavType(androidx.navigation.NavType<T> real) {
        this.real = real;
    }
}
