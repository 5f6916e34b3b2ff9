// Stand-in: the type of a static config cache merged into app.common.AppUtils (its library is not served here;
// nothing in the app reads or writes it)
package app.store;

public final class StoredConfig {
    private StoredConfig() {
    }
}
