// Bridge: the launcher effect of accompanist's rememberMutablePermissionState: the state launches through the
// launcher while it is in the composition
package com.google.accompanist.permissions;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final i_2 state;
    private final a.l_2 launcher;

    public k_2(i_2 state, a.l_2 launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope) {
        state.real.setLauncher$permissions_release((ActivityResultLauncher) launcher);
        return (DisposableEffectResult) () -> state.real.setLauncher$permissions_release(null);
    }
}
