/*
 * A three-argument function that draws the shift-details sheet content from the current view state
 * and links each user action to a new function reference on the view model. After that content it
 * shows the logo screen while the state sets showLoadingBlock.
 */
package app.shifts.details;

import androidx.compose.runtime.State;

import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel;

import layout.box.f1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import uc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.LogoScreen;

import kotlin.Unit;

import runtime.Composer;

public final class ShiftDetailsContentLambda extends Lambda implements Function3 {
    public final ShiftDetailsViewModel viewModel;
    public final Function2<Long, Long, Unit> onRangeSelected;
    public final int changedFlags;
    public final State<ShiftDetailsViewState> uiState;

    public ShiftDetailsContentLambda(ShiftDetailsViewModel model, Function2<? super Long, ? super Long, Unit> onRangeSelected, int changedFlags, State<ShiftDetailsViewState> uiState) {
        super(3);
        this.viewModel = model;
        this.onRangeSelected = (Function2<Long, Long, Unit>) onRangeSelected;
        this.changedFlags = changedFlags;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1_2 it = (f1_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f(it, "it");
        // 81 selects bits 1, 16 and 64 of $changed; the content is emitted unless they equal 16
        // and $composer.t() is true.
        if (($changed & 81) != 16 || !$composer.t()) {
            // changedFlags << 18 moves bits 16–64 up to bits 22–24, the only bits 29360128 keeps.
            // That is the slot of onRangeSelected, the eighth argument, and 72 adds fixed bits.
            ShiftDetailsViewKt.bottomSheetContent(this.uiState.getValue(), this.viewModel.contentConfig, new ShiftDetailsRefreshReference(this.viewModel), new AcceptShiftReference(this.viewModel), new DeclineShiftReference(this.viewModel), new ShowMoreRecurringReference(this.viewModel), new ShowLessRecurringReference(this.viewModel), this.onRangeSelected, $composer, (29360128 & (this.changedFlags << 18)) | 72);
            if (this.uiState.getValue().showLoadingBlock) {
                LogoScreen.showLogo($composer, 0);
            }
        } else {
            $composer.y();
        }
        return Unit.INSTANCE;
    }
}
