// Bridge: androidx.compose.runtime.ComposerImpl (alias; see runtime.ComposerImpl)
package g0;

public abstract class ComposerImpl extends app.ui.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
