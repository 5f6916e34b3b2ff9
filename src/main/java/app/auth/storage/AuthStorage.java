/*
 * Contract for persisting authentication data: an AuthState, access and refresh tokens, a nullable
 * device id and a device-registered flag, plus a clear operation.
 */
package app.auth.storage;

import nl.zenvora.feature.auth.domain.model.AuthState;

public interface AuthStorage {
    AuthState getAuthState();

    Long getDeviceId();

    String getRefreshToken();

    void clear();

    String getAuthToken();

    void saveAuthToken(String authToken);

    void saveRefreshToken(String refreshToken);

    void setAuthState(AuthState authState);

    void setDeviceId(Long deviceId);

    void setDeviceRegistered(boolean isRegistered);

    boolean isDeviceRegistered();
}
