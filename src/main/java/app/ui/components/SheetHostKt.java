/*
 * Shows composable content in a separate window view whose presence follows an Open/Closed state.
 * On first composition it caches a SideSheetWindowView bound to the host View, the parent
 * composition context and a per-host UUID. Later passes reuse that view and only add it to or
 * remove it from the window manager as the state changes. A disposal effect ties the view to a
 * ComposeViewDisposer, and a restart lambda re-invokes SheetHost with the same arguments.
 */
package app.ui.components;

import android.view.View;

import g0.b2_2;
import g0.d3_2;
import g0.l1_2;
import g0.o1_2;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetHostKt {
    public static final void SheetHost(l1_2<SheetValue> state, Function2<? super g0.j_2, ? super Integer, Unit> content,
            g0.j_2 composer, int changed, int defaults) {
        g0.k_2 restartComposer = composer.q(1925686769);
        int stateDefault = defaults & 1;
        // Compose change flags for the state and content parameters
        int dirty;
        if (stateDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.y();
        } else {
            // With bit 0 of defaults set, the caller's state is replaced by a remembered state
            // that starts at Closed. That state is created only when the slot still holds the
            // g0.j_2.a_2.a sentinel.
            if (stateDefault != 0) {
                restartComposer.e(-492369756);
                Object cachedState = restartComposer.f0();
                if (cachedState == g0.j_2.a_2.a) {
                    cachedState = a8.y_2.P(SheetValue.Closed);
                    restartComposer.J0(cachedState);
                }
                restartComposer.V(false);
                state = (l1_2) cachedState;
            }
            View view = (View) restartComposer.u(androidx.compose.ui.platform.s0_2.f_4);
            g0.e0_2 parentContext = k7.a_2.N(restartComposer);
            l1_2 contentState = a8.y_2.W(content, restartComposer);
            UUID uuid = (UUID) k7.a_2.Q(new Object[0], null, SheetUuidFactory.INSTANCE, restartComposer, 6);
            restartComposer.e(-492369756);
            Object cachedView = restartComposer.f0();
            if (cachedView == g0.j_2.a_2.a) {
                SideSheetWindowView newView = new SideSheetWindowView(view, uuid);
                cachedView = newView;
                // Reads contentState on every call rather than using the content captured at
                // creation, so the window view, which is built only once, is not tied to the first
                // content lambda.
                final class WindowContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o2, Object o3) {
                        g0.j_2 windowComposer = (g0.j_2) o2;
                        if ((((Number) o3).intValue() & 0xb) == 2 && windowComposer.t()) {
                            windowComposer.y();
                        } else {
                            o1_2 traceKey = g0.c0_2.a;
                            ((Function2) ((d3_2) contentState).getValue()).invoke(windowComposer, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public WindowContent() {
                        super(2);
                    }
                }
                n0.a_2 composableContent = n0.b_2.c(-1409616129, new WindowContent(), true);
                newView.setParentCompositionContext(parentContext);
                newView.content.setValue(composableContent);
                newView.shouldCreateComposition = true;
                restartComposer.J0(cachedView);
            }
            restartComposer.V(false);
            SideSheetWindowView windowView = (SideSheetWindowView) cachedView;
            // The isAttachedToWindow checks make repeated passes with an unchanged state do
            // nothing. On closing, d() runs before the view is removed immediately.
            if (state.getValue() == SheetValue.Open) {
                if (!windowView.isAttachedToWindow()) {
                    windowView.windowManager.addView(windowView, windowView.params);
                }
            } else if (windowView.isAttachedToWindow()) {
                windowView.d();
                windowView.windowManager.removeViewImmediate(windowView);
            }
            final class WindowDisposal extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object effectScope) {
                    return new ComposeViewDisposer(windowView);
                }

                public WindowDisposal() {
                    super(1);
                }
            }
            // The effect is keyed on windowView, which stays the same cached instance, and its
            // result wraps that view in a ComposeViewDisposer.
            g0.v0_2.c(windowView, new WindowDisposal(), restartComposer);
        }
        b2_2 scope = restartComposer.Y();
        if (scope != null) {
            l1_2<SheetValue> restartState = state;
            final class RestartSheetHost extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    // changed | 1 sets bit 0 of the flags. defaults is passed unchanged, so a
                    // defaulted state is read from the cache again rather than taken from
                    // restartState.
                    SheetHost(restartState, content, (g0.j_2) o2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartSheetHost() {
                    super(2);
                }
            }
            scope.d = new RestartSheetHost();
        }
    }
}
