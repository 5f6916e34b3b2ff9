// Bridge: androidx.navigation.NavController (members renamed), an alias of d4.NavController
package d4;

import android.content.Context;

public class k_2 extends NavController {
    public k_2(Context context) {
        super(context);
    }

    /** NavController.OnDestinationChangedListener. */
    public interface b_2 {
        void a(k_2 controller, r_2 destination);
    }
}
