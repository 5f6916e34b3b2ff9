// Bridge: androidx.navigation.NavArgument (members renamed)
package d4;

public class f_2 {
    /** NavArgument.Builder: a = type, b = isNullable, c = defaultValue, d = defaultValuePresent. */
    public static class a_2 {
        public NavType<Object> a;
        public boolean b;
        public Object c;
        public boolean d;
    }
}
