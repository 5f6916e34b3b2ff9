/*
 * Implements e() so that, while the held side-sheet view is attached, it calls the view's d(),
 * passes the view and null to r0_2.b, then removes it immediately from its window manager.
 */
package app.ui.components;

public final class ComposeViewDisposer implements g0.s0_2 {
    public final SideSheetWindowView view;

    public ComposeViewDisposer(SideSheetWindowView view) {
        this.view = view;
    }

    @Override
    public final void e() {
        SideSheetWindowView windowView = this.view;
        if (windowView.isAttachedToWindow()) {
            windowView.d();
            androidx.lifecycle.r0_2.b(windowView, null);
            windowView.windowManager.removeViewImmediate(windowView);
        }
    }
}
