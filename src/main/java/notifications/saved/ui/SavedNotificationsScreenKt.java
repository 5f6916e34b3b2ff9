/*
 * Resolves a SavedNotificationsViewModel and passes it to NotificationsScreen. The method builds a
 * dirty mask from changed, defaultFlags and the result of composerImpl.J. When bit 0 of
 * defaultFlags asks for the default, it fetches the model through LocalViewModelStoreOwner and
 * throws IllegalStateException if no owner is present. It then stores a restart lambda on the
 * scope from Y(), and that lambda calls this method again.
 */
package notifications.saved.ui;

import a1.m_2;

import a4.LocalViewModelStoreOwner;

import androidx.lifecycle.ViewModelStoreOwner;

import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;

import kotlin.Unit;

import nl.zenvora.feature.notifications.saved.SavedNotificationsViewModel;

import notifications.ui.NotificationsScreenKt;

import app.functions2.Function2;

import uc.Lambda;

public final class SavedNotificationsScreenKt {
    public static final void SavedNotificationsContent(final SavedNotificationsViewModel savedNotificationsViewModel, Composer composer, final int changed, final int defaultFlags) {
        SavedNotificationsViewModel resolvedViewModel = savedNotificationsViewModel;
        ComposerImpl composerImpl = composer.q(1007208244);
        int dirty;
        // If bits 1 to 3 of changed are clear, the value 4 is chosen only when no default is
        // requested and J returns true, otherwise 2; for example changed=0, defaultFlags=0 and J
        // true give dirty=4.
        if ((changed & 14) == 0) {
            dirty = ((defaultFlags & 1) == 0 && composerImpl.J(savedNotificationsViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test holds only when bit 1 is the one set among bits 0, 1 and 3; dirty=2 can pass
        // it, dirty=4 gives 0 and never does.
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.y0();
            // The restart lambda passes changed | 1, so on a restart with c0() false the model it
            // captured is kept and is not resolved a second time.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                if ((defaultFlags & 1) != 0) {
                    // -15 equals ~14, so this clears bits 1 to 3 and dirty & 14 becomes 0; for
                    // example 6 & -15 = 0.
                    dirty &= -15;
                }
            } else if ((defaultFlags & 1) != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composerImpl.e(-550968255);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                resolvedViewModel = (SavedNotificationsViewModel) m_2.h(current, composerImpl, 564614654, SavedNotificationsViewModel.class, current, composerImpl, false, false);
                dirty &= -15;
            }
            composerImpl.W();
            // Only bits 1 to 3 of dirty are forwarded, together with whichever model was resolved
            // above.
            NotificationsScreenKt.NotificationsScreen(resolvedViewModel, composerImpl, dirty & 14);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // The resolved model is captured so that a restart reuses it instead of the argument
            // first passed in.
            final SavedNotificationsViewModel finalViewModel = resolvedViewModel;
            // Re-runs this content when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object o0(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Sets bit 0 of changed and keeps defaultFlags as it was.
                    SavedNotificationsScreenKt.SavedNotificationsContent(finalViewModel, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
