// Bridge: androidx.navigation.NavArgumentBuilder (members renamed); build() hands the settings to the real builder
package d4;

import kotlin.Unit;

public class NavArgumentBuilder {
    public final NavArgument.Builder a = new NavArgument.Builder();
    public final NavArgument.Builder builder = a;
    /** defaultValue */
    public Object b;
    public Object defaultValue;

    public void setType(NavType<?> type) {
        a.type = (NavType<Object>) type;
    }

    /** Copies what the code set into the real builder. */
    public void applyTo(androidx.navigation.NavArgumentBuilder target) {
        NavType<Object> type = a.type != null ? a.type : a.a;
        if (type != null) {
            target.setType(type.real);
        }
        if (a.b) {
            target.setNullable(true);
        }
        if (a.defaultValuePresent) {
            target.setDefaultValue(a.defaultValue);
        } else if (a.d) {
            target.setDefaultValue(a.c);
        } else if (b != null || defaultValue != null) {
            target.setDefaultValue(b != null ? b : defaultValue);
        }
    }

    /** navArgument(name) { ... } with a block written against this bridge. */
    public static androidx.navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1<Object, ?> block) {
        NavArgumentBuilder settings = new NavArgumentBuilder();
        block.invoke(settings);
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, real -> {
            settings.applyTo(real);
            return Unit.INSTANCE;
        });
    }
}
