// Bridge: androidx.compose.ui.graphics.colorspace.WhitePoint under a readable name; carries the real white point
package app.colorspace;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class Chromaticity implements bridge.Wrapped {
    public final WhitePoint w;

    public Chromaticity(float x, float y) {
        w = new WhitePoint(x, y);
    }

    @Override
    public Object unwrap() {
        return w;
    }
}
