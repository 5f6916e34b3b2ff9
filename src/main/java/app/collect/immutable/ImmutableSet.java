/*
 * Set contract carrying Kotlin's read-only marker, with no members of its own.
 */
package app.collect.immutable;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableSet<E> extends Set<E>, Collection<E>, KMappedMarker {
}
