// Bridge: kotlin.random.FallbackThreadLocalRandom (one java.util.Random per thread)
package xc;

public final class b_2 extends a_2 {
    private final ThreadLocal<java.util.Random> implStorage = ThreadLocal.withInitial(java.util.Random::new);

    @Override
    public java.util.Random c() {
        return implStorage.get();
    }
}
