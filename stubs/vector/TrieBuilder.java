// Bridge: kotlinx.collections.immutable.PersistentList.Builder (as the Compose runtime ships it)
package vector;

@SuppressWarnings("rawtypes")
public interface TrieBuilder extends androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList.Builder {
}
