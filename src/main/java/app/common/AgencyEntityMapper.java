package app.common;

import ki.a_2;

/**
 * Merged class; as a destination it is the signed-out start, the nested auth graph. Its set and
 * setNodeValue are the outlined Updater.set(composer, value, setter) of the layouts.
 */
public final class AgencyEntityMapper implements a_2 {
    public static final AgencyEntityMapper loggedOutBackground = new AgencyEntityMapper();

    @Override
    public String g() {
        return "authRoute";
    }

    public static void set(Object composer, Object value, Object setter) {
        bridge.Outlines.set(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        bridge.Outlines.set(composer, value, setter);
    }
}
