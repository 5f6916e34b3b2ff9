// Bridge: androidx.compose.runtime.ComposerImpl (the concrete bridge composer; see runtime.ComposerImpl)
package g0;

public class k_2 extends ComposerImpl {
    public k_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
