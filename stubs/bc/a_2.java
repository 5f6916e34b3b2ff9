// Bridge: dagger.hilt.android.internal.modules.ApplicationContextModule (its context field)
package bc;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        a = context;
    }
}
