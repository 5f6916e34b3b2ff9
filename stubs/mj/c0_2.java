// Bridge: okhttp3.Response, members renamed (b = request, F = priorResponse, g = isSuccessful)
package mj;

public final class c0_2 {
    public final okhttp3.Response real;
    public final x_2 b;
    public final c0_2 F;

    public c0_2(okhttp3.Response real) {
        this.real = real;
        b = new x_2(real.request());
        F = real.priorResponse() == null ? null : new c0_2(real.priorResponse());
    }

    public boolean g() {
        return real.isSuccessful();
    }
}
