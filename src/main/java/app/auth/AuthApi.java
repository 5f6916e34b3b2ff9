package app.auth;

import bk.b0_2;

import dk.i_2;
import dk.n_2;
import dk.o_2;
import dk.s_2;

import hc.m_2;

import kotlin.coroutines.Continuation;

import nl.zenvora.feature.auth.data.network.model.AcceptInviteRequest;
import nl.zenvora.feature.auth.data.network.model.AuthResponse;
import nl.zenvora.feature.auth.data.network.model.DeviceTokenRequest;
import nl.zenvora.feature.auth.data.network.model.DeviceTokenResponse;
import nl.zenvora.feature.auth.data.network.model.ResetPasswordRequest;
import nl.zenvora.feature.auth.data.network.model.SendRecoveryInstructionsRequest;
import nl.zenvora.feature.auth.data.network.model.UpdatePasswordRequest;

/**
 * Each endpoint takes a Continuation and returns Object, the suspend-function calling convention;
 * paths are relative to the client's base URL.
 */
public interface AuthApi {

	/**
	 * Sent without an automatic Authorization header by the interceptor and left unchanged on
	 * retry by the authenticator.
	 */
	@o_2("invites/accept")
	Object acceptInvite(@dk.a_2 AcceptInviteRequest body, Continuation<? super AuthResponse> continuation
	);

	@o_2("devices")
	Object registerDevice(
			@dk.a_2 DeviceTokenRequest body,
			Continuation<? super DeviceTokenResponse> continuation
	);

	@n_2("devices/{id}")
	Object updateDevice(
			@s_2("id") long id,
			@dk.a_2 DeviceTokenRequest body,
			Continuation<? super DeviceTokenResponse> continuation
	);

	@dk.b_2("devices/{id}")
	Object deleteDevice(
			@s_2("id") long id,
			Continuation<? super b0_2<m_2>> continuation
	);

	@o_2("profile/send_recover_password_instructions")
	Object sendRecoveryInstructions(
			@dk.a_2 SendRecoveryInstructionsRequest body,
			Continuation<? super b0_2<m_2>> continuation
	);

	@n_2("profile/update_password")
	Object updatePassword(@dk.a_2 UpdatePasswordRequest body, Continuation<? super b0_2<m_2>> continuation
	);

	@o_2("profile/reset_password")
	Object resetPassword(@dk.a_2 ResetPasswordRequest body, Continuation<? super b0_2<m_2>> continuation);

	/**
	 * The Authorization value is passed in explicitly, because the interceptor adds none for this
	 * path.
	 */
	@o_2("auth_tokens/generate")
	Object generateAuthToken(
			@i_2("Authorization") String authorization,
			Continuation<? super AuthResponse> continuation
	);
}
