package common;

import ki.a_2;

/** Merged class; as a destination it is the signed-in start, the main screen. */
public final class SideSheetScrimWrapper implements a_2 {
    public static final SideSheetScrimWrapper loggedInBackground = new SideSheetScrimWrapper();

    @Override
    public String g() {
        return "mainScreen";
    }
}
