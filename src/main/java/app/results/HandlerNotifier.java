/*
 * Forwards sign-in changes to the owning callback's handler as a message with what 1, carrying the
 * signed-in flag boxed as its object.
 */
package app.results;

public final class HandlerNotifier implements AccountDatabase.Listener {
    public final PageLoadStartCallback owner;

    public HandlerNotifier(PageLoadStartCallback callback) {
        this.owner = callback;
    }

    @Override
    public final void onSignedInChanged(boolean signedIn) {
        PageLoadStartCallback loadStartCallback = (PageLoadStartCallback) this.owner;
        loadStartCallback.handler.sendMessage(loadStartCallback.handler.obtainMessage(1, signedIn));
    }
}
