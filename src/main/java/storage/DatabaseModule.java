package storage;

/** The database module object the singleton component keeps; its bindings are the component's cases. */
public final class DatabaseModule {
}
