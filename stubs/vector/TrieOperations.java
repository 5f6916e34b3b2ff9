// Bridge: the function type PersistentList.mutate takes, (MutableList) -> Unit
package vector;

public final class TrieOperations {
    private TrieOperations() {
    }

    public interface Mutator extends kotlin.jvm.functions.Function1<java.util.List<?>, kotlin.Unit> {
    }
}
