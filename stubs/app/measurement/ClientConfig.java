// Stand-in: a flag group of the analytics SDK (play-services-measurement, not served here); supplier gives its values
package app.measurement;

import java.util.function.Supplier;

public final class ClientConfig {
    public static final ClientConfig INSTANCE = new ClientConfig();
    public final Supplier<ClientConfigValues> supplier = ClientConfigValues::new;

    private ClientConfig() {
    }
}
