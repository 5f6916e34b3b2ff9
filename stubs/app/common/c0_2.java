// Bridge: R8 outline of the merged class app.common.c0_2: n = dagger.internal.Preconditions.checkNotNullFromProvides,
// b = androidx.compose.ui.text.font.Font(resId, weight)
package app.common;

public class c0_2 {
    public static <T> T n(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static w1.l_2 b(int resId, w1.z_2 weight) {
        return w1.l_2.font(resId, weight);
    }
}
