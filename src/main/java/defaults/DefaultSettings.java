package defaults;

import settings.AppSettings;

/** The settings the app starts with. */
public final class DefaultSettings implements AppSettings {
}
