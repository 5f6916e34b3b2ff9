// Bridge: dagger.hilt.android.internal.managers.ActivityComponentManager, members renamed
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    /** generatedComponent: the activity's component, made once from the retained component. */
    public Object c() {
        return generatedComponent();
    }
}
