// Bridge: okhttp3.logging.HttpLoggingInterceptor (the one-argument constructor with the default logger; b = level's ordinal)
package yj;

public final class b_2 implements okhttp3.Interceptor {
    public int b;
    private final okhttp3.logging.HttpLoggingInterceptor real = new okhttp3.logging.HttpLoggingInterceptor();

    public b_2(int defaultsMask) {
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        real.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.values()[b]);
        return real.intercept(chain);
    }
}
