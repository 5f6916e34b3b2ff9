// Bridge: coil ImageLoader.Builder's memory cache initializer (a MemoryCache.Builder over the application context)
package n5;

public final class c_2 implements tc.a_2<coil.memory.MemoryCache> {
    private final f_2.a_2 builder;

    public c_2(f_2.a_2 builder) {
        this.builder = builder;
    }

    @Override
    public coil.memory.MemoryCache C() {
        return new coil.memory.MemoryCache.Builder(builder.a).build();
    }
}
