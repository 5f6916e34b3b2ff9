// Bridge: com.google.android.material.resources.MaterialAttributes, members renamed (a = resolve, d = resolveTypedValueOrThrow)
package w8;

import android.content.Context;
import android.util.TypedValue;
import com.google.android.material.resources.MaterialAttributes;

public final class b_2 {
    public static TypedValue a(Context context, int attr) {
        return MaterialAttributes.resolve(context, attr);
    }

    public static TypedValue d(int attr, Context context, String errorMessageComponent) {
        return MaterialAttributes.resolveTypedValueOrThrow(context, attr, errorMessageComponent);
    }
}
