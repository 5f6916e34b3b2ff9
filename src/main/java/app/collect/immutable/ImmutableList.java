/*
 * Declares a read-only List contract and its nested SubList view, which exposes a contiguous range
 * of another ImmutableList by keeping the source, a start offset and a length, and reading through
 * to the source on every access.
 */
package app.collect.immutable;

import client.ClientMappers;

import java.util.Collection;
import java.util.List;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableList<E> extends List<E>, Collection<E>, KMappedMarker {

    // read-only view of a range of another immutable list
    public final class SubList<E> extends AbstractList<E> implements ImmutableList<E> {
        public final ImmutableList<E> source;
        public final int offset;
        public int length;

        /**
         * The offset is taken from fromIndex as given, while the range itself is checked by
         * ClientMappers.checkRange against the source size.
         */
        public SubList(ImmutableList<? extends E> source, int fromIndex, int toIndex) {
            Intrinsics.checkNotNullParameter(source, "source");
            this.source = (ImmutableList<E>) source;
            this.offset = fromIndex;
            ClientMappers.checkRange(fromIndex, toIndex, source.size());
            this.length = toIndex - fromIndex;
        }

        @Override
        public final E get(int index) {
            ClientMappers.checkIndex(index, this.length);
            // Shifts the index into source coordinates: with offset 2, get(1) reads source.get(3).
            return this.source.get(this.offset + index);
        }

        @Override
        public final int getSize() {
            return this.length;
        }

        @Override
        public final List subList(int fromIndex, int toIndex) {
            ClientMappers.checkRange(fromIndex, toIndex, this.length);
            ImmutableList<E> immutableList = this.source;
            int i = this.offset;
            // Nests against the original source rather than this view, so subList(1, 3) on a view
            // at offset 2 becomes SubList(source, 3, 5).
            return new SubList<>(immutableList, fromIndex + i, i + toIndex);
        }
    }
}
