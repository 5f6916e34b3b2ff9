// Bridge: androidx.core.splashscreen.SplashScreen.Impl (renamed; a = install, through the real installSplashScreen)
package a3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class c_2 {
    public final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        SplashScreen.installSplashScreen(activity);
    }
}
