// Bridge: androidx.compose.runtime.saveable.rememberSaveable(inputs, saver, key = null, init) with the code's composer;
// the last argument is its defaults mask
package saving;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class ClientMappers {
    public static <T> Object rememberSaved(Object[] inputs, Saver<T, ?> saver, Function0<? extends T> init, Object composer, int defaults) {
        return r0.UiKt.withReal(composer, c -> RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, init, c, 0, defaults | 4));
    }
}
