/*
 * Zero-argument callback that reads the captured shift's id when invoked, not when it is built,
 * passes it to the captured handler, and returns Unit.
 */
package app.shifts.details;

import kotlin.Unit;
import app.functions2.Function0;
import app.functions2.Function1;
import intrinsics.Lambda;

public final class ShiftIdClickLambda extends Lambda implements Function0 {
    public final Function1<Long, Unit> onClick;

    public final ShiftDetails shift;

    public ShiftIdClickLambda(Function1<? super Long, Unit> onClick, ShiftDetails shift) {
        super(0);
        this.onClick = (Function1<Long, Unit>) onClick;
        this.shift = shift;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.shift.id);
        return Unit.INSTANCE;
    }
}
