// Bridge: androidx.compose.runtime.Composer, members renamed (implemented by runtime.ComposerImpl)
package g0;

public interface j_2 extends androidx.compose.runtime.Composer {
    k_2 q(int key);
    k_2 startRestartGroup(int key);
    runtime.RecomposeScope endRestartGroup();
    runtime.RecomposeScope Y();
    Object u(Object local);
    Object consume(Object local);
    void e(int key);
    void startGroup(int key);
    void G();
    void endGroup();
    void endGroup(boolean isNode);
    void end(boolean isNode);
    void V(boolean isNode);
    void endReplaceableGroup(boolean isNode);
    boolean t();
    boolean skipping();
    boolean isSkipping();
    boolean isInserting();
    void y();
    boolean J(Object value);
    boolean c(boolean value);
    boolean i(int value);
    boolean j(long value);
    boolean g(float value);
    app.ui.runtime.Applier w();
    void s();
    void validateNode();
    boolean n();
    void A(Object factory);
    void createNode(Object factory);
    void B();
    void v();
    void h();
    void H();
    Object f();
    Object f0();
    Object nextSlot();
    void C(Object value);
    void J0(Object value);
    void updateValue(Object value);
    void y0();
    boolean c0();
    void W();

    /** Composer.Companion: a = Empty as the obfuscated members f/f0 report it (real Empty under the real names). */
    final class a_2 {
        public static final a a = new a();

        public static final class a {
            private a() {
            }
        }
    }
}
