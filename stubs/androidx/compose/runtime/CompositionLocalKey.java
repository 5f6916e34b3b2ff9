// Bridge: androidx.compose.runtime.CompositionLocal (alias of runtime.CompositionLocal)
package androidx.compose.runtime;

public class CompositionLocalKey<T> extends runtime.CompositionLocal<T> {
    public CompositionLocalKey(Object localOrFactory) {
        super(localOrFactory);
    }
}
