package shifts.datastore;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Keys of the shifts preferences data store.
 */
public final class AccountDatabase {
    public static final Preferences.Key<Boolean> SHOW_FIRST_SHIFT_NOTIFICATION = PreferencesKeys.booleanKey("show_first_shift_notification");
}
