// Bridge: androidx.compose.runtime.ComposerImpl, members renamed; wraps the real composer and hands every call on.
// Fields L/inserting mirror the real composer after each call; a write of false to x/reusing/disableReusing is
// the inlined disableReusing() and is handed on at the next call.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import bridge.ComposeBridge;
import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl extends bridge.DelegatingComposer implements app.ui.runtime.Composer, bridge.Wrapped {
    public boolean L;
    public boolean inserting;
    public boolean x = true;
    public boolean reusing = true;
    public boolean disableReusing = true;
    public final app.ui.runtime.Applier a_5;
    public final app.ui.runtime.Applier applier;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        a_5 = applier = new ApplierRef(real.getApplier());
        refresh();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Hands on a pending field write of the decompiled code. */
    public final void sync() {
        if (!x || !reusing || !disableReusing) {
            x = reusing = disableReusing = true;
            real.disableReusing();
        }
    }

    public final void refresh() {
        L = inserting = real.getInserting();
    }

    private g0.k_2 self() {
        return (g0.k_2) this;
    }

    @Override
    public g0.k_2 startRestartGroup(int key) {
        sync();
        real.startRestartGroup(key);
        refresh();
        return self();
    }

    @Override
    public g0.k_2 q(int key) {
        return startRestartGroup(key);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        sync();
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new RecomposeScope(scope);
    }

    @Override
    public RecomposeScope Y() {
        return endRestartGroup();
    }

    @Override
    public Object consume(Object local) {
        sync();
        if (local instanceof bridge.Wrapped) {
            local = ((bridge.Wrapped) local).unwrap();
        }
        Object value = real.consume((CompositionLocal<?>) local);
        refresh();
        return ComposeBridge.wrapValue(value);
    }

    @Override
    public Object u(Object local) {
        return consume(local);
    }

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        sync();
        T value = real.consume(local);
        refresh();
        return value;
    }

    @Override
    public void startReplaceableGroup(int key) {
        sync();
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void e(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        sync();
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void G() {
        endReplaceableGroup();
    }

    @Override
    public void endGroup() {
        endReplaceableGroup();
    }

    /** ComposerImpl.end(isNode): closes a node (endNode) or a replaceable group. */
    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    @Override
    public void V(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public boolean getSkipping() {
        sync();
        return real.getSkipping();
    }

    @Override
    public boolean t() {
        return getSkipping();
    }

    @Override
    public boolean skipping() {
        return getSkipping();
    }

    @Override
    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public boolean getInserting() {
        sync();
        refresh();
        return inserting;
    }

    @Override
    public boolean n() {
        return getInserting();
    }

    @Override
    public boolean isInserting() {
        return getInserting();
    }

    @Override
    public void skipToGroupEnd() {
        sync();
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void y() {
        skipToGroupEnd();
    }

    @Override
    public boolean changed(Object value) {
        sync();
        return real.changed(ComposeBridge.unwrap(value));
    }

    @Override
    public boolean J(Object value) {
        return changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        sync();
        return real.changed(value);
    }

    @Override
    public boolean c(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changed(int value) {
        sync();
        return real.changed(value);
    }

    @Override
    public boolean i(int value) {
        return changed(value);
    }

    @Override
    public boolean changed(long value) {
        sync();
        return real.changed(value);
    }

    @Override
    public boolean j(long value) {
        return changed(value);
    }

    @Override
    public boolean changed(float value) {
        sync();
        return real.changed(value);
    }

    @Override
    public boolean g(float value) {
        return changed(value);
    }

    @Override
    public app.ui.runtime.Applier w() {
        return applier;
    }

    @Override
    public void startReusableNode() {
        sync();
        real.startReusableNode();
        refresh();
    }

    @Override
    public void s() {
        startReusableNode();
    }

    @Override
    public void validateNode() {
        startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        sync();
        real.createNode(factory);
        refresh();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        createNode((Function0<Object>) ComposeBridge.unwrap(factory));
    }

    @Override
    public void A(Object factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        sync();
        real.useNode();
        refresh();
    }

    @Override
    public void B() {
        useNode();
    }

    @Override
    public void endNode() {
        sync();
        real.endNode();
        refresh();
    }

    @Override
    public void H() {
        endNode();
    }

    @Override
    public void disableReusing() {
        sync();
        real.disableReusing();
    }

    @Override
    public void v() {
        disableReusing();
    }

    @Override
    public void enableReusing() {
        sync();
        real.enableReusing();
    }

    @Override
    public void h() {
        enableReusing();
    }

    @Override
    public Object rememberedValue() {
        sync();
        return real.rememberedValue();
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    /** rememberedValue() with the real Empty reported as g0.j_2.a_2.a. */
    @Override
    public Object f() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? g0.j_2.a_2.a : value;
    }

    @Override
    public Object f0() {
        return f();
    }

    @Override
    public void updateRememberedValue(Object value) {
        sync();
        real.updateRememberedValue(value == g0.j_2.a_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    @Override
    public void C(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void J0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void startDefaults() {
        sync();
        real.startDefaults();
        refresh();
    }

    @Override
    public void y0() {
        startDefaults();
    }

    @Override
    public boolean getDefaultsInvalid() {
        sync();
        return real.getDefaultsInvalid();
    }

    @Override
    public boolean c0() {
        return getDefaultsInvalid();
    }

    @Override
    public void endDefaults() {
        sync();
        real.endDefaults();
        refresh();
    }

    @Override
    public void W() {
        endDefaults();
    }

    /** The applier as the decompiled code's instanceof checks see it (Applier under its renamed names and the real one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class ApplierRef implements app.ui.runtime.Applier, androidx.compose.runtime.Applier, bridge.Wrapped {
        private final androidx.compose.runtime.Applier real;

        ApplierRef(androidx.compose.runtime.Applier real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override public Object getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(Object node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
        @Override public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }
        @Override public void apply(kotlin.jvm.functions.Function2 block, Object value) { real.apply(block, value); }
        @Override public void reuse() { real.reuse(); }
    }
}
