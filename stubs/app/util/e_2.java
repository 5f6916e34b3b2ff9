// Bridge: the rememberSaveable initializer of androidx.activity.compose.rememberLauncherForActivityResult (b = the
// instance): a new random UUID string as the registry key
package app.util;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public static final e_2 b = new e_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
