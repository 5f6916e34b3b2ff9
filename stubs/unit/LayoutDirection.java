// Bridge: androidx.compose.ui.unit.LayoutDirection (alias of f2.l_2; one instance per real constant)
package unit;

public final class LayoutDirection extends f2.LayoutDirection implements units.LayoutDirection, metrics.LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final LayoutDirection Rtl = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    private LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }

    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        // A null direction gives Rtl, because only Ltr is tested.
        return real == androidx.compose.ui.unit.LayoutDirection.Ltr ? Ltr : Rtl;
    }
}
