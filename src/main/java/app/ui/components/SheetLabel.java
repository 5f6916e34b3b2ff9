/*
 * Restart lambda that re-invokes TextFieldsKt.plainInputField with the label, colors and content
 * captured at construction.
 */
package app.ui.components;

import c0.p7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetLabel extends Lambda implements Function2 {
    public final String label;
    public final p7_2 colors;
    public final Function2<g0.j_2, Integer, Unit> content;
    public final int changed;

    public SheetLabel(String label, p7_2 colors, Function2<? super g0.j_2, ? super Integer, Unit> content,
            int changed) {
        super(2);
        this.label = label;
        this.colors = colors;
        this.content = (Function2<g0.j_2, Integer, Unit>) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The stored flags are forwarded with bit 0 set by changed | 1; the composer is the only
        // argument taken from invoke.
        TextFieldsKt.plainInputField(this.label, this.colors, this.content, (g0.j_2) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
