// Bridge: the RowScope a DropdownMenuItem's content gets, under a readable name (values are layout.box.p1_2)
package layout.box;

public interface DropdownMenuItemScope extends RowScope {
}
