// Bridge: androidx.core.util.Pair, members renamed (a = first, b = second); is the real pair
package c3;

public final class c_2<F, S> extends androidx.core.util.Pair<F, S> {
    public final F a;
    public final S b;

    public c_2(F first, S second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
