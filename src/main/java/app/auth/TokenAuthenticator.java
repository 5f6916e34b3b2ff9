/*
 * Reacts to a response by refreshing the auth token once and replaying the request with the new
 * Authorization header, or by logging out. a() gates on how long the response chain is and
 * serialises refreshes with refreshLock. It then rebuilds the request from whatever token
 * refreshToken() left in AuthStorage. refreshToken() uses its own API client, built in the
 * constructor, and logs out when the refresh token, the call or the returned token is missing or
 * unsuccessful.
 */
package app.auth;

import bk.c0_2;
import bk.f_2;

import executor.BaseUrlProvider;

import app.auth.storage.AuthStorage;
import app.auth2.AuthStateStore;

import ic.u_2;
import ic.z_2;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import mj.b0_2;
import mj.f0_2;
import mj.q_2;
import mj.r_2;
import mj.x_2;

import nl.zenvora.feature.auth.data.network.model.AuthApiAttributesEntity;
import nl.zenvora.feature.auth.data.network.model.AuthApiEntity;
import nl.zenvora.feature.auth.data.network.model.AuthResponse;
import nl.zenvora.feature.auth.data.network.model.RefreshTokenApiService;
import nl.zenvora.feature.auth.domain.model.AuthState;

public final class TokenAuthenticator implements mj.c_2 {

	public final AuthStateStore authStateRepository;
	public final AuthStorage securedStorage;
	public final ReentrantLock refreshLock = new ReentrantLock();
	public final RefreshTokenApiService refreshApi;

	public TokenAuthenticator(
			BaseUrlProvider baseUrlProvider,
			f_2.a_2 converter,
			AuthStateStore authStateRepository,
			AuthStorage securedStorage
	) {
		super();

		this.authStateRepository = authStateRepository;
		this.securedStorage = securedStorage;

		// refreshApi comes from a fresh builder, and this constructor attaches neither the header
		// interceptor nor this authenticator to it.
		c0_2.b_2 builder = new c0_2.b_2();

		// The refresh client targets the same API base URL as the main client
		builder.a( baseUrlProvider.getBaseUrl() );

		builder.d.add( converter );

		this.refreshApi = builder
				.b()
				.b( RefreshTokenApiService.class );
	}

	@Override public final x_2 a(f0_2 route, mj.c0_2 response) throws IOException, InterruptedException {
		// Counts this response plus each one reached through the F links. With one predecessor the
		// count is 2, so a() logs out and returns null rather than trying again.
		int responseCount = 1;
		mj.c0_2 prior = response;
		while ((prior = prior.F) != null) {
			responseCount++;
		}

		if (responseCount >= 2) {
			logout();
			return null;
		}

		// Only one thread refreshes at a time. A thread that loses tryLock waits for the holder,
		// then unlocks at once without refreshing and reads whatever token the holder left, so two
		// concurrent failures cost one refresh call. An IOException from refreshToken still
		// releases the lock through finally.
		if (refreshLock.tryLock()) {
			try {
				refreshToken();
			} finally {
				refreshLock.unlock();
			}
		} else {
			refreshLock.lockInterruptibly();
			refreshLock.unlock();
		}

		String token = securedStorage.getAuthToken();

		if (token == null || token.length() == 0) {
			return response.b;
		} else {

			// The token request is retried unchanged
			String urlString =  response.b.b.h().toString();

			if ( cd.m_2.f0( urlString ,"auth_tokens/generate") ) {
				return response.b;
			}

			// So is the invite acceptance request
			urlString =  response.b.b.h().toString();

			if ( cd.m_2.f0( urlString ,"invites/accept") ) {
				return response.b;
			}

			// Copy the request with the Authorization header replaced
			x_2 oldRequest = response.b;
			new LinkedHashMap<>();
			r_2 url = oldRequest.b;
			String method = oldRequest.c;
			b0_2 body = oldRequest.e;
			Map tags;
			if (oldRequest.f.isEmpty()) {
				tags = new LinkedHashMap<>();
			} else {
				tags = z_2.P( oldRequest.f );
			}

			q_2.a_2 headersBuilder = oldRequest.d.l();

			headersBuilder.d( "Authorization" );
			// The token is read again here rather than reused from above. A null becomes an empty
			// header value, not a missing header.
			token = securedStorage.getAuthToken();

			if (token == null) {
				token = "";
			}

			headersBuilder.a( "Authorization", token );

			if (url == null) {
				throw new IllegalStateException( "url == null" );
			}

			q_2 headers = headersBuilder.c();
			byte[] emptyBytes = nj.c_2.a;
			Map immutableTags;
			if (tags.isEmpty()) {
				immutableTags = u_2.a;
			} else {
				immutableTags = Collections.unmodifiableMap( new LinkedHashMap<>( tags ) );
			}

			return new x_2( url, method, headers, body, immutableTags );
		}
	}

	/**
	 * Storage is cleared before the state change is published, so anything reacting to it on this
	 * thread already finds storage cleared.
	 */
	public final void logout() {
		securedStorage.clear();
		authStateRepository.updateState( AuthState.NOT_AUTHENTICATED, true );
	}

	/**
	 * Blocks until the refresh response is in hand, which is why a() holds refreshLock around it.
	 * Network failures escape as IOException.
	 */
	public final void refreshToken() throws IOException {
		jk.a_2.a_3 logger = jk.a_2.a;
		logger.a( "Trying to update auth token" );

		String refreshToken = securedStorage.getRefreshToken();

		if ( refreshToken == null || refreshToken.length() == 0 ) {
			logger.a( "Refresh token is null or empty, logging out" );
			logout();
		} else {
			// The refresh token carries a Bearer prefix, unlike the raw auth token that the
			// interceptor sends.
			bk.b0_2<AuthResponse> response = refreshApi.refreshToken(
					"Bearer " + refreshToken
			).a();

			if ( response.a.g() ) {
				AuthResponse body = response.b;

				// Each step tolerates null, so a missing body, data or attributes all end in the
				// same logout branch below.
				AuthApiEntity data = body != null
						? body.getData()
						: null;

				AuthApiAttributesEntity attributes = data != null
						? data.getAttributes()
						: null;

				String newAuthToken = attributes != null
						? attributes.getAuthToken()
						: null;

				if ( newAuthToken == null || newAuthToken.length() == 0 ) {
					logger.a( "Auth token is null or empty, logging out" );
					logout();
				} else {
					logger.a( "Saving new auth token" );
					securedStorage.saveAuthToken(newAuthToken);

					// A missing refresh token is stored as an empty string, so the next
					// refreshToken() call takes the empty-token branch and logs out.
					securedStorage.saveRefreshToken(
							data.getAttributes().getRefreshToken() != null
									? data.getAttributes().getRefreshToken()
									: ""
					);
				}
			} else {
				logger.a( "Token request unsuccessful, logging out" );
				logout();
			}
		}
	}

}
