// Bridge: kotlin.Pair (alias of hc.f_2)
package stdlib;

public class Pair<A, B> extends hc.f_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
