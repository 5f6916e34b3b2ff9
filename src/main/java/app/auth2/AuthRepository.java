/*
 * Declares authentication operations in Kotlin coroutine form. Each suspending method takes a
 * Continuation and returns Object, which is either its result or the coroutine suspension marker.
 * Login, password reset, verification and resend yield Result<Unit>. Sign-up and token refresh
 * yield Result<AuthEntity>, and logout yields Unit.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.Unit;

import nl.zenvora.feature.auth.domain.model.AuthEntity;

public interface AuthRepository {

    Object loginWithCredentials(String email, String credential, Continuation<? super Result<Unit>> continuation);

    Object signUp(String email, String credential, Continuation<? super Result<AuthEntity>> continuation);

    Object refreshToken(String refreshToken, Continuation<? super Result<AuthEntity>> continuation);

    Object logout(Continuation<? super Unit> continuation);

    Object requestPasswordReset(String email, Continuation<? super Result<Unit>> continuation);

    Object verifyCode(String code, Continuation<? super Result<Unit>> continuation);

    Object resendVerification(Continuation<? super Result<Unit>> continuation);

    Boolean isLoggedIn();

    Unit fetchCachedAuth(String value);

    Unit loadCachedUser(String value);
}
