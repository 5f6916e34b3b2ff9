/*
 * Supplies the value held by ClientSettings.INSTANCE, fetching it again from its supplier on every
 * provide() call rather than caching it.
 */
package app.common;

import java.util.List;

import app.measurement.ClientSettings;
import app.measurement.ClientSettingsValues;

public final class ClientSettingsProvider implements ValueProvider {
    public static final ClientSettingsProvider INSTANCE = new ClientSettingsProvider();

    @Override
    public final Object provide() {
        List list = ConfigFlags.INSTANCE;
        return ((ClientSettingsValues) ClientSettings.INSTANCE.supplier.get()).value();
    }
}
