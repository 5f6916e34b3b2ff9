package app.shifts.details;

import app.functions2.Function2;

import hc.Unit;

import java.util.List;

import uc.Lambda;

/**
 * Recomposes ShiftItemList with the arguments of its first call.
 */
public final class ShiftItemListRestart extends Lambda implements Function2 {
    public final int count;
    public final int changed;
    public final List list;

    public ShiftItemListRestart(int count, int changed, List list) {
        super(2);
        this.count = count;
        this.changed = changed;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        ShiftDetailsComposables2.ShiftItemList(this.list, this.count, (g0.j_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
