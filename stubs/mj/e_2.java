// Bridge: okhttp3.Call (carries the real call)
package mj;

public final class e_2 {
    public final okhttp3.Call call;

    public e_2(okhttp3.Call call) {
        this.call = call;
    }
}
