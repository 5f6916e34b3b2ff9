/*
 * Declares the auth HTTP endpoints as Retrofit methods. Each takes a trailing Continuation, the
 * Java form of a Kotlin suspend function, so coroutine callers get either the decoded body or a
 * Response wrapper. Device calls name their record by the numeric id in the path.
 * generateAuthToken is the only call that takes its credential as an explicit Authorization
 * header.
 */
package app.auth;

import retrofit2.http.DELETE;
import retrofit2.http.Body;
import retrofit2.Response;

import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import nl.zenvora.feature.auth.data.network.model.AcceptInviteRequest;
import nl.zenvora.feature.auth.data.network.model.AuthResponse;
import nl.zenvora.feature.auth.data.network.model.DeviceTokenRequest;
import nl.zenvora.feature.auth.data.network.model.DeviceTokenResponse;
import nl.zenvora.feature.auth.data.network.model.ResetPasswordRequest;
import nl.zenvora.feature.auth.data.network.model.SendRecoveryInstructionsRequest;
import nl.zenvora.feature.auth.data.network.model.UpdatePasswordRequest;

public interface AuthApi {

	@POST("invites/accept")
	Object acceptInvite(@Body AcceptInviteRequest body, Continuation<? super AuthResponse> continuation
	);

	@POST("devices")
	Object registerDevice(
			@Body DeviceTokenRequest body,
			Continuation<? super DeviceTokenResponse> continuation
	);

	@PATCH("devices/{id}")
	Object updateDevice(
			@Path("id") long id,
			@Body DeviceTokenRequest body,
			Continuation<? super DeviceTokenResponse> continuation
	);

	/**
	 * Response<Unit> lets callers read the status code even though no body is decoded.
	 */
	@DELETE("devices/{id}")
	Object deleteDevice(
			@Path("id") long id,
			Continuation<? super Response<Unit>> continuation
	);

	@POST("profile/send_recover_password_instructions")
	Object sendRecoveryInstructions(
			@Body SendRecoveryInstructionsRequest body,
			Continuation<? super Response<Unit>> continuation
	);

	@PATCH("profile/update_password")
	Object updatePassword(@Body UpdatePasswordRequest body, Continuation<? super Response<Unit>> continuation
	);

	@POST("profile/reset_password")
	Object resetPassword(@Body ResetPasswordRequest body, Continuation<? super Response<Unit>> continuation);

	/**
	 * AuthHeaderInterceptor tests URLs against this path and, on a match, adds no Authorization of
	 * its own, so the header passed here is the one used.
	 */
	@POST("auth_tokens/generate")
	Object generateAuthToken(
			@Header("Authorization") String authorization,
			Continuation<? super AuthResponse> continuation
	);
}
