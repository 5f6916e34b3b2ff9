// Bridge: androidx.core.graphics.ColorUtils, members renamed (f = compositeColors, h = setAlphaComponent)
package u2;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    public static int f(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int h(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
