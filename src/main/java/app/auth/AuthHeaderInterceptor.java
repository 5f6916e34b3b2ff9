/*
 * Adds the app version, the language and an android device type to every request passing through
 * a(). It then adds the stored auth token as Authorization, unless the URL matches the
 * token-generation or invite path or no token is stored. Every branch builds its request from the
 * same builder and hands it to chain.c.
 */
package app.auth;

import app.auth.storage.AuthStorage;

import mj.c0_2;
import mj.s_2;
import mj.x_2;

import rj.f_2;

public final class AuthHeaderInterceptor implements s_2 {
	public final AuthStorage securedStorage;
	public final String version;
	public final String language;

	public AuthHeaderInterceptor(
			AuthStorage securedStorage,
			String version,
			String language
	) {
		super();
		this.securedStorage = securedStorage;
		this.version = version;
		this.language = language;
	}

	@Override
	public final c0_2 a(f_2 chain) {
		String token = this.securedStorage.getAuthToken();

		String lang;
		// Only en and nl pass through, and any other code, such as de, falls back to nl. A null
		// language throws here.
		if (this.language.equals("en") || this.language.equals("nl")) {
			lang = this.language;
		} else {
			lang = "nl";
		}

		x_2 request = chain.f;

		x_2.a_2 builder = new x_2.a_2( request );
		builder.a( "AppVersion", version );
		builder.a( "Language", lang );
		builder.a( "DeviceType", "android" );

		// The token request goes out without the Authorization header
		String urlString =  chain.f.b.h().toString();

		if ( cd.m_2.f0( urlString ,"auth_tokens/generate") ) {
			return chain.c( builder.b() );
		}

		// So does the invite acceptance request
		urlString =  chain.f.b.h().toString();

		if ( cd.m_2.f0( urlString ,"invites/accept") ) {
			return chain.c( builder.b() );
		}

		if ( token == null || token.length() == 0 ) {
			return chain.c( builder.b() );
		} else {
			// The stored token is sent as it is, with no Bearer prefix added here.
			builder.a( "Authorization", token );
			return chain.c( builder.b() );
		}
	}
}
