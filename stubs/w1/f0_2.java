// Bridge: androidx.compose.ui.text.font.PlatformTypefaces (internal to Compose), members renamed (d = createDefault, e = createNamed)
package w1;

import android.graphics.Typeface;

public interface f0_2 {
    Typeface d(z_2 fontWeight, int fontStyle);

    Typeface e(a0_2 name, z_2 fontWeight, int fontStyle);
}
