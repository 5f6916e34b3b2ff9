/*
 * Restart block that calls ShiftDetailsViewKt.breakTime again with the captured state and with bit
 * 0 of the captured changed flags set, forcing a redraw.
 */
package app.shifts.details;

public final class ShiftDetailsContentLambda2 extends uc.Lambda implements app.functions2.Function2 {
    public final int $$changed;
    public final ShiftDetails $state;

    public ShiftDetailsContentLambda2(ShiftDetails shiftDetails, int changed) {
        super(2);
        this.$state = shiftDetails;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.Composer composer = (g0.Composer) obj;
        ((Number) obj2).intValue();
        ShiftDetailsViewKt.breakTime(this.$state, composer, this.$$changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
