// Bridge: androidx.navigation.NavHostController (members renamed), an alias of d4.NavController
package d4;

import android.content.Context;

public class NavHostController extends k_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
