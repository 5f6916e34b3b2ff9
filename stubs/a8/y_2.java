// Bridge: R8-merged outline holder (twin app.common.y_2): o = androidx.room.util.StringUtil.appendPlaceholders (count first)
package a8;

import androidx.room.util.StringUtil;

public class y_2 {
    public static void o(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
