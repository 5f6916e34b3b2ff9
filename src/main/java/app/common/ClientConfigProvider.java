/*
 * Supplies the value held by ClientConfig.INSTANCE, fetching it again from its supplier on every
 * provide() call rather than caching it.
 */
package app.common;

import java.util.List;

import app.measurement.ClientConfig;
import app.measurement.ClientConfigValues;

public final class ClientConfigProvider implements ValueProvider {
    public static final ClientConfigProvider INSTANCE = new ClientConfigProvider();

    @Override
    public final Object provide() {
        List list = ConfigFlags.INSTANCE;
        return ((ClientConfigValues) ClientConfig.INSTANCE.supplier.get()).value();
    }
}
