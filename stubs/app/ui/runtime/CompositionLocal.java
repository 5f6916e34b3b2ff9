// Bridge: androidx.compose.runtime.CompositionLocal (alias; see runtime.CompositionLocal)
package app.ui.runtime;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(Object localOrFactory) {
        super(localOrFactory);
    }
}
