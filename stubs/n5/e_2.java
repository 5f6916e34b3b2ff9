// Bridge: coil ImageLoader.Builder's call factory initializer (b = the instance; a new OkHttpClient)
package n5;

public final class e_2 implements tc.a_2<okhttp3.Call.Factory> {
    public static final e_2 b = new e_2();

    @Override
    public okhttp3.Call.Factory C() {
        return new okhttp3.OkHttpClient();
    }
}
