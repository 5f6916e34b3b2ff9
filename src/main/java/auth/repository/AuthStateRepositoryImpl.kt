/*
 * Keeps the current AuthState in a state flow that starts as UNKNOWN and is restored from secure
 * storage on a background coroutine. Callers queue changes through an unbounded channel. That same
 * coroutine drains the channel only after the restore, saving each state and publishing it to the
 * flow when asked.
 */
package auth.repository

import dispatchers.DispatcherProvider
import app.auth2.AuthStateStore
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.ErrorLogger
import nl.zenvora.feature.auth.domain.model.AuthState
import app.auth.storage.AuthStorage

internal class AuthStateRepositoryImpl(
    private val securedStorage: AuthStorage,
    private val dispatcherProvider: DispatcherProvider
) : AuthStateStore {

    private val mutableAuthState = MutableStateFlow<AuthState>(AuthState.UNKNOWN)
    private val authState = mutableAuthState.asStateFlow()

    /**
     * Each entry pairs a state with whether to publish it to the flow.
     */
    private val pendingStates = Channel<Pair<AuthState, Boolean>>(Channel.UNLIMITED)

    init {
        // Restore the auth state from storage; any failure counts as not authenticated.
        GlobalScope.launch(dispatcherProvider.io()) {
            kotlin.runCatching {
                val authToken = securedStorage.getAuthToken()
                // A missing or empty token means not authenticated, whatever state is stored.
                if (authToken.isNullOrEmpty()) {
                    ErrorLogger.info("Not authenticated")
                    mutableAuthState.value = AuthState.NOT_AUTHENTICATED
                } else {
                    ErrorLogger.info("Other auth state")
                    mutableAuthState.value = securedStorage.getAuthState()
                }
            }.onFailure {
                mutableAuthState.value = AuthState.NOT_AUTHENTICATED
                ErrorLogger.error(it)
            }
            // Updates are applied one at a time, after the restore, in the order they were requested.
            for ((state, updateFlow) in pendingStates) {
                kotlin.runCatching {
                    ErrorLogger.info("Saving auth state $state")
                    securedStorage.setAuthState(state)
                    // When false the state is only saved, so observers keep seeing the previous
                    // value.
                    if (updateFlow) {
                        mutableAuthState.value = state
                    }
                }.onFailure {
                    ErrorLogger.error(it)
                }
            }
        }
    }

    override fun updateState(authState: AuthState, updateFlow: Boolean) {
        // The channel is unbounded, so while it is open this returns at once and drops nothing.
        pendingStates.trySend(authState to updateFlow)
    }

    /**
     * Observers see UNKNOWN until the restore finishes.
     */
    override fun getStateFlow(): StateFlow<AuthState?> = authState
}
