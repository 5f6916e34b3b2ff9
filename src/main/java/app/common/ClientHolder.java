package app.common;

import app.checks.Checks;

public final class ClientHolder {
    public final Client client;

    public ClientHolder(Client client) {
        this.client = client;
        // The client is checked only after the field is assigned.
        Checks.checkNotNull(client);
    }
}
