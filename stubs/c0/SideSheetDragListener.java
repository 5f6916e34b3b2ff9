// Bridge: R8 outline "close Layout groups" under a readable name (endLayout = c0.a1_2.c)
package c0;

public class SideSheetDragListener {
    public static void endLayout(Object composer) {
        a1_2.c(composer);
    }
}
