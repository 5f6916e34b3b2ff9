// Bridge: androidx.compose.runtime.CompositionLocal (alias; see runtime.CompositionLocal)
package app.ui.runtime;

public class CompositionLocal<T> extends runtime.CompositionLocal<T> {
    public CompositionLocal(Object localOrFactory) {
        super(localOrFactory);
    }
}
