// Bridge: R8 outline: f = androidx.room.util.StringUtil.newStringBuilder() with the given start appended
package a5;

import androidx.room.util.StringUtil;

public class b0_2 {
    public static StringBuilder f(String start) {
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append(start);
        return builder;
    }
}
