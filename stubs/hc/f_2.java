// Bridge: kotlin.Pair, members renamed (a=first, b=second); kotlin.Pair is final, so the values are held here
package hc;

/**
 * Unlike kotlin.Pair, it is never equal to a kotlin.Pair with the same values, because equals
 * accepts only another f_2.
 */
public class f_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public f_2(A first, B second) {
        a = first;
        b = second;
    }

    public static <A, B> f_2<A, B> of(kotlin.Pair<? extends A, ? extends B> pair) {
        return new f_2<>(pair.getFirst(), pair.getSecond());
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    public final A getFirst() {
        return a;
    }

    public final B getSecond() {
        return b;
    }

    public final A component1() {
        return a;
    }

    public final B component2() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && toPair().equals(((f_2<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
