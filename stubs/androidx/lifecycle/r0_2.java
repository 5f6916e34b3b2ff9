// Bridge: androidx.lifecycle.ViewTreeLifecycleOwner (b = set)
package androidx.lifecycle;

import android.view.View;

public final class r0_2 {
    private r0_2() {
    }

    public static void b(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
