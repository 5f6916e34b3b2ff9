// Stand-in: the Play services measurement flag registry (com.google.android.gms.internal, not served here)
package app.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class x2_2 {
    public static final List<Object> a_5 = Collections.synchronizedList(new ArrayList<>());

    private x2_2() {
    }
}
