// Bridge: R8-merged statics under a readable name: throwApplierError = ComposablesKt.invalidApplier, fillMaxWidth = a month's share of its row,
// RowScope weight(1f, fill = true)
package shared;

public class ClientMappers {
    public static void throwApplierError() {
        bridge.Outlines.invalidApplier();
    }

    public static r0.f_2 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return layout.box.RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }
}
