// Bridge: the ColumnScope an ExposedDropdownMenu's content gets, under a readable name (values are ExposedDropdownMenuScopeInstance)
package layout.box;

public interface ExposedDropdownMenuScope extends ColumnScope {
}
