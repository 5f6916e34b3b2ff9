// Bridge: coil.request.DefaultRequestOptions; carries the real options
package x5;

public final class a_2 implements bridge.Wrapped {
    public final coil.request.DefaultRequestOptions r;

    public a_2(coil.request.DefaultRequestOptions r) {
        this.r = r;
    }

    @Override
    public Object unwrap() {
        return r;
    }
}
