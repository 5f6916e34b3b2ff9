// Bridge: androidx.navigation.NavOptions (constructor and popUpToRoute field j), built into the real class
package d4;

import androidx.navigation.NavOptions;

public class y_2 {
    public final boolean singleTop, restoreState, popUpToInclusive, popUpToSaveState;
    public final int popUpToId, enterAnim, exitAnim, popEnterAnim, popExitAnim;
    /** popUpToRoute */
    public String j;

    public y_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }

    public NavOptions toReal() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState)
                .setEnterAnim(enterAnim).setExitAnim(exitAnim).setPopEnterAnim(popEnterAnim).setPopExitAnim(popExitAnim);
        // With j set, the built NavOptions derives its pop-up id from that route, while popUpToId
        // here keeps the passed value.
        if (j != null) {
            builder.setPopUpTo(j, popUpToInclusive, popUpToSaveState);
        } else {
            builder.setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState);
        }
        return builder.build();
    }
}
