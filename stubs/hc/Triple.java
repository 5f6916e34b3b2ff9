// Bridge: kotlin.Triple, members renamed (a=first, b=second, x=third); kotlin.Triple is final, so the values are held here
package hc;

public final class Triple<A, B, C> implements java.io.Serializable {
    public final A a;
    public final B b;
    public final C x;

    public Triple(A first, B second, C third) {
        a = first;
        b = second;
        x = third;
    }

    public kotlin.Triple<A, B, C> toTriple() {
        return new kotlin.Triple<>(a, b, x);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && toTriple().equals(((Triple<?, ?, ?>) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
