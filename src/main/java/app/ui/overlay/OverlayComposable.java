/*
 * A two-argument function object that renders an overlay. invoke casts its first argument to
 * Composer and unboxes the second as a Number without using it. It then passes the captured
 * modifier and onClick to AgencyMapper.render, with $changed having its lowest bit set.
 */
package app.ui.overlay;

import runtime.Composer;

import androidx.compose.ui.Modifier;

import app.shared.AgencyMapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class OverlayComposable extends Lambda implements Function2 {
    public final int $changed;
    public final int $default;
    public final Modifier modifier;
    public final Function0<Unit> onClick;


    public OverlayComposable(int i, int i2, Modifier modifier, Function0 function0) {
        super(2);
        this.modifier = modifier;
        this.onClick = function0;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AgencyMapper.render(this.$changed | 1, this.$default, composer, this.modifier, this.onClick);
        return Unit.INSTANCE;
    }
}
