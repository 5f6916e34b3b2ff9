/*
 * Re-invokes ProfileActionsKt.SettingsAction with the stored click callback and the stored flags
 * ORed with 1, ignoring the int it receives.
 */
package profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsActionLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changed;

    public SettingsActionLambda(int changed, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        ((Number) obj2).intValue();
        Function0<Unit> onClick = this.onClick;
        int i = this.changed;
        // As in the sibling settings lambda, the constructor takes the flags before the callback,
        // while SettingsAction takes the callback first.
        ProfileActionsKt.SettingsAction(onClick, composer, i | 1);
        return Unit.INSTANCE;
    }
}
