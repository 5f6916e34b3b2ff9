/*
 * Holds all fourteen arguments of a TextFieldsKt.outlinedTextFieldWithPlaceholder call and repeats
 * that call with them when invoked with a composer. The second invoke argument is ignored.
 */
package app.ui.components;

import c0.p7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetLayoutArgs extends Lambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final Function2<g0.j_2, Integer, Unit> $header;
    public final Function2<g0.j_2, Integer, Unit> $body;
    public final Function2<g0.j_2, Integer, Unit> $footer;
    public final u.f1_2 $state;
    public final p7_2 $colors;
    public final boolean $dismissible;
    public final boolean $draggable;
    public final t.l_2 $interactionSource;
    public final w0.j0_2 $shape;
    /**
     * Three flag words are carried from the original call. On replay only $$changed is modified,
     * by setting bit 0, while $$changed1 and $$default are passed back unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The function-typed parameters accept wider wildcard types and are cast to the stored
     * Function2 types; the cast succeeds at runtime because generic types are erased.
     */
    public SheetLayoutArgs(String $title, String $subtitle, Function2<? super g0.j_2, ? super Integer, Unit> $header,
            Function2<? super g0.j_2, ? super Integer, Unit> $body,
            Function2<? super g0.j_2, ? super Integer, Unit> $footer, u.f1_2 $state, p7_2 $colors,
            boolean $dismissible, boolean $draggable, t.l_2 $interactionSource, w0.j0_2 $shape, int $$changed,
            int $$changed1, int $$default) {
        super(2);
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$header = (Function2<g0.j_2, Integer, Unit>) $header;
        this.$body = (Function2<g0.j_2, Integer, Unit>) $body;
        this.$footer = (Function2<g0.j_2, Integer, Unit>) $footer;
        this.$state = $state;
        this.$colors = $colors;
        this.$dismissible = $dismissible;
        this.$draggable = $draggable;
        this.$interactionSource = $interactionSource;
        this.$shape = $shape;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object o) {
        // The arguments keep their original order, and composer is the only one taken from the
        // call site.
        TextFieldsKt.outlinedTextFieldWithPlaceholder(this.$title, this.$subtitle, this.$header, this.$body,
                this.$footer, this.$state, this.$colors, this.$dismissible, this.$draggable, this.$interactionSource,
                this.$shape, (g0.j_2) composer, this.$$changed | 1, this.$$changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
