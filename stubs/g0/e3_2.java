// Bridge: androidx.compose.runtime.StaticProvidableCompositionLocal (alias; see runtime.CompositionLocal)
package g0;

public class e3_2 extends g0.StaticProvidableCompositionLocal {
    public e3_2(Object localOrFactory) {
        super(localOrFactory);
    }
}
