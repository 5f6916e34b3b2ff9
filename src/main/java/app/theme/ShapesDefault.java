/*
 * Zero-argument singleton that returns AppShapes.instance, not its Shapes; ShapesProvider uses it
 * as the default factory of its local.
 */
package app.theme;

import app.functions2.Function0;

import uc.Lambda;

public final class ShapesDefault extends Lambda implements Function0 {
    public static final ShapesDefault instance = new ShapesDefault();

    @Override
    public final Object invoke() {
        return AppShapes.instance;
    }

    public ShapesDefault() {
        super(0);
    }
}
