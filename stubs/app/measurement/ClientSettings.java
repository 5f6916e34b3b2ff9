// Stand-in: a flag group of the analytics SDK (play-services-measurement, not served here); supplier gives its values
package app.measurement;

import java.util.function.Supplier;

public final class ClientSettings {
    public static final ClientSettings INSTANCE = new ClientSettings();
    public final Supplier<ClientSettingsValues> supplier = ClientSettingsValues::new;

    private ClientSettings() {
    }
}
