package config;

import executor.BaseUrlProvider;

/**
 * Reads the API base URL from the system property zenvora.api.baseUrl, which the start command and
 * the tests set to the server they run against.
 */
public final class BaseUrlProviderImpl implements BaseUrlProvider {
    public static final String PROPERTY = "zenvora.api.baseUrl";

    @Override
    public String getBaseUrl() {
        String url = System.getProperty(PROPERTY);
        if (url == null || url.isEmpty()) {
            throw new IllegalStateException("No API base URL: set the system property " + PROPERTY);
        }
        return url;
    }
}
