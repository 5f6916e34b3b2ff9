// Bridge: androidx.compose.runtime.CompositionLocalKt, members renamed
package g0;

import androidx.compose.runtime.CompositionLocalKt;
import bridge.ComposeBridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class j0_2 {
    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (androidx.compose.runtime.ProvidedValue<?>) ComposeBridge.unwrap(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) ComposeBridge.composable(content),
                ComposeBridge.realComposer(composer), changed);
    }

    /** compositionLocalOf(defaultFactory). */
    @SuppressWarnings("unchecked")
    public static StaticProvidableCompositionLocal b(Object defaultFactory) {
        return new StaticProvidableCompositionLocal(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory));
    }
}
