// Bridge: okhttp3.HttpUrl, members renamed (h = url)
package mj;

public final class r_2 {
    public final okhttp3.HttpUrl real;

    public r_2(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public java.net.URL h() {
        return real.url();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
