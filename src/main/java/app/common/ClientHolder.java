/*
 * Holds one Client; the constructor throws when the client is null.
 */
package app.common;

import com.google.android.gms.common.internal.Preconditions;

public final class ClientHolder {
    public final Client client;

    public ClientHolder(Client client) {
        this.client = client;
        Preconditions.checkNotNull(client);
    }
}
