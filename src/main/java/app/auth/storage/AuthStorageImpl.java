/*
 * Keeps auth state, both tokens, a device id and a registration flag in the private preferences
 * file "zenvora_secured_storage", read through securePrefs. The constructor builds securePrefs
 * from two keysets tied to one master key alias. Every setter writes through the one editor taken
 * at construction and ends with apply, so the in-memory value changes at once and the disk write
 * follows asynchronously. Token and state accessors and clear are synchronized on the instance;
 * the device id and registration accessors are not.
 */
package app.auth.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import n9.g_2;
import n9.p_2;

import nl.zenvora.feature.auth.domain.model.AuthState;

import q9.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthStorageImpl implements AuthStorage {
    public final q4.a_2 securePrefs;
    public final SharedPreferences.Editor editor;

    public AuthStorageImpl(Context context) {
        q4.b_2.a_2 builder = new q4.b_2.a_2(context);
        if (Build.VERSION.SDK_INT >= 23) {
            if (builder.b != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
        }
        builder.c = (int) 1;
        q4.b_2 masterKey = builder.a();
        q4.a_2.b_2 keyEncryption = q4.a_2.b_2.AES256_SIV;
        q4.a_2.c_2 valueEncryption = q4.a_2.c_2.AES256_GCM;
        String masterKeyAlias = masterKey.a;
        // Reading this field forces the class's static initialisation.
        int configInit = q9.b_2.a;
        p_2.e(new q9.a_2(), true);
        p_2.f(new c_2());
        o9.a_2.a();
        Context appcontext = context.getApplicationContext();
        String preferenceFileName = "zenvora_secured_storage";

        // Keyset for preference names: its scheme comes from keyEncryption, it is stored under the
        // given keyset name, and it points at the master key through an android-keystore URI built
        // from the alias.
        r9.a_2.a_3 keysBuilder = new r9.a_2.a_3();
        keysBuilder.e = keyEncryption.a;
        keysBuilder.c(appcontext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
        String keysetUri = "android-keystore://" + masterKeyAlias;
        if (!keysetUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keysBuilder.c = keysetUri;

        r9.a_2 keysManager;
        // The builder's fields are filled and read under its own lock, so the manager is created
        // from a consistent builder. d is computed only when a keystore URI is set in c.
        synchronized (keysBuilder) {
            if (keysBuilder.c != null) {
                keysBuilder.d = keysBuilder.b();
            }
            keysBuilder.f = keysBuilder.a();
            keysManager = new r9.a_2(keysBuilder);
        }
        g_2 keyRegistry;
        synchronized (keysManager) {
            keyRegistry = keysManager.b.a();
        }

        // The value keyset repeats the same steps with valueEncryption and its own keyset name.
        // Both keysets share the master key alias but are stored under separate entries.
        r9.a_2.a_3 valuesBuilder = new r9.a_2.a_3();
        valuesBuilder.e = valueEncryption.a;
        valuesBuilder.c(appcontext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
        String keysetUri2 = "android-keystore://" + masterKeyAlias;
        if (!keysetUri2.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        valuesBuilder.c = keysetUri2;

        r9.a_2 valuesManager;
        synchronized (valuesBuilder) {
            if (valuesBuilder.c != null) {
                valuesBuilder.d = valuesBuilder.b();
            }
            valuesBuilder.f = valuesBuilder.a();
            valuesManager = new r9.a_2(valuesBuilder);
        }
        g_2 valueRegistry;
        synchronized (valuesManager) {
            valueRegistry = valuesManager.b.a();
        }

        // Each registry yields one primitive. They are passed with the mode-0 (private)
        // preferences file to build securePrefs.
        n9.c_2 keyAead = keyRegistry.a(n9.c_2.class);
        n9.a_2 valueAead = valueRegistry.a(n9.a_2.class);
        securePrefs = new q4.a_2(appcontext.getSharedPreferences(preferenceFileName, 0), valueAead, keyAead);
        // This single editor is reused by every setter, each of which finishes its change with
        // apply.
        editor = securePrefs.edit();
    }

    @Override
    public final synchronized void saveRefreshToken(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        SharedPreferences.Editor currentEditor = editor;
        currentEditor.putString("refresh_token", refreshToken).apply();
        jk.a_2.a.a("Refresh token saved");
    }

    @Override
    public final synchronized AuthState getAuthState() {
        AuthState authState;
        // The state is read twice, once for the log message and once for parsing.
        jk.a_2.a.a(Intrinsics.stringPlus("Get auth state ", securePrefs.getString("auth_state", (String) null)));
        String state = securePrefs.getString("auth_state", (String) null);

        // A missing entry yields NOT_AUTHENTICATED. A stored string must match an AuthState
        // constant name, because valueOf throws IllegalArgumentException otherwise.
        if (state != null) {
            authState = AuthState.valueOf(state);
            if (authState != null) {
                return authState;
            }
        }

        return AuthState.NOT_AUTHENTICATED;
    }

    @Override
    public final synchronized void saveAuthToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        jk.a_2.a.a("Saving auth token");
        SharedPreferences.Editor currentEditor = editor;
        currentEditor.putString("auth_token", token).apply();
    }

    @Override
    public final synchronized void clear() {
        editor.clear().apply();
    }

    @Override
    public final Long getDeviceId() {
        Long deviceId = securePrefs.getLong("device_id", -1);
        boolean hasDeviceId = false;

        if (deviceId.longValue() != -1) {
            hasDeviceId = true;
        }

        return hasDeviceId ? deviceId : null;
    }

    @Override
    public final synchronized String getAuthToken() {
        jk.a_2.a.a("Getting auth token");
        String authToken = securePrefs.getString("auth_token", (String) null);

        return authToken;
    }

    @Override
    public final synchronized void setAuthState(AuthState authState) {
        Intrinsics.checkNotNullParameter(authState, "authState");
        editor.putString("auth_state", authState.name()).apply();
        jk.a_2.a.a(Intrinsics.stringPlus("Auth state saved: ", authState));
    }

    @Override
    public final void setDeviceId(Long deviceId) {
        editor.putLong("device_id", deviceId == null ? -1 : deviceId.longValue()).apply();
    }

    @Override
    public final synchronized String getRefreshToken() {
        String refreshToken = securePrefs.getString("refresh_token", (String) null);

        return refreshToken;
    }

    @Override
    public final void setDeviceRegistered(boolean isRegistered) {
        editor.putBoolean("is_device_registered", isRegistered).apply();
    }

    @Override
    public final boolean isDeviceRegistered() {
        boolean registered = securePrefs.getBoolean("is_device_registered", false);

        return registered;
    }
}
