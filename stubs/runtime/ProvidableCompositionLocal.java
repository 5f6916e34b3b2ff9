// Bridge: androidx.compose.runtime.ProvidableCompositionLocal (alias; see runtime.CompositionLocal)
package runtime;

/**
 * The real ProvidableCompositionLocal is not publicly constructible.
 */
public class ProvidableCompositionLocal<T> extends g0.ProvidableCompositionLocal<T> {
    public ProvidableCompositionLocal(Object localOrFactory) {
        super(localOrFactory);
    }
}
