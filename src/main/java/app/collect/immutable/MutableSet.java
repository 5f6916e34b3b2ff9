package app.collect.immutable;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

import sets.SetBuilder;

/**
 * Both methods return a SetBuilder rather than a set, and putEntry takes a Map.Entry.
 */
public interface MutableSet<E> extends ImmutableSet<E>, Collection<E>, KMappedMarker {
    SetBuilder putEntry(Map.Entry element);

    SetBuilder removeElement(Object element);
}
