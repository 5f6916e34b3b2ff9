// Bridge: androidx.compose.ui.layout.ContentScale under a readable name; carries the real scale
package layout;

public class ContentScale extends uilayout.ContentScale {
    public ContentScale(androidx.compose.ui.layout.ContentScale s) { super(s); }

    public static final class Companion {
        public static final ContentScale Fit = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    }
}
