// Carrier of a real androidx.compose.ui.Alignment / Alignment.Horizontal / Alignment.Vertical under every alias name the code uses
package r0;

public final class AlignmentValue implements b_2, b_2.a_2, b_2.b_3, Alignment, Alignment.Horizontal, Alignment.Vertical,
        BiasAlignment, BiasAlignment.Horizontal, BiasAlignment.Vertical, BiasAlignment.b_3,
        compose.provider.Alignment, compose.provider.Alignment.Horizontal, compose.provider.Alignment.Vertical,
        compose.provider.BiasAlignment, compose.provider.BiasAlignment.Horizontal, compose.provider.BiasAlignment.Vertical,
        app.ui.core.Alignment, app.ui.core.Alignment.Vertical, bridge.Wrapped {
    public final Object v;

    public AlignmentValue(Object v) { this.v = v; }

    @Override public Object v() { return v; }
    @Override public Object unwrap() { return v; }
    @Override public boolean equals(Object o) { return o instanceof AlignmentValue && v.equals(((AlignmentValue) o).v); }
    @Override public int hashCode() { return v.hashCode(); }
}
