package app.main;

/** Component that injects the main activity. */
public interface MainActivityComponent {
    /**
     * Called by ActivityInjectListener on the object returned by the activity's c(), at most once
     * per activity.
     */
    void inject();
}
