/*
 * Lifecycle observer that calls actionSink.hide() each time the observed owner reaches ON_START;
 * every other lifecycle event passes with no effect.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import app.shared.ActionSink;

final class ShiftListViewKt$ShiftsView$2$observer$1 implements androidx.lifecycle.LifecycleEventObserver {
    public final ActionSink actionSink;

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // Only ON_START matches, so hide runs again on each ON_START event.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            this.actionSink.hide();
        }
    }

    public ShiftListViewKt$ShiftsView$2$observer$1(ActionSink actionSink) {
        this.actionSink = actionSink;
    }
}
