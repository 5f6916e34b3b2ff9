/*
 * Adapts a one-argument numeric callback to a two-argument range setter. Each invoked value
 * becomes a long first argument, passed with null as the second.
 */
package app.timeoff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DateRangeCallback extends Lambda implements Function1 {
    public final Function2<Long, Long, Unit> $callback;

    public DateRangeCallback(SetDateRangeAdapter setDateRangeAdapter) {
        super(1);
        this.$callback = setDateRangeAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException unless the argument is a Number.
        this.$callback.invoke(Long.valueOf(((Number) obj).longValue()), null);
        return Unit.INSTANCE;
    }
}
