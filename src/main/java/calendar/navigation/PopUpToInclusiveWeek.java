/*
 * Singleton applied to a PopUpToBuilder that sets inclusive to true and nothing more.
 * NavigateToWeekRoute uses it, so the week route entry is removed together with the entries above
 * it.
 */
package calendar.navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;

import uc.Lambda;

public final class PopUpToInclusiveWeek extends Lambda implements Function1 {
    public static final PopUpToInclusiveWeek INSTANCE = new PopUpToInclusiveWeek();

    public PopUpToInclusiveWeek() {
        super(1);
    }

    @Override // app.functions2.Function1
    public final Object invoke(Object popUpToBuilder) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) popUpToBuilder;
        // A null receiver throws here, before inclusive is changed.
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
