// Bridge: androidx.compose.runtime.ProvidableCompositionLocal (alias; see runtime.CompositionLocal)
package runtime;

public class ProvidableCompositionLocal extends g0.ProvidableCompositionLocal {
    public ProvidableCompositionLocal(Object localOrFactory) {
        super(localOrFactory);
    }
}
