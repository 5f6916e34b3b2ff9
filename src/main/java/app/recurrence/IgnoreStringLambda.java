/*
 * Shared Function1 whose R casts its argument to String, runs the not-null check on it and returns
 * Unit without using it.
 */
package app.recurrence;

import kotlin.Unit;

import uc.Intrinsics;
import uc.Lambda;

// Value-change callback that ignores the entered text.
public final class IgnoreStringLambda extends Lambda implements app.functions2.Function1 {
    /**
     * Single shared instance, which EndDateField passes as the text-change argument of
     * AppTextField.
     */
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

    @Override
    public final Object R(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreStringLambda() {
        super(1);
    }
}
