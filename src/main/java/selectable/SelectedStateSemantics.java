/*
 * Semantics block that writes a stored toggleable state into the ToggleableState semantics
 * property each time it runs, so one instance can be reused for the same state.
 */
package selectable;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import p1.SemanticsProperties;
import p1.SemanticsPropertiesKt;
import p1.SemanticsPropertyReceiver;

import androidx.compose.ui.state.ToggleableState;

import app.functions2.Function1;

import uc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedStateSemantics extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * Fixed at construction; invoke reads it on every call.
     */
    public final ToggleableState state;

    public SelectedStateSemantics(ToggleableState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver value) {
        SemanticsPropertyReceiver semantics = value;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        ToggleableState state = this.state;
        KProperty<Object>[] properties = SemanticsPropertiesKt.$$delegatedProperties;
        // A null state is rejected here, when the block runs, not when the object is built.
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        SemanticsProperties.ToggleableState.setValue(semantics, SemanticsPropertiesKt.$$delegatedProperties[16], state);
        return Unit.INSTANCE;
    }
}
