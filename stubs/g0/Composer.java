// Bridge: androidx.compose.runtime.Composer, members renamed (the top of the Composer aliases: g0.j_2 and the readable
// names extend it; runtime.ComposerImpl implements them)
package g0;

public interface Composer extends androidx.compose.runtime.Composer {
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

    /** Composer.Companion: a = Empty (its type also spelt Composer.a_2.a). */
    final class a_2 extends ComposerEmptyType {
        public static final j_2.a_2.a a = j_2.a_2.a;
    }

    /** Hides the real Composer.Companion field, so that Composer.Companion.X names this class. */
    Companion Companion = new Companion();

    final class Companion {
        public static final j_2.a_2.a a = j_2.a_2.a;
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object EMPTY = Empty;

        public static Object getEmpty() {
            return Empty;
        }
    }
}
