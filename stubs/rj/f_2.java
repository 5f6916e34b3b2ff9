// Bridge: okhttp3.internal.http.RealInterceptorChain, members renamed (f = request, c = proceed)
package rj;

import java.io.IOException;

public final class f_2 {
    private final okhttp3.Interceptor.Chain real;
    public final mj.x_2 f;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        f = new mj.x_2(real.request());
    }

    /** proceed; its IOException goes on unchecked, as from the Kotlin original. */
    public mj.c0_2 c(mj.x_2 request) {
        try {
            return new mj.c0_2(real.proceed(request.real()));
        } catch (IOException e) {
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
