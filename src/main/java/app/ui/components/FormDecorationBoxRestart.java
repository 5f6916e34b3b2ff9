/*
 * A lambda that captures every argument of one FormDecorationBox call. When invoked with a
 * composer, it calls TextFieldsKt.FormDecorationBox again with those same values. The changed and
 * defaults masks are also kept so that the repeated call reads its arguments the way the first one
 * did.
 */
package app.ui.components;

import c0.p7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of FormDecorationBox: runs it again with the same arguments, bit 0 of changed set.
 */
public final class FormDecorationBoxRestart extends Lambda implements Function2 {
    public final tc.p_2 innerTextField;
    public final String value;
    public final boolean enabled;
    public final x1.t0_2 visualTransformation;
    public final t.k_2 interactionSource;
    public final p7_2 colors;
    public final tc.p_2 trailingIcon;
    /**
     * Bitmasks from the original call: changed is passed on with bit 0 added, and defaults is
     * passed on unchanged.
     */
    public final int changed;
    public final int defaults;

    public FormDecorationBoxRestart(tc.p_2 innerTextField, String value, boolean enabled, x1.t0_2 visualTransformation,
            t.k_2 interactionSource, p7_2 colors, tc.p_2 trailingIcon, int changed, int defaults) {
        super(2);
        this.innerTextField = innerTextField;
        this.value = value;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object o) {
        TextFieldsKt.FormDecorationBox(innerTextField, value, enabled, visualTransformation, interactionSource, colors,
                trailingIcon, (g0.j_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
