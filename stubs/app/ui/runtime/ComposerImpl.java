// Bridge: androidx.compose.runtime.ComposerImpl (alias; see runtime.ComposerImpl)
package app.ui.runtime;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
