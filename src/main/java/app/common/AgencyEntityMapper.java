package app.common;

import ki.a_2;

/** Merged class; as a destination it is the signed-out start, the nested auth graph. */
public final class AgencyEntityMapper implements a_2 {
    public static final AgencyEntityMapper loggedOutBackground = new AgencyEntityMapper();

    @Override
    public String g() {
        return "authRoute";
    }
}
