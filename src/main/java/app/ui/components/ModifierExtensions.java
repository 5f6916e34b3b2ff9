package app.ui.components;

import layout.box.t1_2;

import r0.Modifier;

/** Modifier helpers of the shared components. */
public final class ModifierExtensions {
    /** A section's base modifier: the given one, filling the available width. */
    public static Modifier applyDefaults(Modifier modifier) {
        return t1_2.f(modifier);
    }
}
