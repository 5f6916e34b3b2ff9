/*
 * Read-only raw Map contract that must expose a MapBuilder through builder().
 */
package app.collect.immutable;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

import maps.MapBuilder;

public interface ImmutableMap<K, V> extends Map, KMappedMarker {
    MapBuilder builder();
}
