package shifts.datastore;

import kotlinx.coroutines.flow.Flow;

/**
 * Whether the first-shift notification is still to be shown, as it changes.
 */
public interface ShowFirstFlow extends Flow<Boolean> {
}
