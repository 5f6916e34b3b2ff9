// Bridge: coil.ImageLoader; a_2 = ImageLoader.Builder, whose fields a = applicationContext, b = defaults, c = options hold
// what the library's Builder(context) starts from
package n5;

import android.content.Context;

public final class f_2 {
    public static final class a_2 {
        public final Context a;
        public final x5.a_2 b = new x5.a_2(new coil.request.DefaultRequestOptions());
        public final c6.g_2 c = new c6.g_2(new coil.util.ImageLoaderOptions());

        public a_2(Context context) {
            a = context.getApplicationContext();
        }
    }
}
