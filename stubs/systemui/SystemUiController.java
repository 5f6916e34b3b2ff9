// Bridge: com.google.accompanist.systemuicontroller.SystemUiController, the readable alias of i6.a_2
package systemui;

public interface SystemUiController extends i6.a_2 {
}
