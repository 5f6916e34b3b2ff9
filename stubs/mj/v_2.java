// Bridge: okhttp3.OkHttpClient built from its Builder a_2 (c = interceptors, g = authenticator, r/s/t = connect/read/write timeouts in ms)
package mj;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class v_2 {
    public final okhttp3.OkHttpClient real;

    public v_2(a_2 builder) {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        for (okhttp3.Interceptor i : builder.c) b.addInterceptor(i);
        if (builder.g != null) b.authenticator(builder.g);
        b.connectTimeout(builder.r, TimeUnit.MILLISECONDS).readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        real = b.build();
    }

    /**
     * Only these settings reach the client, so every other OkHttpClient setting keeps OkHttp's
     * default.
     */
    public static final class a_2 {
        public final List<okhttp3.Interceptor> c = new ArrayList<>();
        public c_2 g;
        public int r = 10_000;
        public int s = 10_000;
        public int t = 10_000;
    }
}
