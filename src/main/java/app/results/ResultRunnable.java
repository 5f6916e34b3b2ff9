/*
 * Runnable that holds the connection error given at construction in a final field.
 */
package app.results;

public final class ResultRunnable implements Runnable {
    public final ConnectionError connectionError;

    public ResultRunnable(ErrorDialogCallback errorDialogCallback, ConnectionError connectionError) {
        this.connectionError = connectionError;
    }

    @Override
    public final void run() {
        throw null;
    }
}
