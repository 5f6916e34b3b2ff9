/*
 * Extends ImmutableList with edit operations that each return a MutableList instead of void or
 * boolean, plus a TrieBuilder accessor and a mutate method that takes a TrieOperations.Mutator.
 */
package app.collect.immutable;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

import vector.TrieBuilder;
import vector.TrieOperations;

public interface MutableList<E> extends ImmutableList<E>, Collection<E>, KMappedMarker {
    TrieBuilder builder();

    MutableList<E> addAllElements(Collection<? extends E> elements);

    MutableList<E> addElement(E element);

    MutableList<E> addElementAt(int index, E element);

    MutableList mutate(TrieOperations.Mutator mutator);

    MutableList<E> removeAllElements(Collection<? extends E> elements);

    MutableList<E> removeElement(E element);

    MutableList<E> removeAt(int index);

    MutableList<E> setElementAt(int index, E element);
}
