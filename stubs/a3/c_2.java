// Stand-in: androidx.core.splashscreen.SplashScreen.Impl (core-splashscreen is not among the served libraries)
package a3;

import android.app.Activity;
import android.util.TypedValue;

public class c_2 {
    public final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    /** install: switches to the theme's postSplashScreenTheme, when the theme names one. */
    public void a() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
