// Bridge: kotlinx.collections.immutable.PersistentSet.Builder (as the Compose runtime ships it)
package sets;

@SuppressWarnings("rawtypes")
public interface SetBuilder extends androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet.Builder {
}
