// Bridge: androidx.activity.OnBackPressedDispatcherOwner, members renamed (b = getOnBackPressedDispatcher); carries the
// real owner
package androidx.activity;

import androidx.lifecycle.Lifecycle;

public final class r_2 implements OnBackPressedDispatcherOwner, bridge.Wrapped {
    public final OnBackPressedDispatcherOwner owner;

    public r_2(OnBackPressedDispatcherOwner owner) {
        this.owner = owner;
    }

    public OnBackPressedDispatcher b() {
        return owner.getOnBackPressedDispatcher();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return owner.getOnBackPressedDispatcher();
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    @Override
    public Object unwrap() {
        return owner;
    }
}
