// Bridge: kotlin.random.Random, members renamed (a=Random.Default, a()=nextBoolean)
package xc;

public abstract class c_2 extends kotlin.random.Random {
    /**
     * Only nextBits goes to Random.Default; the other calls are derived from it, whereas Default
     * itself hands each call on.
     */
    public static final c_2 a = new c_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    public final boolean a() {
        return nextBoolean();
    }
}
