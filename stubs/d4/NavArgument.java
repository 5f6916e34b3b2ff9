// Bridge: androidx.navigation.NavArgument (members renamed), an alias of d4.f_2
package d4;

public class NavArgument extends f_2 {
    /** NavArgument.Builder under its readable field names as well as the renamed ones. */
    public static class Builder extends f_2.a_2 {
        public NavType<Object> type;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
