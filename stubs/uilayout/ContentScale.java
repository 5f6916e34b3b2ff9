// Bridge: androidx.compose.ui.layout.ContentScale under a readable name; carries the real scale
package uilayout;

public class ContentScale implements bridge.Wrapped {
    public final androidx.compose.ui.layout.ContentScale s;

    public ContentScale(androidx.compose.ui.layout.ContentScale s) { this.s = s; }

    @Override public Object unwrap() { return s; }

    public static final class Companion {
        public static final ContentScale Fit = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    }
}
