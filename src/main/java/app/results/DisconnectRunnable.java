/*
 * Runnable that disconnects the signed-out owner's client, passing a reason built from the
 * client's runtime class name and a signed-out notice.
 */
package app.results;

import app.api.ServiceApi;

public final class DisconnectRunnable implements Runnable {
    public final SignOutListener owner;

    public DisconnectRunnable(SignOutListener listener) {
        this.owner = listener;
    }

    @Override
    public final void run() {
        ServiceApi.Client client = this.owner.host.client;
        client.disconnect(client.getClass().getName() + " disconnecting because it was signed out.");
    }
}
