/*
 * Adapts a no-argument action into a one-argument function: invoke takes a KeyboardActionScope
 * receiver, runs the wrapped action once and returns Unit.
 */
package auth.login;

import app.functions2.Function0;
import app.functions2.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import text.KeyboardActionScope;

public final class ActionUnitAdapter extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function0<?> action;

    @Override
    public final Object invoke(Object obj) {
        // A non-KeyboardActionScope argument fails the cast, and a null one fails the check,
        // before the action runs.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionUnitAdapter(kotlin.jvm.functions.Function0<?> function0) {
        super(1);
        this.action = function0;
    }
}
