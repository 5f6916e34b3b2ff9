// Bridge: androidx.compose.runtime.ProvidableCompositionLocal (alias; see runtime.CompositionLocal)
package g0;

public class e3_2<T> extends g0.ProvidedLocal<T> {
    public e3_2(Object localOrFactory) {
        super(localOrFactory);
    }
}
