// Bridge: com.google.accompanist.systemuicontroller.AndroidSystemUiController, the readable alias of i6.b_2 (the one
// concrete controller every alias name is given)
package systemui;

public final class AndroidSystemUiController extends i6.b_2 implements SystemUiController {
    public AndroidSystemUiController(com.google.accompanist.systemuicontroller.SystemUiController real) {
        super(real);
    }
}
