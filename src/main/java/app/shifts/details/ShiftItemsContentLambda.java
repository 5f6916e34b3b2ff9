/*
 * Restart block that calls ShiftDetailsComposables2.ShiftItemList again with the captured list and
 * pager value, with bit 0 of the changed flags set.
 */
package app.shifts.details;

import java.util.List;

public final class ShiftItemsContentLambda extends uc.Lambda implements app.functions2.Function2 {
    public final int $$changed;
    public final int $pagerState;
    public final List<ShiftListItem> $shiftList;

    /**
     * The constructor takes pagerState and changed before the list, which is a different order
     * from the fields and from the call in invoke.
     */
    public ShiftItemsContentLambda(int pagerState, int changed, List list) {
        super(2);
        this.$pagerState = pagerState;
        this.$$changed = changed;
        this.$shiftList = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        ((Number) obj2).intValue();
        ShiftDetailsComposables2.ShiftItemList(this.$shiftList, this.$pagerState, composer, this.$$changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
