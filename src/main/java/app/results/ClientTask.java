/*
 * Runnable that defers a suspension notice: running it passes the stored status code to the
 * client's handleSuspended.
 */
package app.results;

public final class ClientTask implements Runnable {
    public final InputHost client;
    public final int statusCode;

    public ClientTask(InputHost client, int statusCode) {
        this.client = client;
        this.statusCode = statusCode;
    }

    @Override
    public final void run() {
        this.client.handleSuspended(this.statusCode);
    }
}
