/*
 * Zero-argument callback that passes one captured shift to a captured click handler and returns
 * Unit, so a handler that needs a shift can be used where a no-argument action is expected.
 */
package app.shifts.details;

import kotlin.Unit;
import app.functions2.Function0;
import app.functions2.Function1;
import intrinsics.Lambda;

public final class ShiftClickLambda extends Lambda implements Function0 {
    public final Function1<ShiftDetails, Unit> onClick;

    public final ShiftDetails shift;

    public ShiftClickLambda(Function1<? super ShiftDetails, Unit> onClick, ShiftDetails shift) {
        super(0);
        this.onClick = (Function1<ShiftDetails, Unit>) onClick;
        this.shift = shift;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.shift);
        return Unit.INSTANCE;
    }
}
