// Bridge: kotlin.random.AbstractPlatformRandom, members renamed (c=getImpl)
package xc;

public abstract class a_2 extends c_2 {
    public abstract java.util.Random c();

    /**
     * Only nextBits uses c() here; the real class also routes nextInt, nextLong, nextBoolean and
     * the rest to it.
     */
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.RandomKt.takeUpperBits(c().nextInt(), bitCount);
    }
}
