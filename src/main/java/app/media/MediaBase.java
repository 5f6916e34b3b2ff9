/*
 * Final DefaultConfig subclass that adds no members of its own.
 */
package app.media;

import app.config.DefaultConfig;

public final class MediaBase extends DefaultConfig {
}
