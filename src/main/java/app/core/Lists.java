package app.core;

/** A mapper the projects repository's holders keep; nothing reads it back. */
public final class Lists {
}
