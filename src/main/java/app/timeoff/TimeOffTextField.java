/*
 * Captures comment text, its change callback and a flags value, so that TimeOffFormKt.CommentField
 * can be called again later from a Composer with the same inputs.
 */
package app.timeoff;

import runtime.Composer;

import kotlin.Unit;
import app.functions2.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimeOffTextField extends Lambda implements Function2 {
    public final Function1<String, Unit> $onTextChange;
    public final String $text;
    public final int $$changed;

    public TimeOffTextField(String str, Function1<? super String, Unit> function1, int i) {
        super(2);
        this.$text = str;
        this.$onTextChange = (Function1<String, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is ignored, and the captured flags are passed on with bit 0 set.
        TimeOffFormKt.CommentField(this.$text, this.$onTextChange, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
