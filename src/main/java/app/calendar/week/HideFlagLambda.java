/*
 * Callback that hides something by setting the shared visible flag to false; calling it again
 * leaves the flag false.
 */
package app.calendar.week;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HideFlagLambda extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> visible;

    public HideFlagLambda(final MutableState<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public Unit invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
