// Bridge: R8 outline "close Layout groups" under a readable name (endColumn = c0.a1_2.c)
package widgets;

public class SideSheetDragListener {
    public static void endColumn(Object composer) {
        c0.a1_2.c(composer);
    }
}
