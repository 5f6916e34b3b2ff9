/*
 * Shows NotificationsScreen for an AllNotificationsViewModel. The model comes from the caller or,
 * when bit 1 of defaults is set, is looked up from the current ViewModelStoreOwner through m_2.h.
 * The function stores flag bits for the model and then registers a restart lambda that passes on
 * the model it used.
 */
package notifications2;

import a1.m_2;

import notifications.ui.NotificationsScreenKt;

import androidx.lifecycle.ViewModelStoreOwner;

import g0.RecomposeScopeImpl;
import runtime.Composer;
import g0.ComposerImpl;

import nl.zenvora.feature.notifications.all.AllNotificationsViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AllNotificationsScreenKt {
    public static final void AllNotificationsScreen(AllNotificationsViewModel allNotificationsViewModel, Composer composer, int changed, int defaults) {
        int $changed = changed;
        ComposerImpl $composer2 = composer.q(1973381901);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            // When a default is requested, the argument is not inspected and the slot gets 2;
            // otherwise J picks 4 or 2.
            $dirty |= (defaults & 1) == 0 && $composer2.J(allNotificationsViewModel) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer2.t()) {
            $composer2.y0();
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.y();
                if ((defaults & 1) != 0) {
                    // -15 equals ~14, so this clears the parameter's three flag bits; for example,
                    // $dirty 6 becomes 0.
                    $dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                $composer2.e(-550968255);
                ViewModelStoreOwner current$iv$iv = a4.a_2.a($composer2);
                // Without an owner no model can be looked up, so the call throws
                // IllegalStateException.
                if (current$iv$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Object hiltViewModel$iv$iv$default = m_2.h(current$iv$iv, $composer2, 564614654, AllNotificationsViewModel.class, current$iv$iv, $composer2, false, false);
                allNotificationsViewModel = (AllNotificationsViewModel) hiltViewModel$iv$iv$default;
                $dirty &= -15;
            }
            $composer2.W();
            NotificationsScreenKt.NotificationsScreen(allNotificationsViewModel, $composer2, $dirty & 14);
        } else {
            $composer2.y();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            // Captures the model used in this call, which may be the looked-up one, so a restart
            // passes that instance along with the same defaults and changed | 1.
            AllNotificationsViewModel viewModel = allNotificationsViewModel;
            final class AllNotificationsScreenKt$AllNotificationsScreen$1 extends Lambda implements Function2 {
                public AllNotificationsScreenKt$AllNotificationsScreen$1() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    AllNotificationsScreenKt.AllNotificationsScreen(viewModel, composer1, $changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new AllNotificationsScreenKt$AllNotificationsScreen$1();
        }
    }
}
