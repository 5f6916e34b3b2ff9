/*
 * Click action that hides a tooltip by writing false into the shared MutableState it was built
 * with; every holder of that state sees the change.
 */
package app.calendar.day;

import app.functions2.Function0;

import jvm.Lambda;

import kotlin.Unit;

import runtime.MutableState;

public final class HideTooltipAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public HideTooltipAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
