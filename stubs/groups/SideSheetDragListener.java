// Bridge: R8 outline "close Layout groups" under a readable name (endGroups = c0.a1_2.c)
package groups;

public class SideSheetDragListener {
    public static void endGroups(Object composer) {
        c0.a1_2.c(composer);
    }
}
