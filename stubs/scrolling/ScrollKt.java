// Bridge: androidx.compose.foundation.ScrollKt under a readable name (see a5.y_2)
package scrolling;

import androidx.compose.foundation.ScrollState;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return a5.y_2.L(composer);
    }

    public static r0.f_2 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return a5.y_2.R(modifier, state);
    }
}
