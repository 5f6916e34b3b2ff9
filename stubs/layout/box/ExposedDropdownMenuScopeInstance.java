// Bridge: androidx.compose.foundation.layout.ColumnScopeInstance as an ExposedDropdownMenu's content scope
package layout.box;

public final class ExposedDropdownMenuScopeInstance extends t_2 implements ExposedDropdownMenuScope {
    public static final ExposedDropdownMenuScopeInstance INSTANCE = new ExposedDropdownMenuScopeInstance();
}
