// Bridge: okhttp3.Route
package mj;

public final class f0_2 {
    public final okhttp3.Route real;

    public f0_2(okhttp3.Route real) {
        this.real = real;
    }
}
