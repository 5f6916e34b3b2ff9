/*
 * Holds everything bottomSheetContent needs: the view state, the comments view, and the back,
 * shift-click, shift-id-click, accept, decline and range callbacks. With these stored, that
 * content can be run again as a two-argument function that takes a Composer. invoke casts its
 * first argument to Composer and reads its second only as a Number, discarding the value. It then
 * forwards the stored flags with the lowest bit set.
 */
package app.shifts.details;

import kotlin.Unit;
import app.comments2.CommentsView;
import compose.Composer;
import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import intrinsics.Lambda;

public final class ShiftDetailsBodyLambda extends Lambda implements Function2 {
    public final ShiftDetailsViewState state;

    public final CommentsView attributes;

    public final Function0<Unit> onBack;

    public final Function1<ShiftDetails, Unit> onShiftClick;

    public final Function1<Long, Unit> onShiftIdClick;

    public final Function0<Unit> onAccept;

    public final Function0<Unit> onDecline;

    public final Function2<Long, Long, Unit> onRangeSelected;

    /**
     * Changed-state bits from the original call; invoke ORs in 1 before passing them on, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int flags;

    public ShiftDetailsBodyLambda(ShiftDetailsViewState state, CommentsView attributes, Function0<Unit> onBack, Function1<? super ShiftDetails, Unit> onShiftClick, Function1<? super Long, Unit> onShiftIdClick, Function0<Unit> onAccept, Function0<Unit> onDecline, Function2<? super Long, ? super Long, Unit> onRangeSelected, int flags) {
        super(2);
        this.state = state;
        this.attributes = attributes;
        this.onBack = onBack;
        this.onShiftClick = (Function1<ShiftDetails, Unit>) onShiftClick;
        this.onShiftIdClick = (Function1<Long, Unit>) onShiftIdClick;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onRangeSelected = (Function2<Long, Long, Unit>) onRangeSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        ShiftDetailsViewKt.bottomSheetContent(this.state, this.attributes, this.onBack, this.onShiftClick, this.onShiftIdClick, this.onAccept, this.onDecline, this.onRangeSelected, composer, flags | 1);
        return Unit.INSTANCE;
    }
}
