// Bridge: androidx.compose.ui.Modifier, members renamed (B = then); carries the real modifier
package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class f_2 implements Modifier {
    public final androidx.compose.ui.Modifier m;

    public f_2(androidx.compose.ui.Modifier m) { this.m = m; }

    public static f_2 of(androidx.compose.ui.Modifier m) { return m instanceof f_2 ? (f_2) m : new f_2(m); }

    public static androidx.compose.ui.Modifier u(androidx.compose.ui.Modifier m) {
        return m == null ? androidx.compose.ui.Modifier.Companion : m instanceof f_2 ? ((f_2) m).m : m;
    }

    /**
     * Always yields a new carrier, even when other is the empty Modifier, for which the library's
     * then returns the receiver itself.
     */
    @Override public f_2 B(androidx.compose.ui.Modifier other) { return new f_2(m.then(u(other))); }
    @Override public f_2 then(androidx.compose.ui.Modifier other) { return B(other); }
    @Override public <R> R foldIn(R r, Function2<? super R, ? super Element, ? extends R> f) { return m.foldIn(r, f); }
    @Override public <R> R foldOut(R r, Function2<? super Element, ? super R, ? extends R> f) { return m.foldOut(r, f); }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return m.any(p); }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return m.all(p); }
    @Override public boolean equals(Object o) { return o instanceof f_2 && m.equals(((f_2) o).m); }
    @Override public int hashCode() { return m.hashCode(); }

    public static final class a_2 extends f_2 {
        public static final a_2 a = new a_2(), INSTANCE = a;
        a_2() { super(androidx.compose.ui.Modifier.Companion); }
    }
}
