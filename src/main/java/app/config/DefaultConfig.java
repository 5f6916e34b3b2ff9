package app.config;

/** Base that media configuration extends; it holds nothing of its own. */
public class DefaultConfig {
}
