// Bridge: okhttp3.Request, members renamed (b = url, c = method, d = headers, e = body, f = tags); a_2 = Request.Builder
package mj;

import java.util.Map;

public final class x_2 {
    public final r_2 b;
    public final String c;
    public final q_2 d;
    public final b0_2 e;
    public final Map<Class<?>, Object> f;

    public x_2(r_2 url, String method, q_2 headers, b0_2 body, Map<Class<?>, Object> tags) {
        b = url;
        c = method;
        d = headers;
        e = body;
        f = tags;
    }

    public x_2(okhttp3.Request request) {
        this(new r_2(request.url()), request.method(), new q_2(request.headers()),
                request.body() == null ? null : new b0_2(request.body()), request.getTags$okhttp());
    }

    public okhttp3.Request real() {
        return new okhttp3.Request(b.real, c, d.real, e == null ? null : e.real, f);
    }

    // Bridge: okhttp3.Request.Builder (a = header, b = build)
    public static final class a_2 {
        private final okhttp3.Request.Builder real;

        public a_2(x_2 request) {
            real = request.real().newBuilder();
        }

        public a_2 a(String name, String value) {
            real.header(name, value);
            return this;
        }

        public x_2 b() {
            return new x_2(real.build());
        }
    }
}
