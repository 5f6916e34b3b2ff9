// Bridge: androidx.compose.runtime.ProvidableCompositionLocal (alias; see runtime.CompositionLocal)
package g0;

public class ProvidedLocal extends runtime.ProvidableCompositionLocal {
    public ProvidedLocal(Object localOrFactory) {
        super(localOrFactory);
    }
}
