/*
 * Builds a selectable modifier: a clickable modifier from the given interaction source,
 * indication, enabled flag, role and callback is joined with a semantics block that sets the
 * Selected property, then attached to the receiver through inspectable. The selected value is
 * captured when the modifier is built, so a new selection needs a new call.
 */
package selectable;

import platform.InspectableValueKt;

import app.oblanex.SharedUtils;

import kotlin.Unit;

import p1.Role;
import p1.SemanticsProperties;
import p1.SemanticsPropertiesKt;
import p1.SemanticsPropertyReceiver;

import r.ClickableKt;
import r.Indication;

import r0.Modifier;

import t.MutableInteractionSource;

import app.functions2.Function0;
import app.functions2.Function1;

import uc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectableModifier {
    /**
     * Throws if modifier, interactionSource or onClick is null; indication and role are not
     * checked here.
     */
    public static final Modifier selectable(Modifier modifier, final boolean selected, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(modifier, "$this$selectable");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        final class SelectedSemantics extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
            SelectedSemantics() {
                super(1);
            }

            @Override
            public final Unit invoke(SemanticsPropertyReceiver value) {
                SemanticsPropertyReceiver semantics = value;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsProperties.Selected.setValue(semantics, SemanticsPropertiesKt.$$delegatedProperties[13], selected);
                return Unit.INSTANCE;
            }
        }
        // The clickable starts from the empty Modifier.Companion.INSTANCE; the receiver modifier
        // joins only in the outer inspectable call.
        return InspectableValueKt.inspectable(modifier, SharedUtils.addInspectable(ClickableKt.clickable(Modifier.Companion.INSTANCE, interactionSource, indication, enabled, role, onClick, 8), false, new SelectedSemantics()));
    }
}
