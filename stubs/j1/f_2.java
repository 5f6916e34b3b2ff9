// Bridge: androidx.compose.ui.layout.ContentScale (a_2 = its Companion: a = Crop, c = Fit, c also the type of that
// constant); carries the real scale
package j1;

import androidx.compose.ui.layout.ContentScale;

public class f_2 implements bridge.Wrapped {
    public final ContentScale s;

    public f_2(ContentScale s) {
        this.s = s;
    }

    @Override
    public Object unwrap() {
        return s;
    }

    public static final class a_2 {
        public static final f_2 a = new f_2(ContentScale.Companion.getCrop());
        public static final c c = new c(ContentScale.Companion.getFit());

        public static final class c extends f_2 {
            c(ContentScale s) {
                super(s);
            }
        }
    }
}
