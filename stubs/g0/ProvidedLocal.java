// Bridge: androidx.compose.runtime.ProvidableCompositionLocal (alias; see runtime.CompositionLocal)
package g0;

public class ProvidedLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    public ProvidedLocal(Object localOrFactory) {
        super(localOrFactory);
    }
}
