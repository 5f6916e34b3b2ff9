package app.collect.immutable;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

import runtime.Entries;
import sets.SetBuilder;

/**
 * Both methods return a SetBuilder rather than a set, and putEntry takes an Entries.Entry.
 */
public interface MutableSet<E> extends ImmutableSet<E>, Collection<E>, KMappedMarker {
    SetBuilder putEntry(Entries.Entry element);

    SetBuilder removeElement(Object element);
}
