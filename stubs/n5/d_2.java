// Bridge: coil ImageLoader.Builder's disk cache initializer (the library's single disk cache)
package n5;

public final class d_2 implements tc.a_2<coil.disk.DiskCache> {
    private final f_2.a_2 builder;

    public d_2(f_2.a_2 builder) {
        this.builder = builder;
    }

    @Override
    public coil.disk.DiskCache C() {
        return coil.util.SingletonDiskCache.INSTANCE.get(builder.a);
    }
}
