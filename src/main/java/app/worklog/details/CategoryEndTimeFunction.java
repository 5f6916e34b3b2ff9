/*
 * Turns the view model's setCategoryEndTime(int, int) into a two-argument function. invoke unboxes
 * the hour and minute, packs them into a Pair, and passes a CategoryEndTimeUpdateLambda carrying
 * that pair to a helper call, then returns Unit.
 */
package app.worklog.details;

import hc.Pair;

import kotlin.Unit;

import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;

import app.functions2.Function2;

import uc.j_2;

public final class CategoryEndTimeFunction extends j_2 implements Function2 {
    public CategoryEndTimeFunction(WorklogDetailsViewModel viewModel) {
        // The arguments are the arity, the receiver, the owner class, the method name and its JVM
        // signature; "(II)V" means two ints and a void result.
        super(2, viewModel, WorklogDetailsViewModel.class, "setCategoryEndTime", "setCategoryEndTime(II)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int hour = ((Number) obj).intValue();
        int minute = ((Number) obj2).intValue();
        WorklogDetailsViewModel viewModel = (WorklogDetailsViewModel) this.b;
        // Calling getClass on a null receiver throws a NullPointerException here.
        viewModel.getClass();
        Pair<Integer, Integer> pair = new Pair<>(hour, minute);
        a5.y_2.G(a8.z_2.E(viewModel), null, 0,
                new CategoryEndTimeUpdateLambda(viewModel, null, pair, null), 3);
        return Unit.INSTANCE;
    }
}
