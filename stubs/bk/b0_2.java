// Bridge: retrofit2.Response, members renamed (a = raw response, b = body)
package bk;

public final class b0_2<T> {
    public final mj.c0_2 a;
    public final T b;

    public b0_2(retrofit2.Response<T> real) {
        a = new mj.c0_2(real.raw());
        b = real.body();
    }
}
