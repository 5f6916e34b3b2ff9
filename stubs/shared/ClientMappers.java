// Bridge: R8-merged statics under a readable name: throwApplierError = ComposablesKt.invalidApplier, fillMaxWidth = SizeKt.fillMaxWidth$default
package shared;

public class ClientMappers {
    public static void throwApplierError() {
        bridge.Outlines.invalidApplier();
    }

    public static r0.f_2 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return layout.box.SizeKt.fillMaxWidth(modifier);
    }
}
