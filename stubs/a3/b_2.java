// Bridge: androidx.core.splashscreen.SplashScreen.Impl31 (renamed; the real installSplashScreen picks the platform form)
package a3;

import android.app.Activity;

public final class b_2 extends c_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
