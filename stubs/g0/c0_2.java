// Bridge: androidx.compose.runtime.ComposerKt, members renamed (a = invocation, an OpaqueKey R8 left as a read);
// runtime.ComposerKt and the other holders add the readable names
package g0;

public class c0_2 {
    public static final app.ui.runtime.OpaqueKey a = new app.ui.runtime.OpaqueKey(androidx.compose.runtime.ComposerKt.getInvocation());
    public static final app.ui.runtime.OpaqueKey invocation = a;
    public static final app.ui.runtime.OpaqueKey invocationKey = a;
    public static final app.ui.runtime.OpaqueKey key = a;
    public static final app.ui.runtime.OpaqueKey marker = a;
}
