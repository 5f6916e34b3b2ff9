// Bridge: R8 outline naming the time-off form's unboxed view-type enum (0 stands for null); its constants' names are not kept, so the ordinal stands
package compose.provider;

public final class SideSheetDismissHandler {
    private SideSheetDismissHandler() {
    }

    public static String viewTypeName(int value) {
        return value == 0 ? "null" : String.valueOf(value - 1);
    }
}
