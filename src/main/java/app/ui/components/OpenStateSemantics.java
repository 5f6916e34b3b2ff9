/*
 * Semantics block for the side sheet. While state.animatable.b() equals DrawerValue.Open, it adds
 * a dismiss action that runs a SheetOpenLauncher built from the scope and state. In any other
 * state, no dismiss action is offered.
 */
package app.ui.components;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class OpenStateSemantics extends Lambda implements Function1 {
    public final DrawerState state;
    public final CoroutineScope scope;

    @Override
    public final Object invoke(Object semanticsObj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) semanticsObj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        if (state.animatable.b() == DrawerValue.Open) {
            SemanticsPropertiesKt.dismiss(semantics, null, new SheetOpenLauncher(dd.d0_2.of(scope), state));
        }
        return Unit.INSTANCE;
    }

    /**
     * The constructor takes scope before state, the reverse of the field order, so callers must
     * pass the arguments in that order.
     */
    public OpenStateSemantics(CoroutineScope scope, DrawerState state) {
        super(1);
        this.state = state;
        this.scope = scope;
    }
}
