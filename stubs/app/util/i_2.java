// Bridge: androidx.activity.compose.ComponentActivityKt, members renamed
package app.util;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    /** setContent(activity, content) with no parent composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
