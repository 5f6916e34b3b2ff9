// Bridge: androidx.compose.foundation.layout.RowScopeInstance as a DropdownMenuItem's content scope
package layout.box;

public final class DropdownMenuItemScopeInstance extends p1_2 {
    public static final DropdownMenuItemScopeInstance INSTANCE = new DropdownMenuItemScopeInstance();
}
