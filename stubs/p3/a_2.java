// Bridge: androidx.datastore.preferences.core.MutablePreferences, members renamed (c = checkNotFrozen, a_5 = preferencesMap,
// d = set); carries the real preferences
package p3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class a_2 {
    public final MutablePreferences real;
    public final Map<Preferences.Key<?>, Object> a_5;

    public a_2(MutablePreferences real) {
        this.real = real;
        this.a_5 = real.getPreferencesMap$datastore_preferences_core();
    }

    public void c() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    public <T> void d(Preferences.Key<T> key, T value) {
        real.set(key, value);
    }
}
