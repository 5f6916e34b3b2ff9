// Bridge: androidx.compose.runtime.StaticProvidableCompositionLocal (alias; see runtime.CompositionLocal)
package g0;

public class StaticProvidableCompositionLocal<T> extends g0.e3_2<T> {
    public StaticProvidableCompositionLocal(Object localOrFactory) {
        super(localOrFactory);
    }
}
