// Bridge: androidx.navigation.NavType (members renamed), an alias of d4.NavType
package d4;

public class a0_2<T> extends NavType<T> {
    public a0_2(androidx.navigation.NavType<T> real) {
        super(real);
    }
}
