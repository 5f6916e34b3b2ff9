// Bridge: okhttp3.Interceptor, intercept renamed a (the chain is rj.f_2)
package mj;

public interface s_2 extends okhttp3.Interceptor {
    c0_2 a(rj.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new rj.f_2(chain)).real;
    }
}
