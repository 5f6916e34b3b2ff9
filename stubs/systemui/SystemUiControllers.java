// Bridge: com.google.accompanist.systemuicontroller.SystemUiControllerKt (remember = rememberSystemUiController), alias of i6.c_2
package systemui;

public final class SystemUiControllers {
    private SystemUiControllers() {
    }

    public static AndroidSystemUiController remember(Object composer) {
        return i6.c_2.a(composer);
    }
}
