// Bridge: retrofit2.Retrofit, members renamed (b = create); b_2 = Retrofit.Builder (a = baseUrl, b = client field / build, d = converter factories)
package bk;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public final retrofit2.Retrofit real;

    c0_2(retrofit2.Retrofit real) {
        this.real = real;
    }

    public <T> T b(Class<T> service) {
        return real.create(service);
    }

    public static final class b_2 {
        private String baseUrl;
        public final List<retrofit2.Converter.Factory> d = new ArrayList<>();
        public mj.v_2 b;

        public b_2 a(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * Unlike Retrofit.Builder, a null base URL fails only here at build; the Call adapter is
         * always added.
         */
        public c0_2 b() {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl)
                    .addCallAdapterFactory(Call.ADAPTER);
            for (retrofit2.Converter.Factory f : d) builder.addConverterFactory(f);
            if (b != null) builder.client(b.real);
            return new c0_2(builder.build());
        }
    }
}
