// Bridge: holder of the setter types l1.g_2.a_2.{a,b,c,e} of ComposeUiNode.Companion, which the binary spellings
// g_2$a_2$X keep out of g_2.a_2 itself
package l1;

public class ComposeUiNodeSetters {
    public static class a extends g_2$a_2$a {
        public a(Object real) {
            super(real);
        }
    }

    public static class b extends g_2$a_2$b {
        public b(Object real) {
            super(real);
        }
    }

    public static class c extends g_2$a_2$c {
        public c(Object real) {
            super(real);
        }
    }

    public static class e extends g_2$a_2$e {
        public e(Object real) {
            super(real);
        }
    }
}
