/*
 * Binds FilterViewModel.clear as a no-argument function reference; invoking it clears the
 * receiver's selection and returns Unit.
 */
package app.filter;

import kotlin.Unit;

import app.functions2.Function0;

import app.internal.FunctionReferenceBase;

public final class ClearFilterAction extends FunctionReferenceBase implements Function0 {
    @Override
    public final Object invoke() {
        ((FilterViewModel)this.receiver).clear();
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public ClearFilterAction(FilterViewModel filterViewModel) {
        // Passes arity 0, the receiver, the owner class, the name and the JVM signature to the
        // reference base.
        super(
                0,
                filterViewModel,
                FilterViewModel.class,
                "clear",
                "clear()V",
                0
        );
    }
}
