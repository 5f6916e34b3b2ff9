// Bridge: androidx.compose.runtime.ProvidableCompositionLocal (alias; see runtime.CompositionLocal)
package g0;

public class u0_2<T> extends app.ui.runtime.CompositionLocal<T> {
    public u0_2(Object localOrFactory) {
        super(localOrFactory);
    }
}
