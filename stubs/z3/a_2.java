// Bridge: androidx.lifecycle.viewmodel.CreationExtras (a_3.b = CreationExtras.Empty)
package z3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    public final CreationExtras real;

    public a_2(CreationExtras real) {
        this.real = real;
    }

    public static final class a_3 {
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);
    }
}
