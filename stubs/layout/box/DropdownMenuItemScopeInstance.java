// Bridge: androidx.compose.foundation.layout.RowScopeInstance as a DropdownMenuItem's content scope
package layout.box;

public final class DropdownMenuItemScopeInstance {
    public static final p1_2 INSTANCE = p1_2.a;
}
