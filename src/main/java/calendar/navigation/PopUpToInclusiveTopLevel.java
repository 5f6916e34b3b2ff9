/*
 * Singleton run on a PopUpToBuilder that only sets inclusive to true. NavigateToTopLevelRoute uses
 * it so the day calendar route entry is popped along with the entries above it.
 */
package calendar.navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;

import uc.Lambda;

public final class PopUpToInclusiveTopLevel extends Lambda implements Function1 {
    public static final PopUpToInclusiveTopLevel INSTANCE = new PopUpToInclusiveTopLevel();

    public PopUpToInclusiveTopLevel() {
        super(1);
    }

    @Override // app.functions2.Function1
    public final Object invoke(Object popUpToBuilder) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) popUpToBuilder;
        // Null receivers are rejected before the flag is set.
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
