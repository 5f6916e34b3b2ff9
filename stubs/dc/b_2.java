// Bridge: dagger.hilt.internal.GeneratedComponentManager, members renamed
package dc;

import components.ComponentManager;

public interface b_2 extends ComponentManager {
    Object c();

    @Override
    default Object component() {
        return c();
    }
}
