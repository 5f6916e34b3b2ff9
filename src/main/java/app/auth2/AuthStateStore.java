/*
 * Exposes AuthState as a StateFlow and accepts new states with a reset flag.
 */
package app.auth2;

import kotlinx.coroutines.flow.StateFlow;

import nl.zenvora.feature.auth.domain.model.AuthState;

public interface AuthStateStore {

    StateFlow<AuthState> getStateFlow();

    void updateState(AuthState state, boolean isReset);
}
