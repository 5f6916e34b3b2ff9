package app.results;

/**
 * The role of a fragment that reports a failed Google API connection back to its host; it asks for no members.
 */
public interface LoadErrorCallback {
}
