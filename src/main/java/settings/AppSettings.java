package settings;

/** The app's settings as the graph binds them; no screen reads one yet. */
public interface AppSettings {
}
