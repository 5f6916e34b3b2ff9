package executor;

/**
 * The API base URL that the Retrofit clients (main and token refresh) are built with.
 */
public interface BaseUrlProvider {
    String getBaseUrl();

    default String baseUrl() {
        return getBaseUrl();
    }
}
