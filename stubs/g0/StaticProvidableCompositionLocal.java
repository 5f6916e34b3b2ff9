// Bridge: androidx.compose.runtime.StaticProvidableCompositionLocal (alias; see runtime.CompositionLocal)
package g0;

public class StaticProvidableCompositionLocal extends g0.ProvidedLocal {
    public StaticProvidableCompositionLocal(Object localOrFactory) {
        super(localOrFactory);
    }
}
