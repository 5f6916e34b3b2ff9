package app.results;

import app.tasks.CloseListener;
import app.tasks.Event;
import app.tasks.ResultCallback;

/** A {@link CloseListener} to clean up {@link ResultCallback} that are no longer used. */
public final class RemovalListener implements CloseListener {
    public final PendingResultRegistry owner;
    public final ResultCallback resultKey;

    public RemovalListener(PendingResultRegistry pendingResults, ResultCallback result) {
        this.owner = pendingResults;
        this.resultKey = result;
    }

    @Override
    public final void onRelease(Event event) {
        // Once the event is released, the callback leaves the owner's registry, so a later
        // cancelAll no longer reaches it.
        owner.pendingCallbacks.remove(resultKey);
    }
}
