// Bridge: coil.RealImageLoader (constructor without the event listener factory and logger, which keep the
// Builder's defaults); carries the real loader
package n5;

import android.content.Context;
import coil.RealImageLoader;
import kotlin.Lazy;

public final class h_2 implements bridge.Wrapped {
    public final RealImageLoader r;

    @SuppressWarnings("unchecked")
    public h_2(Context context, x5.a_2 defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory, a_2 registry, c6.g_2 options) {
        r = new RealImageLoader(context, defaults.r, memoryCache, diskCache, callFactory, coil.EventListener.Factory.NONE, registry.r, options.r, null);
    }

    @Override
    public Object unwrap() {
        return r;
    }
}
