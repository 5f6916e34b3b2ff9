/*
 * Captures a form's view state, its toggle and action callbacks and a flags value, so that the
 * form body can be run again later with a Composer. Invoking it ignores the value of the second
 * argument and calls TimeOffFormKt.TimeOffFormBody with everything captured.
 */
package app.timeoff;

import runtime.Composer;

import kotlin.Unit;
import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimeOffFormScreen extends Lambda implements Function2 {
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final Function2<RepeatDay, Boolean, Unit> $onDayToggle;
    public final Function1<Boolean, Unit> $onEndToggle;
    public final Function1<Boolean, Unit> $onRepeatToggle;
    public final Function1<Boolean, Unit> $onStartToggle;
    /**
     * Holds the view state object that is passed first to TimeOffFormBody.
     */
    public final TimeOffFormViewState $viewModel;
    public final int $$changed;

    /**
     * The casts change the wildcard callback types only at compile time; the same callback objects
     * are stored.
     */
    public TimeOffFormScreen(TimeOffFormViewState timeOffFormViewState, Function1<? super Boolean, Unit> function1, Function1<? super Boolean, Unit> function12, Function1<? super Boolean, Unit> function13, Function2<? super RepeatDay, ? super Boolean, Unit> function2, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, int i) {
        super(2);
        this.$viewModel = timeOffFormViewState;
        this.$onStartToggle = (Function1<Boolean, Unit>) function1;
        this.$onEndToggle = (Function1<Boolean, Unit>) function12;
        this.$onRepeatToggle = (Function1<Boolean, Unit>) function13;
        this.$onDayToggle = (Function2<RepeatDay, Boolean, Unit>) function2;
        this.$onConfirm = function0;
        this.$onCancel = function02;
        this.$onDismiss = function03;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Passes the captured flags with the lowest bit set rather than the raw value.
        TimeOffFormKt.TimeOffFormBody(this.$viewModel, this.$onStartToggle, this.$onEndToggle, this.$onRepeatToggle, this.$onDayToggle, this.$onConfirm, this.$onCancel, this.$onDismiss, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
