// Carrier of a real androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical under every alias name the code uses
package u;

/**
 * Every value passes as both horizontal and vertical, though Compose's Start is Horizontal only.
 */
public final class ArrangementValue implements d_2.b, d_2.c, d_2.f, d_2.i, d_2.j,
        layout.Arrangement.Horizontal, layout.Arrangement.Vertical, layout.Arrangement.HorizontalOrVertical,
        layout.Arrangement.SpaceBetweenArrangement, layout.box.Arrangement.Horizontal, layout.box.Arrangement.Vertical,
        layout.box.Arrangement.HorizontalOrVertical {
    public final Object v;

    public ArrangementValue(Object v) { this.v = v; }

    @Override public boolean equals(Object o) { return o instanceof ArrangementValue && v.equals(((ArrangementValue) o).v); }
    @Override public int hashCode() { return v.hashCode(); }
}
