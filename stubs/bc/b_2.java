// Bridge: dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory, members renamed
package bc;

import android.content.Context;

import dagger.internal.Preconditions;

public final class b_2 {
    private b_2() {
    }

    /** provideContext: the application context the module was built with. */
    public static Context a(a_2 module) {
        return Preconditions.checkNotNullFromProvides(module.a);
    }
}
