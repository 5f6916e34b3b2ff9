/*
 * Zero-argument callback that starts a SideSheetSurfaceHideEffect for the captured state through
 * a5.y_2.G in the captured scope, then returns Boolean.TRUE.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetOpenLauncher extends Lambda implements Function0 {
    public final dd.d0_2 scope;
    public final DrawerState state;

    public SheetOpenLauncher(dd.d0_2 scope, DrawerState state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        a5.y_2.G(this.scope, null, 0, new SideSheetSurfaceHideEffect(this.state, null), 3);
        return Boolean.TRUE;
    }
}
