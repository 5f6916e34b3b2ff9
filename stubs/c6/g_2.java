// Bridge: coil.util.ImageLoaderOptions (internal to coil); carries the real options
package c6;

public final class g_2 implements bridge.Wrapped {
    public final coil.util.ImageLoaderOptions r;

    public g_2(coil.util.ImageLoaderOptions r) {
        this.r = r;
    }

    @Override
    public Object unwrap() {
        return r;
    }
}
