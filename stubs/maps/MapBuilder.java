// Bridge: kotlinx.collections.immutable.PersistentMap.Builder (as the Compose runtime ships it)
package maps;

@SuppressWarnings("rawtypes")
public interface MapBuilder extends androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap.Builder {
}
