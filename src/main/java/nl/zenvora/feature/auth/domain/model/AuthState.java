/*
 * Four authentication states, declared in the order UNKNOWN, NOT_AUTHENTICATED, CODE_SEND,
 * AUTHENTICATED.
 */
package nl.zenvora.feature.auth.domain.model;

public enum AuthState {
    UNKNOWN,
    NOT_AUTHENTICATED,
    CODE_SEND,
    AUTHENTICATED
}
