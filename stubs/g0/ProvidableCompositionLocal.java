// Bridge: androidx.compose.runtime.ProvidableCompositionLocal (alias; see runtime.CompositionLocal)
package g0;

public class ProvidableCompositionLocal<T> extends g0.u0_2<T> {
    public ProvidableCompositionLocal(Object localOrFactory) {
        super(localOrFactory);
    }
}
