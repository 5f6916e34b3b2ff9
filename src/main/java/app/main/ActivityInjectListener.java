/*
 * Runs the one-time injection for an InjectableActivity when its a() callback fires, reading the
 * activity's component through c(), casting it to MainActivityComponent and calling inject().
 */
package app.main;

import nl.zenvora.worker.main.activity.MainActivity;

/** Injects the activity the first time the listener fires. */
public final class ActivityInjectListener implements b.b_2 {
    public final InjectableActivity activity;

    @Override
    public final void a() {
        InjectableActivity injectableActivity = activity;
        // The injected flag lives on the activity, so later calls of a() find it set and skip
        // injection.
        if (!injectableActivity.injected) {
            injectableActivity.injected = true;
            MainActivityComponent component = (MainActivityComponent) injectableActivity.c();
            MainActivity mainActivity = (MainActivity) injectableActivity;
            component.inject();
        }
    }

    public ActivityInjectListener(InjectableActivity activity) {
        this.activity = activity;
    }
}
