package profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * This is the restart lambda for EditProfileItem. It keeps onClick and the original changed
 * value, then reruns the row with bit 0 set.
 */
public final class EditProfileItemRestart extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public EditProfileItemRestart(int changed, Function0 onClick) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.j_2 composer = (g0.j_2) composerArg;
        ((Number) changedArg).intValue();
        ProfileMenu.EditProfileItem(this.$onClick, composer, $$changed | 1);
        return Unit.INSTANCE;
    }
}
