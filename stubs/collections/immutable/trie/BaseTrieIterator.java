// Bridge: the persistent vector's AbstractListIterator (Compose runtime's copy of kotlinx.collections.immutable)
package collections.immutable.trie;

public abstract class BaseTrieIterator<E>
        extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator<E> {
    protected BaseTrieIterator(int index, int size) {
        super(index, size);
    }
}
