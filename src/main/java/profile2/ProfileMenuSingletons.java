package profile2;

import n0.a_2;
import n0.b_2;

public final class ProfileMenuSingletons {
    /**
     * The overflow icon of the profile menu button, built once for every menu.
     */
    public static a_2 menuButtonIcon = b_2.c(-1317617493, OverflowMenuIcon.instance, false);
}
