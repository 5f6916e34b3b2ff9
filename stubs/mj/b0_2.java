// Bridge: okhttp3.RequestBody
package mj;

public final class b0_2 {
    public final okhttp3.RequestBody real;

    public b0_2(okhttp3.RequestBody real) {
        this.real = real;
    }
}
